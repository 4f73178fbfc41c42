/*
 * Holds one circle post through plain getters and setters: its author, text, time, counters, the
 * ids of users who praised it, its pictures and its circle. User, AmoyCircle and
 * AmoyCircleDynamicPicture all implement Serializable, so an instance can be serialized as long as
 * the lists it holds are serializable lists. A field of a type that is not Serializable would make
 * serializing it fail.
 */
package com.school.twohand.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * A post ("dynamic") in a circle, as the server sends it (JSON keys = field names; dates
 * "yyyy-MM-dd HH:mm:ss"). Serializable because screens pass it as the extra
 * "amoyCircleDynamic".
 */
public class AmoyCircleDynamic implements Serializable {
    /**
     * Boxed, so it stays null when no id was given.
     */
    private Integer id;
    /** The author. */
    private User user;
    private String dynamicContent;
    /**
     * java.sql.Timestamp is a Serializable Date subclass that also keeps nanoseconds.
     */
    private Timestamp dynamicTime;
    /**
     * The counters are ints and read as 0 when never set.
     */
    private int commentCount;
    private int praiseCount;
    private int forwardCount;
    private int fankuiCount;
    /** Ids of the users who praised it. */
    private List<Integer> praiseList;
    /**
     * Stays null until setPictures is called, so check it before iterating.
     */
    private List<AmoyCircleDynamicPicture> pictures;
    /** The circle it was posted in. */
    private AmoyCircle mpCircle;
    private String dynamicTitle;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public Timestamp getDynamicTime() {
        return dynamicTime;
    }

    public void setDynamicTime(Timestamp dynamicTime) {
        this.dynamicTime = dynamicTime;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getForwardCount() {
        return forwardCount;
    }

    public void setForwardCount(int forwardCount) {
        this.forwardCount = forwardCount;
    }

    public int getFankuiCount() {
        return fankuiCount;
    }

    public void setFankuiCount(int fankuiCount) {
        this.fankuiCount = fankuiCount;
    }

    public List<Integer> getPraiseList() {
        return praiseList;
    }

    public void setPraiseList(List<Integer> praiseList) {
        this.praiseList = praiseList;
    }

    public List<AmoyCircleDynamicPicture> getPictures() {
        return pictures;
    }

    public void setPictures(List<AmoyCircleDynamicPicture> pictures) {
        this.pictures = pictures;
    }

    public AmoyCircle getMpCircle() {
        return mpCircle;
    }

    public void setMpCircle(AmoyCircle mpCircle) {
        this.mpCircle = mpCircle;
    }

    public String getDynamicTitle() {
        return dynamicTitle;
    }

    public void setDynamicTitle(String dynamicTitle) {
        this.dynamicTitle = dynamicTitle;
    }
}
