/*
 * Stores and reads project category records in a local SQLite table keyed by pc_id. Each method
 * gets the database from the shared MDMDatabaseUtils instance, built from the stored Context, then
 * queries, inserts or deletes. Reads copy the six text columns of a row onto ProjectCategory
 * fields. insertBatchData writes a whole list in one transaction, clearTable empties the table,
 * and isData checks whether any row exists. The table must already exist via
 * SQL_CREATE_PROJECT_CATEGORY_TABLE, which no method here executes.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evdafen.yunji.app.improve.bean.ProjectCategory;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ProjectCategoryDao {
    private static final String TAG = "ProjectCategoryDao";

    private Context mContext;

    private static final String INSERT_COMPLIANCE_PROFILE_VALUE = "insert or replace into table_project_category (s_provname,id) values (?,?)";

    public static final String table = "table_project_category";
    /**
     * Because pc_id is the primary key, inserting a second row with the same pc_id breaks the
     * constraint and makes executeInsert throw.
     */
    public static final String SQL_CREATE_PROJECT_CATEGORY_TABLE = "CREATE TABLE "
            + " IF NOT EXISTS "
            + table
            + " (pc_id text, pid text, name text, img text, path text, create_time text, PRIMARY KEY (pc_id));";

    public ProjectCategoryDao(Context con) {
        this.mContext = con;
    }

    /**
     * Returns the single row whose pc_id equals the argument, or null when none matches; the
     * primary key allows at most one match.
     */
    public ProjectCategory getProjectCategory(String pc_id) {

        ProjectCategory ps = null;
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        Cursor cursor = db.query(table, null, "pc_id = ?", new String[]{pc_id}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                ps = getFromCursor(cursor);
            }
        }
        cursor.close();

        return ps;
    }

    /**
     * getColumnIndex returns -1 for a missing column, and the resulting exception is only logged,
     * so the fields not yet reached stay null and the partly filled object is still returned.
     */
    private ProjectCategory getFromCursor(Cursor cursor) {
        ProjectCategory pc = new ProjectCategory();
        try {
            pc.create_time = cursor.getString(cursor.getColumnIndex("create_time"));
            pc.img = cursor.getString(cursor.getColumnIndex("img"));
            pc.name = cursor.getString(cursor.getColumnIndex("name"));
            pc.path = cursor.getString(cursor.getColumnIndex("path"));
            pc.pc_id = cursor.getString(cursor.getColumnIndex("pc_id"));
            pc.pid = cursor.getString(cursor.getColumnIndex("pid"));
        } catch (Exception e) {
            Logger.d(TAG, e.getMessage());
        }
        return pc;
    }

    //查询全部项目分类
    public List<ProjectCategory> getProjectCategoryAll() {

        List<ProjectCategory> list = null;
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        Cursor cursor = null;
        try {
            // Sorted by pc_id as text, so "10" comes before "9".
            cursor = db.query(table, null, null, null, null, null, "pc_id");
            // Created only after the query returns, so a failed query yields null while an empty
            // table yields an empty list; an exception inside the loop returns the rows read so
            // far.
            list = new ArrayList<ProjectCategory>();
            boolean has = false;
            if (cursor != null) {
                has = cursor.moveToFirst();
            }
            while (has) {
                if (!cursor.isAfterLast()) {
                    ProjectCategory proCategory = new ProjectCategory();
                    proCategory.create_time = cursor.getString(cursor.getColumnIndex("create_time"));
                    proCategory.img = cursor.getString(cursor.getColumnIndex("img"));
                    proCategory.name = cursor.getString(cursor.getColumnIndex("name"));
                    proCategory.path = cursor.getString(cursor.getColumnIndex("path"));
                    proCategory.pc_id = cursor.getString(cursor.getColumnIndex("pc_id"));
                    proCategory.pid = cursor.getString(cursor.getColumnIndex("pid"));

                    list.add(proCategory);
                    cursor.moveToNext();
                } else {
                    break;
                }
            }
        } catch (Exception e) {
            Logger.d(TAG, e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    /**
     * All rows commit together or none do. A null field makes bindString throw and a duplicate
     * pc_id makes executeInsert throw. In either case endTransaction runs without
     * setTransactionSuccessful, the whole batch rolls back, and the exception reaches the caller.
     * The statement is compiled once, and each iteration overwrites the previous bindings.
     */
    public void insertBatchData(List<ProjectCategory> listProjectCategory) {
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        String SQL_ADD = "insert into " + table + " (create_time, img,name, path, pc_id, pid ) values(?, ?, ?, ?, ?, ?)";

        SQLiteStatement sstatement = db.compileStatement(SQL_ADD);
        db.beginTransaction();
        try {

        for (ProjectCategory line : listProjectCategory) {

            sstatement.bindString(1, line.create_time);
            sstatement.bindString(2, line.img);
            sstatement.bindString(3, line.name);
            sstatement.bindString(4, line.path);
            sstatement.bindString(5, line.pc_id);
            sstatement.bindString(6, line.pid);

            sstatement.executeInsert();
        }

        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sstatement.close();
        }
    }

    /**
     * 清空
     */
    public void clearTable() {
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        try {
            db.beginTransaction();
            // A null where clause deletes every row and returns the count. On an already empty
            // table this is 0, so the transaction is not marked successful, endTransaction rolls
            // back a no-op, and "clearTable fail" is logged.
            long affectedRowsCount = db.delete(table, null, null);
            if (affectedRowsCount > 0) {// delete成功
                db.setTransactionSuccessful();
            } else {
                Logger.d(TAG, "clearTable fail");
            }
        } catch (Exception e) {
            Logger.d(TAG, e.getMessage());
        } finally {
            if (db != null) {
                db.endTransaction();
            }
        }
    }


    /**
     * 判断是否有数据
     */
    public boolean isData() {
        boolean isdata = false;

        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        // Selects every column of every row only to test moveToFirst, which is true as soon as one
        // row exists.
        Cursor cursor = db.query(table, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            isdata = true;
        }
        cursor.close();
        return isdata;
    }
}
