package com.evdafen.yunji.dao.model;

/**
 * The reply of a registration (y1/site/register.json): the new, signed-in user.
 */
public class RegisterEntity extends LoginEntity {
    private static final long serialVersionUID = 1L;
}
