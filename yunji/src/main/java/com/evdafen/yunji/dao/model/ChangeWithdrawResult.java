/*
 * Extends ResponseBase with one public string field named data, nothing else.
 */
package com.evdafen.yunji.dao.model;

public class ChangeWithdrawResult extends ResponseBase {

    private static final long serialVersionUID = 6046412290517277358L;

    public String data;

}
