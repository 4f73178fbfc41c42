/*
 * Carries the list of reward categories, each item an id, a name and a description.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

/**
 * The reward categories (y1/offer_category/list_project.json), kept in the local database.
 */
public class ProjectRewardCategory extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<RewardTypeData> data;

    /**
     * Not static, so each item holds a hidden reference to the reply that contains it.
     */
    public class RewardTypeData implements Serializable {
        private static final long serialVersionUID = 1L;
        public int oc_id;
        public String oc_name;
        public String oc_describe;
    }
}
