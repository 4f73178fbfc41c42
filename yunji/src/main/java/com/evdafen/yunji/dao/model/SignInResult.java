package com.evdafen.yunji.dao.model;

/**
 * The reply of a sign-in at work (y1/oasign/make_up.json).
 */
public class SignInResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    /** the day's record after the sign-in */
    public SignInStatusResult.Data data;
}
