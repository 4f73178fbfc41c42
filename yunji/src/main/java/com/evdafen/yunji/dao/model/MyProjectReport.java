package com.evdafen.yunji.dao.model;

import com.evdafen.yunji.app.bean.Pagination;

import java.io.Serializable;
import java.util.List;

/**
 * The user's diagnosis reports, one page (y1/project_content/my_report_yes.json).
 */
public class MyProjectReport extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Pagination pagination;
    public List<Data> data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        /** The project the report is on. */
        public int pt_pid;
        public String pt_title;
        public String pt_category;
        public String create_time;
        /** The report's price. */
        public String money;
        /** "1" paid for, "0" not yet. */
        public String is_pay;
    }
}
