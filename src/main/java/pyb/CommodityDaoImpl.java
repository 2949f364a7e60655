/*
 * Implements CommodityDao so that adding, paging and counting pages all throw
 * UnsupportedOperationException.
 */
package pyb;

import java.util.List;

public class CommodityDaoImpl implements CommodityDao {
    public boolean addCommodity(Commodity commodity) {
        throw new UnsupportedOperationException();
    }

    /**
     * No list is ever returned, whatever the page arguments.
     */
    public List<Commodity> listCommodityPage(int pageNumber, int pageSize) {
        throw new UnsupportedOperationException();
    }

    public int countCommodityPages(int pageSize) {
        throw new UnsupportedOperationException();
    }
}
