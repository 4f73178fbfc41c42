/*
 * Reply model for a month's attendance. Each record reuses SignInStatusResult.Data, so both
 * replies share one record shape.
 */
package com.evdafen.yunji.dao.model;

import java.util.List;

/**
 * A month's attendance records (y1/oasign/my_card_records.json).
 */
public class MyCardRecordsResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public List<SignInStatusResult.Data> data;
}
