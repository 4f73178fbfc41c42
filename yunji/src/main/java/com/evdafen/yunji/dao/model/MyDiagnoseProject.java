package com.evdafen.yunji.dao.model;

import com.evdafen.yunji.app.bean.Pagination;

/**
 * The user's projects sent for diagnosis, one page (y1/project_content/my_increase.json).
 */
public class MyDiagnoseProject extends ResponseBase {
    private static final long serialVersionUID = 1L;
    public Pagination pagination;
}
