package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * A dynamic of the friends circle (y1/quan/list.json; the fields its request names): its pictures'
 * addresses, its author, the numbers of comments (c_count) and likes (z_count), and whether the
 * user likes it (z_tatus 1); its comments come with its details (y1/quan/view.json).
 */
public class Dynamic implements Serializable {
    private static final long serialVersionUID = 1L;
    public int id;
    public String uid;
    public String content;
    public List<String> img;
    public String time;
    public String username;
    public String headimage;
    public int c_count;
    public int z_count;
    public int z_tatus;
    public List<Comment> comments;

    public static class Comment implements Serializable {
        private static final long serialVersionUID = 1L;
        public int id;
        public String uid;
        public String username;
        public String message;
        public String time;
    }
}
