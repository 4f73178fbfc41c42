// Plain stand-in for the JMessage IM SDK that keeps everything in the process's memory.
package cn.jpush.im.android.api.model;

/** A group's id and name as they stood when JMessageClient handed them out. */
public class GroupInfo {
    private final long groupID;
    private final String groupName;

    /** Made by JMessageClient from its store. */
    public GroupInfo(long groupID, String groupName) {
        this.groupID = groupID;
        this.groupName = groupName;
    }

    public long getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }
}
