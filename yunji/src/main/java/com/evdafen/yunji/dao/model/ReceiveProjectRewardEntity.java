package com.evdafen.yunji.dao.model;

/**
 * The reply of a received reward (y1/offer/qiang_f_c_s.json).
 */
public class ReceiveProjectRewardEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public ReceiveProjectReward data;

    public ReceiveProjectReward getData() {
        return data;
    }
}
