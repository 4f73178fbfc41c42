package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The share paths (y1/share_path/list.json), kept in the local database.
 */
public class ShareEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<Share> data;

    public class Share implements Serializable {
        private static final long serialVersionUID = 1L;
        public int id;
        public String name;
        public String img;
    }
}
