package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The friend requests waiting for the user (y1/user/wait_friendship.json).
 */
public class NewFriendsAdd extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<Data> data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        /** the request */
        public long id;
        /** who asks */
        public String uid;
        public String username;
        public String head_img;
    }
}
