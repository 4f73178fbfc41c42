package com.evdafen.yunji.dao.model;

/**
 * The reply of a withdrawal application (y1/extract/apply_money.json).
 */
public class ChangeWithdrawMoneyOrderResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
