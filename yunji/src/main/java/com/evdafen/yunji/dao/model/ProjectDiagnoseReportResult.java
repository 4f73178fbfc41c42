package com.evdafen.yunji.dao.model;

/**
 * A project's diagnosis report order (y1/project_content/pay_order.json).
 */
public class ProjectDiagnoseReportResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
}
