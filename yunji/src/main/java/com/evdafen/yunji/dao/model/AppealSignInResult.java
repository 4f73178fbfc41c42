/*
 * Response model adding a single public msg string to ResponseBase.
 */
package com.evdafen.yunji.dao.model;

public class AppealSignInResult extends ResponseBase {

    private static final long serialVersionUID = -3682963125216514004L;
    public String msg;

}
