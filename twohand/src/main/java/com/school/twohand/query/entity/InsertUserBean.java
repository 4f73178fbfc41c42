/*
 * Carries a user-profile update as plain getter and setter pairs with no checks, so any field that
 * is never set stays null.
 */
package com.school.twohand.query.entity;

import java.sql.Timestamp;

/**
 * A change to a user's profile: the user id plus the one field being changed.
 */
public class InsertUserBean {
    /**
     * Boxed Integer, so an id that is never set reads as null rather than 0, and unboxing it
     * throws NullPointerException.
     */
    private Integer userId;
    private String userSex;
    /**
     * java.sql.Timestamp is a Date subclass, so it holds the time of day as well as the date.
     */
    private Timestamp userBirthday;
    private String userAddress;
    private String userPersonalProfile;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public Timestamp getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(Timestamp userBirthday) {
        this.userBirthday = userBirthday;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public String getUserPersonalProfile() {
        return userPersonalProfile;
    }

    public void setUserPersonalProfile(String userPersonalProfile) {
        this.userPersonalProfile = userPersonalProfile;
    }
}
