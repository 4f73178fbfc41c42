/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one state an order can be in (1 unpaid … 6 cancelled), with the field names of the app's entity.
 */
package schooltwohandweb.entity;

public class GoodsOrderState {
    public Integer goodsOrderStateId;
    public String goodsOrderStateName;
}
