package com.evdafen.yunji.dao.model;

/**
 * The reply of a share result upload (y1/share/is_success.json).
 */
public class EntityShareReponse extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public String data;
}
