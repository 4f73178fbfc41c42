package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * A project's diagnosis report order (y1/project_content/pay_order.json): the report once paid
 * for, else the order to pay.
 */
public class ProjectDiagnoseReportResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public int pt_pid;
        public String pt_title;
        /** "1" paid for: report holds the report; "0": order_num and money are the order to pay. */
        public String is_pay;
        public String report;
        public String order_num;
        public String money;
    }
}
