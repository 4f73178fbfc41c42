package com.evdafen.yunji.dao.model;

/**
 * The company page (y1/about/list.json).
 */
public class AboutCompany extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
