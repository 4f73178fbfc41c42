package com.evdafen.yunji.dao.model;

/**
 * The reply of a payment from the balance with the pay password.
 */
public class ProjectRewardPayResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public String data;
}
