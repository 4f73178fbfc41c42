package com.evdafen.yunji.dao.model;

/**
 * The reply of an SMS code request (y1/sms/verify.json, backverify.json): the code sent.
 */
public class YzmEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public String data;
}
