/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one user's membership of a circle.
 */
package schooltwohandweb.entity;

public class CircleMember {
    public Integer circleId;
    public Integer userId;
}
