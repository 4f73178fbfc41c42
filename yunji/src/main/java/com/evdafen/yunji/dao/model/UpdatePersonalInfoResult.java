package com.evdafen.yunji.dao.model;

/**
 * The reply of a profile change (y1/user/update_personal.json).
 */
public class UpdatePersonalInfoResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
