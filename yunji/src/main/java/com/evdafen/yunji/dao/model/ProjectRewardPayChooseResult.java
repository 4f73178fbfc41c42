package com.evdafen.yunji.dao.model;

/**
 * The order a payment is made for (recharge, report or reward payment).
 */
public class ProjectRewardPayChooseResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
