package com.evdafen.yunji.dao.model;

/**
 * The reply of a sign-out at work (y1/oasign/make_down.json).
 */
public class SignOutResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    /** the day's record after the sign-out */
    public SignInStatusResult.Data data;
}
