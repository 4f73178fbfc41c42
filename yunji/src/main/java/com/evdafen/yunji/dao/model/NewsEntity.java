package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * A news article (y1/news/view.json): its page and how often it was read, liked and commented.
 */
public class NewsEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String n_id;
        public String title;
        public String url;
        public String views;
        public int good_num;
        public int comment_num;
    }
}
