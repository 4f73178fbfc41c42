package com.evdafen.yunji.dao.model;

/**
 * A dynamic with its details (y1/quan/view.json).
 */
public class DynamicDetailedEntityResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Dynamic data;
}
