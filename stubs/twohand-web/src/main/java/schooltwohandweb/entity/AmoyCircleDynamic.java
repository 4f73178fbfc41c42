/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * a post ("dynamic") of a circle, with the field names of the app's entity. praiseList and
 * forwardList hold the ids of the users who praised / forwarded it; the counts are filled in from
 * the stored data when a post is written in a reply.
 */
package schooltwohandweb.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AmoyCircleDynamic {
    public Integer id;
    public User user;
    /** The circle it was posted in. */
    public Integer circleId;
    public String dynamicTitle;
    public String dynamicContent;
    public Date dynamicTime;
    public int commentCount;
    public int praiseCount;
    public int forwardCount;
    public int fankuiCount;
    public List<Integer> praiseList = new ArrayList<Integer>();
    public List<Integer> forwardList = new ArrayList<Integer>();
    public List<AmoyCircleDynamicPicture> pictures = new ArrayList<AmoyCircleDynamicPicture>();
}
