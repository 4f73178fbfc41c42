package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The reply of a reward publication (y1/offer/increase.json): the order to pay for it.
 */
public class PublishRewardResp extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String of_order_num;
        public String total_money;
        public String project_title;
    }
}
