/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * a message left on a goods item, with the field names of the app's entity; userOther is the
 * user replied to (null for a message to the goods itself).
 */
package schooltwohandweb.entity;

public class MessageBoard {
    public Integer messageBoardId;
    public User messageBoardUserMe;
    public User messageBoardUserOther;
    public Goods messageBoardGoods;
    public String messageBoardContent;
}
