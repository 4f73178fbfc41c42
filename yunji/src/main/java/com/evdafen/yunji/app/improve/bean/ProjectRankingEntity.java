package com.evdafen.yunji.app.improve.bean;

import java.io.Serializable;

/**
 * A project in a list of projects (my released and followed projects): what its row shows and its
 * figures.
 */
public class ProjectRankingEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    public int id;
    public String ps_id;
    public String title;
    public String logo;
    public String describe;
    public String industry;
    public String round;
    public String province;
    public String financing_money;
    /** The share released to investors, in percent. */
    public String gufen;
    /** The yearly income, in ten thousands of yuan. */
    public String income;
    public int follow;
    public int comment;
    public int views;
}
