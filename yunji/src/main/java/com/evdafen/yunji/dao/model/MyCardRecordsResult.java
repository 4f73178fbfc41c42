package com.evdafen.yunji.dao.model;

/**
 * A month's attendance records (y1/oasign/my_card_records.json).
 */
public class MyCardRecordsResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
