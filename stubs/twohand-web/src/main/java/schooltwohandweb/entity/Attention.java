/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * one follow: attentionUserId follows attentionTargetId.
 */
package schooltwohandweb.entity;

public class Attention {
    public Integer attentionUserId;
    public Integer attentionTargetId;
}
