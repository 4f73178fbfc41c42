/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * a circle, with the field names of the app's entity.
 */
package schooltwohandweb.entity;

public class AmoyCircle {
    public Integer circleId;
    public String circleName;
    public Integer circleUserId;
    public User circleCreator;
    /** Path under /imageLoad/, e.g. "circle/1.png". */
    public String circleImage;
    public double circleLatitude;
    public double circleLongitude;
    public int todayNewComment;
    public int todayCountDynamic;
    public int watchCount;
    /** Background picture, a path under /imageLoad/, or null. */
    public String circleBg;
    /** The chat group of the circle (its id as decimal text), or null. */
    public String groupNumber;
}
