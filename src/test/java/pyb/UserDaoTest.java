/*
 * Registers tom, expects a second registration of that name to fail, then expects login only with
 * the first password.
 */
package pyb;

public class UserDaoTest {
    public void testRegisterAndLogin() throws Exception {
        UserDao userDao = new ServiceImpl().newUserDao();
        // The password is 1 zero-padded to 51 characters.
        User tom = new User("tom", String.format("%051d", 1));
        assert userDao.registerUser(tom);
        assert !userDao.registerUser(new User("tom", "2"));
        assert userDao.loginUser(tom);
        assert !userDao.loginUser(new User("tom", "2"));
    }
}
