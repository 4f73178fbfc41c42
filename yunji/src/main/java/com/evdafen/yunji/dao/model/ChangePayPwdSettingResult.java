/*
 * Extends ResponseBase with one public string field named msg, nothing else.
 */
package com.evdafen.yunji.dao.model;

public class ChangePayPwdSettingResult extends ResponseBase {

    private static final long serialVersionUID = 6106942630855018945L;

    public String msg;

}
