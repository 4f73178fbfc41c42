/*
 * Serializable plain data holder of five private fields and two public string fields, each read
 * and written through a matching getter and setter with no validation or derived values.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;

public class ChatHistory implements Serializable {

    /**
     * A fixed ID lets stored or transmitted instances still deserialize after compatible class
     * changes.
     */
    public static final long serialVersionUID = 3675510607896406711L;
    /**
     * These two are public as well as exposed through accessors, so callers may bypass the
     * setters.
     */
    public String time_chat_end;
    public String message_chat_end;


    private String huanid;
    private String name;
    private String headUrl;
    /**
     * A primitive int, so it reads 0 until set and is never null.
     */
    private int unreadMsgNum;
    private String last;


    public String getTime_chat_end() {
        return time_chat_end;
    }

    public void setTime_chat_end(String time_chat_end) {
        this.time_chat_end = time_chat_end;
    }

    public String getMessage_chat_end() {
        return message_chat_end;
    }

    public void setMessage_chat_end(String message_chat_end) {
        this.message_chat_end = message_chat_end;
    }

    public String getHuanid() {
        return huanid;
    }

    public void setHuanid(String huanid) {
        this.huanid = huanid;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    /**
     * The parameter spelling differs from the field, but it still assigns headUrl.
     */
    public void setHeadUrl(String headURL) {
        this.headUrl = headURL;
    }

    public int getUnreadMsgNum() {
        return unreadMsgNum;
    }

    public void setUnreadMsgNum(int unreadMsgNum) {
        this.unreadMsgNum = unreadMsgNum;
    }

    public String getLast() {
        return last;
    }

    public void setLast(String last) {
        this.last = last;
    }
}
