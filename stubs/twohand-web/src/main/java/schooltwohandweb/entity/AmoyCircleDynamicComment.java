/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * a comment on a circle post, with the field names of the app's entity; a reply names the comment
 * it answers (father id 0 for a comment on the post itself). isEnd (1 = it has replies) is filled
 * in from the stored comments when it is written in a reply.
 */
package schooltwohandweb.entity;

import java.util.Date;

public class AmoyCircleDynamicComment {
    public Integer circleDynamicCommentId;
    public Integer circleDynamicId;
    public Integer circleDynamicCommentFatherId;
    public int isEnd;
    public User user;
    public String circleDynamicCommentContent;
    public Date circleDynamicCommentTime;
}
