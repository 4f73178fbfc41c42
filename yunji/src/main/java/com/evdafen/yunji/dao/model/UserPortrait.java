package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The portrait badges a user may pick (y1/user_portrait/list.json).
 */
public class UserPortrait extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<Data> data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        /** The badge's number, 1 to 6, kept as u_portrait_id. */
        public int id;
        public String name;
    }
}
