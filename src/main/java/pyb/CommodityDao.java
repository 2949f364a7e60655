package pyb;

import java.sql.SQLException;
import java.util.List;

/**
 * 要处理商品的dao
 */
public interface CommodityDao {
    /**
     * 插入一个商品
     * @param commodity
     * @return
     * @throws SQLException
     */
    boolean addCommodity(Commodity commodity) throws SQLException;

    /**
     * 根据页面查询，以及每一页显示多少个数据
     * @param pageNumber
     * @param pageSize
     * @return
     * @throws SQLException
     */
    List<Commodity> listCommodityPage(int pageNumber, int pageSize) throws SQLException;

    /**
     * 根据页面大小，显示页面数量
     * @param pageSize
     * @return
     * @throws SQLException
     */
    int countCommodityPages(int pageSize) throws SQLException;
}
