/*
 * Reply model for the provinces: data lists entries with an id and a name (s_provname), read
 * through getData.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The province list (y1/province/list.json), kept in the local database.
 */
public class EntityProvince extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<Province> data;

    public List<Province> getData() {
        return data;
    }

    public static class Province implements Serializable {
        private static final long serialVersionUID = 1L;
        public String s_provname;
        public String id;

        /**
         * Reads nothing from its argument; both fields start null until set.
         */
        public Province(EntityProvince entity) {
        }
    }
}
