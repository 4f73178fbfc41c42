/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * a user, with the field names of the app's entity. The password is kept here but never written
 * in a reply (see Call); userAvatar is filled in when a user is written.
 */
package schooltwohandweb.entity;

import java.util.Date;

public class User {
    public Integer userId;
    public String userAccount;
    public String userPassword;
    public String userName;
    /** Path under /imageLoad/, e.g. "head/1.png". */
    public String userHead;
    /** Full URL of the head image; set per reply from the request's Host header. */
    public String userAvatar;
    public String userSex;
    public Date userBirthday;
    public String userAddress;
    public String userPersonalProfile;
}
