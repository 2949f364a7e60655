package pyb;

/**
 * Factory that hands out the DAO implementations callers should use.
 */
public interface Service {
    /**
     * 返回一个UserDao的实现类
     * @return
     */
    UserDao newUserDao();

    /**
     * 返回CommodityDao的实现类
     * @return
     */
    CommodityDao newCommodityDao();
}
