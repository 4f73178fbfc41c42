/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * a school with its place on the map, with the field names of the app's entity.
 */
package schooltwohandweb.entity;

public class School {
    public Integer schoolId;
    public String schoolName;
    public double schoolLatitude;
    public double schoolLongitude;
}
