package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The reply of a withdrawal application (y1/extract/apply_money.json): the order the pay password
 * confirms.
 */
public class ChangeWithdrawMoneyOrderResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String e_order_no;
        public String e_money;
    }
}
