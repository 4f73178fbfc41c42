package com.evdafen.yunji.dao.model;

import com.evdafen.yunji.app.bean.Pagination;

import java.io.Serializable;
import java.util.List;

/**
 * The user's projects sent for diagnosis, one page (y1/project_content/my_increase.json).
 */
public class MyDiagnoseProject extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Pagination pagination;
    public List<Data> data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public int pt_pid;
        public String pt_title;
        public String pt_category;
        public String create_time;
        /** How far the diagnosis is, as the server words it. */
        public String status;
    }
}
