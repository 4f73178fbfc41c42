package com.evdafen.yunji.dao.model;

/**
 * The reply of a cancelled like (y1/quan_zan/cancel.json).
 */
public class DianZanCancelResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
