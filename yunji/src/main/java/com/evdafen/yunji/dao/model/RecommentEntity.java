package com.evdafen.yunji.dao.model;

import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.ProjectBean;

import java.io.Serializable;

/**
 * A row of the rankings (y1/ranking/list_project.json, list_company.json): a project and the
 * organisation that invested in it; ActivityBangBangDetailed shows both.
 */
public class RecommentEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    private ProjectBean project;
    private OrganizationBean company;

    public ProjectBean getProject() {
        return project;
    }

    public OrganizationBean getCompany() {
        return company;
    }
}
