/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * a circle's chat group as the app reads it.
 */
package schooltwohandweb.entity;

public class Group {
    public String groupNumber;

    public Group(String groupNumber) {
        this.groupNumber = groupNumber;
    }
}
