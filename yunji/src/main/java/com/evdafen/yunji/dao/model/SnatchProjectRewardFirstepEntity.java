package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The reply of a reward snatch (y1/offer/start_qiang.json): how the reward is received.
 */
public class SnatchProjectRewardFirstepEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public SnatchProjectReward data;

    public static class SnatchProjectReward implements Serializable {
        private static final long serialVersionUID = 1L;
        public String project_id;
        public String of_order_num;
        /** 1 follow, 2 comment, 3 share. */
        public int category;
    }
}
