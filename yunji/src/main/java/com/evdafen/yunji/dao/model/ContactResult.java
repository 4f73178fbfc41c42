/*
 * Reply model listing the user's contacts. data holds one entry per contact, each with a numeric
 * id, names (username, h_username) and head_img.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The user's contacts (y1/user/check_friends.json).
 */
public class ContactResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<Data> data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public int id;
        public String username;
        public String head_img;
        /** the user's account */
        public String phone;
        public String h_username;
    }
}
