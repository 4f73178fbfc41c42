package com.evdafen.yunji.dao.model;

/**
 * The reply of a dynamic publication (y1/quan/increase.json).
 */
public class DynamicPublishEntity extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
