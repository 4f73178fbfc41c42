/*
 * Reply model for the financing rounds, read through getData. Each round has an id (p_id), a name
 * and a color, plus multiple, discount and status, all as strings.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The financing rounds (y1/project_round/list.json), kept in the local database.
 */
public class EntityProjectRound extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<ProjectRound> data;

    public List<ProjectRound> getData() {
        return data;
    }

    public static class ProjectRound implements Serializable {
        private static final long serialVersionUID = 1L;
        public String p_id;
        public String name;
        public String color;
        public String multiple;
        public String discount;
        public String status;

        /**
         * Reads nothing from its argument; every field starts null until set.
         */
        public ProjectRound(EntityProjectRound entity) {
        }
    }
}
