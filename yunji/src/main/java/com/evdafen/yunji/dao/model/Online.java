package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * A user's card (y1/bang/interview.json), handed to the person's page.
 */
public class Online extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public int id;
        public String h_username;
        public String head_img;
        public String username;
        /** the user's account */
        public String phone;
        /** 1: a friend of the signed-in user */
        public int is_friend;
    }
}
