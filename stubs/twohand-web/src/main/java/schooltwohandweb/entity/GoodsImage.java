/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one image of a goods item.
 */
package schooltwohandweb.entity;

public class GoodsImage {
    /** Path under /imageLoad/, e.g. "goods/1.png". */
    public String imageAddress;
}
