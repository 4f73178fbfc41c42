/*
 * Wraps PreferenceUtil with fixed key names, giving each login value a named getter and setter.
 * Every string getter reads through getValue and every setter writes through setKeyValue, passing
 * on the Context given at construction.
 */
package com.evdafen.yunji.utils;

import android.content.Context;

/**
 * The login state and the app's other saved values, kept in the app's preference file ("yunji",
 * through PreferenceUtil), so that values set here and through a task's setValue are one store.
 * Unset values read as "" (strings) and 0 (numbers).
 */
public class ShareUtil {
    /**
     * These strings are the names under which values are stored; changing one makes previously
     * saved values unreadable under the new name.
     */
    private static final String ACCESS_TOKEN = "access_token";
    private static final String UID = "uid";
    private static final String PHONE = "phone";
    private static final String USER_PHONE = "user_phone";
    private static final String USER_PWD = "user_pwd";
    private static final String H_USERNAME = "h_username";
    private static final String H_PASSWORD = "h_password";
    private static final String USER_NAME = "username";
    private static final String HEAD_IMG = "head_img";

    /**
     * Nothing else is cached, so each read and write goes to PreferenceUtil with this context.
     */
    private final Context context;

    public ShareUtil(Context context) {
        this.context = context;
    }

    public String getAccess_token() {
        return getValue(ACCESS_TOKEN);
    }

    public void setAccess_token(String access_token) {
        setKeyValue(ACCESS_TOKEN, access_token);
    }

    public String getUid() {
        return getValue(UID);
    }

    public void setUid(String uid) {
        setKeyValue(UID, uid);
    }

    public String getPhone() {
        return getValue(PHONE);
    }

    public void setPhone(String phone) {
        setKeyValue(PHONE, phone);
    }

    public String getUserPhone() {
        return getValue(USER_PHONE);
    }

    public void setUserPhone(String phone) {
        setKeyValue(USER_PHONE, phone);
    }

    public void setUserPwd(String pwd) {
        setKeyValue(USER_PWD, pwd);
    }

    public String getH_username() {
        return getValue(H_USERNAME);
    }

    public void setH_username(String h_username) {
        setKeyValue(H_USERNAME, h_username);
    }

    public String getH_password() {
        return getValue(H_PASSWORD);
    }

    public void setH_password(String h_password) {
        setKeyValue(H_PASSWORD, h_password);
    }

    public String getUserName() {
        return getValue(USER_NAME);
    }

    public void setUserName(String userName) {
        setKeyValue(USER_NAME, userName);
    }

    public String getHead_img() {
        return getValue(HEAD_IMG);
    }

    public void setHead_img(String head_img) {
        setKeyValue(HEAD_IMG, head_img);
    }

    /**
     * An unset key yields "" rather than null, so callers test for emptiness.
     */
    public String getValue(String key) {
        return PreferenceUtil.getValue(key, "", context);
    }

    /**
     * Yields 0 when the key is unset; ints are read here, but no method in this class writes them.
     */
    public int getValueInt(String key) {
        return PreferenceUtil.getInt(key, 0, context);
    }

    public void setKeyValue(String key, String value) {
        PreferenceUtil.setKey(key, value, context);
    }
}
