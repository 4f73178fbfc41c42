package com.evdafen.yunji.app.bean;

import java.io.Serializable;

/**
 * One advertisement banner: its picture and the page it opens.
 */
public class Banner implements Serializable {
    private static final long serialVersionUID = 1L;
    public String img;
    public String url;
}
