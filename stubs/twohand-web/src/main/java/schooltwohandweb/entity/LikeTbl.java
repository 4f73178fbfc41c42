/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one like (praise) a user gave to a goods item.
 */
package schooltwohandweb.entity;

public class LikeTbl {
    public Integer likeId;
    public User likeUser;
    public Goods likeGoods;
}
