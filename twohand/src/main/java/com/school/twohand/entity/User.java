package com.school.twohand.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A user of the market, as the server sends it (JSON keys = field names). Serializable because
 * screens hand it on as the extra "infoPageUser".
 */
public class User implements Serializable {
    private Integer userId;
    /** The user's chat account name. */
    private String userAccount;
    private String userName;
    /** Head image path under the image server's imageLoad/. */
    private String userHead;
    /** Head image as a full address. */
    private String userAvatar;
    private String userSex;
    private Timestamp userBirthday;
    private String userAddress;
    private String userPersonalProfile;

    /** Returns the id unboxed, so that comparing two ids with == compares their values. */
    public int getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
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
