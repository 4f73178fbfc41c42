package com.evdafen.yunji.dao.model;

/**
 * The reply of a password change (login password, pay password).
 */
public class PasswordLoginRetrieve extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
