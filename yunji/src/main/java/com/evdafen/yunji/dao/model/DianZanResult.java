package com.evdafen.yunji.dao.model;

/**
 * The reply of a like of a dynamic (y1/quan_zan/increase.json).
 */
public class DianZanResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
