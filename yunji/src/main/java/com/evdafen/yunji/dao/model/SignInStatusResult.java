package com.evdafen.yunji.dao.model;

/**
 * Today's attendance state (y1/oasign/details.json).
 */
public class SignInStatusResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
