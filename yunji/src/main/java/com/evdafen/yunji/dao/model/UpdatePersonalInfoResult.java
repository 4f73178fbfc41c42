package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The reply of a profile change (y1/user/update_personal.json): the user's profile as it now is.
 */
public class UpdatePersonalInfoResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String username;
        public String email;
        public String signature;
        /** "1" male, "0" female. */
        public String sex;
        public String head_img;
        public String cover_img;
        public int u_portrait_id;
    }
}
