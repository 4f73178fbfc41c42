package com.evdafen.yunji.dao.model;

/**
 * The reply of an institution publication (y1/company_statistics/increase.json).
 */
public class InvestorsPublishResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
