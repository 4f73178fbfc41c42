/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one picture of a circle post.
 */
package schooltwohandweb.entity;

public class AmoyCircleDynamicPicture {
    /** Path under /imageLoad/, e.g. "dynamic/1.png". */
    public String picturePath;
    /** Full URL of the picture; set per reply from the request's Host header. */
    public String pictureUrlt;
}
