package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The reply of a sign-in (y1/site/login.json): the signed-in user, whose values the app keeps as its login state.
 */
public class LoginEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<Data> data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String uid;
        public String phone;
        public String access_token;
        public String h_username;
        public String h_password;
        public String username;
        public String head_img;
        /** "1" male, "0" female. */
        public String sex;
        public String cover_img;
        public String gt_cid;
        public String email;
        public String signature;
        /** The portrait badge, 1 to 6 (0: none). */
        public int u_portrait_id;
    }
}
