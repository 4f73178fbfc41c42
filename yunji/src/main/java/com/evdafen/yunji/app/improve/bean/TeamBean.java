package com.evdafen.yunji.app.improve.bean;

import java.io.Serializable;

/**
 * One member of a project's team (ProjectBean.team).
 */
public class TeamBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
