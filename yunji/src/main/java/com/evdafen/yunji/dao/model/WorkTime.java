package com.evdafen.yunji.dao.model;

/**
 * The working hours (y1/oasign_time/select_one.json).
 */
public class WorkTime extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
