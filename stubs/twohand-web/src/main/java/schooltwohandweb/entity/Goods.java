/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * a goods item, with the field names of the app's entity.
 */
package schooltwohandweb.entity;

import java.util.ArrayList;
import java.util.List;

public class Goods {
    public Integer goodsId;
    public String goodsTitle;
    public String goodsDescribe;
    public Float goodsPrice;
    public User goodsUser;
    /** The circle the goods was published in, or null. */
    public Integer goodsCircleId;
    public List<GoodsImage> goodsImages = new ArrayList<GoodsImage>();
    /** The category (1..12, in the order of the app's categories grid). */
    public Integer goodsClassId;
}
