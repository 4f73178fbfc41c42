/*
 * Response model extending ResponseBase with one public msg string field.
 */
package com.evdafen.yunji.dao.model;

public class AppealSignOutResult extends ResponseBase {

    private static final long serialVersionUID = 3388145183843708186L;
    public String msg;

}
