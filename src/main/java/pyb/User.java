/*
 * Immutable username and password pair that the user DAO binds as query parameters.
 */
package pyb;

public class User {
    final String username, password;

    public User(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
