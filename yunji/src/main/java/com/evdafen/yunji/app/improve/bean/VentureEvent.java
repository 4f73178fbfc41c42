package com.evdafen.yunji.app.improve.bean;

import java.io.Serializable;

/**
 * A venture event (y1/activity/…): what, where and when, its picture, and its page.
 */
public class VentureEvent implements Serializable {
    private static final long serialVersionUID = 1L;
    public String eventId;
    public String title;
    public String content;
    public String place;
    public String start_time;
    public String end_time;
    public String img;
    public String html_url;

    public String getEventId() {
        return eventId;
    }

    public String getHtml_url() {
        return html_url;
    }
}
