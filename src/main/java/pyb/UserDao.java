/*
 * Declares user registration and login checks, both reporting their outcome as a boolean.
 */
package pyb;

import java.sql.SQLException;

public interface UserDao {
    //注册
    boolean registerUser(User user) throws SQLException;

    //账号密码是否存在（关联到登录失败）
    boolean loginUser(User user)throws SQLException;
}
