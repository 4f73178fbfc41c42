package com.evdafen.yunji.dao.model;

/**
 * The reply of a valuation (y1/project_content/increase.json).
 */
public class ProjectValuationResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
