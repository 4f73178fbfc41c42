package com.evdafen.yunji.dao.model;

import java.io.Serializable;

/**
 * The reply of a valuation (y1/project_content/increase.json): the project valued, its round and
 * the two valuations (万元).
 */
public class ProjectValuationResult extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Data data;

    public static class Data implements Serializable {
        private static final long serialVersionUID = 1L;
        public String pt_id;
        public String pt_title;
        public String round;
        public String valuation;
        public String financing_valuation;
    }
}
