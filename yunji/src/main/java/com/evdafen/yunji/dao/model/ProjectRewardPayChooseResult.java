package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The order a payment is made for (recharge, report or reward payment).
 */
public class ProjectRewardPayChooseResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String order_num;
        public String money;
    }
}
