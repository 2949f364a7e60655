/*
 * Registers users and checks logins against a MariaDB user table; each call runs one statement
 * through hasRow, which binds username then password and reports whether any row came back.
 */
package pyb;

import java.sql.*;

public class UserDaoImpl implements UserDao {
    public boolean registerUser(User user) throws SQLException {
        // A row skipped by IGNORE is not returned, so a rejected insert yields false.
        return hasRow("insert ignore into user values(?,encrypt(?,concat('$6$',rand()))) returning 1", user);
    }

    public boolean loginUser(User user) throws SQLException {
        // Reusing the stored hash as the salt makes encrypt reproduce it only for the same
        // password.
        return hasRow("select 1 from user where name=? and password=encrypt(?,password)", user);
    }

    private boolean hasRow(String sql, User user) throws SQLException {
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost/test?user=root");
             PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, user.username);
            statement.setString(2, user.password);
            return statement.executeQuery().next();
        }
    }
}
