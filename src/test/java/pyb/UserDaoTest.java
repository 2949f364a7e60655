package pyb;

public class UserDaoTest {
    public void testRegisterAndLogin() throws Exception {
        UserDao userDao = new ServiceImpl().newUserDao();
        assert userDao.registerUser(new User("tom", "1"));
        assert !userDao.registerUser(new User("tom", "2"));
        assert userDao.loginUser(new User("tom", "1"));
        assert !userDao.loginUser(new User("tom", "2"));
    }
}
