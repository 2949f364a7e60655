/*
 * Hands out DAO implementations, building a new instance on every call.
 */
package pyb;

public class ServiceImpl implements Service {
    @Override
    public UserDao newUserDao() {
        return new UserDaoImpl();
    }

    @Override
    public CommodityDao newCommodityDao() {
        return new CommodityDaoImpl();
    }

}
