package com.school.twohand.entity;

import java.sql.Timestamp;

/**
 * A comment on a circle dynamic; a reply names the comment it answers.
 */
public class AmoyCircleDynamicComment {
    private Integer circleDynamicCommentId;
    /** Id of the comment this one replies to. */
    private Integer circleDynamicCommentFatherId;
    /** 1 when the comment already has replies (it can then not be deleted). */
    private int isEnd;
    /** The writer. */
    private User user;
    private String circleDynamicCommentContent;
    private Timestamp circleDynamicCommentTime;

    public Integer getCircleDynamicCommentId() {
        return circleDynamicCommentId;
    }

    public void setCircleDynamicCommentId(Integer circleDynamicCommentId) {
        this.circleDynamicCommentId = circleDynamicCommentId;
    }

    public Integer getCircleDynamicCommentFatherId() {
        return circleDynamicCommentFatherId;
    }

    public void setCircleDynamicCommentFatherId(Integer circleDynamicCommentFatherId) {
        this.circleDynamicCommentFatherId = circleDynamicCommentFatherId;
    }

    public int getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(int isEnd) {
        this.isEnd = isEnd;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getCircleDynamicCommentContent() {
        return circleDynamicCommentContent;
    }

    public void setCircleDynamicCommentContent(String circleDynamicCommentContent) {
        this.circleDynamicCommentContent = circleDynamicCommentContent;
    }

    public Timestamp getCircleDynamicCommentTime() {
        return circleDynamicCommentTime;
    }

    public void setCircleDynamicCommentTime(Timestamp circleDynamicCommentTime) {
        this.circleDynamicCommentTime = circleDynamicCommentTime;
    }
}
