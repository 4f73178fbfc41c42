/*
 * Holds the name and CREATE TABLE statement of the project table, plus the Context given to the
 * constructor. The schema string can be run more than once, because IF NOT EXISTS creates the
 * table only when it is absent.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;

import com.evdafen.yunji.task.model.ProjectPublishResult;

import java.util.List;

public class ProjectDao {
    private static final String TAG = "ProjectDao";

    private Context mContext;

    /**
     * Spliced into SQL_CREATE_PROJECT_TABLE, so changing this value also changes which table that
     * statement creates.
     */
    public static final String table = "table_project";
    /**
     * ps_pid is the primary key; ps_create_time, ps_style, fid and ps_id are stored as INTEGER,
     * and every other column as text.
     */
    public static final String SQL_CREATE_PROJECT_TABLE = "CREATE TABLE "
            + " IF NOT EXISTS "
            + table
            + " (ps_pid text,ps_title text,ps_province text, ps_category text, financing_round text,financing_money text, release_g text, ps_phone text, ps_bp text, ps_content text, ps_uid text, qr_code text, qr_url text, qr_img text, views text, guzhi text, dafen text, ps_create_time INTEGER,ps_style INTEGER, fid INTEGER, ps_id  INTEGER, PRIMARY KEY (ps_pid));";

    public ProjectDao(Context con) {
        this.mContext = con;
    }

    public void insertKey(List<ProjectPublishResult.Data> listMsgs) {
    }
}
