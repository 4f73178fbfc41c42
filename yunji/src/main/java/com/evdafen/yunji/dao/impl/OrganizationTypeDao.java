/*
 * Reads and writes the organization-type table, which holds a name and an id keyed by jg_id, in
 * the database shared through MDMDatabaseUtils. Each method fetches the cached connection itself,
 * so callers supply only a Context. insertBatchData uses a plain insert, which fails on a jg_id
 * that is already stored. Replacing the stored rows therefore needs clearTable before
 * insertBatchData. isData and getOrganizationAll read back what is stored.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evdafen.yunji.dao.model.EntityOrganizationType;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class OrganizationTypeDao {
    public static final long serialVersionUID = 0;

    private static final String TAG = "OrganizationTypeDao";
    public static final String table = "table_organization_type";
    private static final String INSERT_COMPLIANCE_PROFILE_VALUE = "insert or replace into "
            + table
            + " (jgtype_name,jg_id) values (?,?)";
    /**
     * 创建机构类型表
     */
    public static final String SQL_CREATE_ORGANIZATION_TYPE_TABLE = "CREATE TABLE  IF NOT EXISTS "
            + table + " (jgtype_name text, jg_id text, PRIMARY KEY (jg_id));";

    /**
     * Used only to reach the shared database helper.
     */
    private Context mContext;

    public OrganizationTypeDao(Context con) {
        mContext = con;
    }

    public List<EntityOrganizationType.OrganizationType> getOrganizationAll() {
        SQLiteDatabase mDatabase = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        Cursor cursor = null;
        List<EntityOrganizationType.OrganizationType> OrganizationTypes = null;
        try {
            // Rows are ordered by the text column jg_id, so ids sort as strings. For example, "10"
            // comes before "9".
            cursor = mDatabase.query(table,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "jg_id");
            // The list is created only after the query succeeds. If the query throws, the method
            // returns null. If the table has no rows, it returns an empty list.
            OrganizationTypes = new ArrayList<>();
            boolean hasPerm = false;
            if (cursor != null) {
                hasPerm = cursor.moveToFirst();
            }
            while (hasPerm && !cursor.isAfterLast()) {
                EntityOrganizationType.OrganizationType entity =
                        new EntityOrganizationType().new OrganizationType();
                entity.jgtype_name = cursor.getString(
                        cursor.getColumnIndex("jgtype_name"));
                entity.jg_id = cursor.getString(
                        cursor.getColumnIndex("jg_id"));
                OrganizationTypes.add(entity);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            Logger.d(TAG, e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return OrganizationTypes;
    }

    /**
     * 清空表
     */
    public void clearTable() {
        SQLiteDatabase mDatabase = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        try {
            mDatabase.beginTransaction();

            // A delete with a null where clause removes every row and returns the count. The
            // transaction is committed only when at least one row was removed. On an already empty
            // table, nothing is committed and "clearTable fail" is logged.
            if (mDatabase.delete(table, null, null) > 0) {
                mDatabase.setTransactionSuccessful();
            } else {
                Logger.d(TAG, "clearTable fail");
            }

        } catch (Exception localException) {
            Logger.d(TAG, localException.getMessage());
        } finally {
            if (mDatabase != null) {
                mDatabase.endTransaction();
            }
        }
    }

    /**
     * 批量插入机构类型
     *
     * @param paramList 数据源
     */
    public void insertBatchData(List<EntityOrganizationType.OrganizationType> paramList) {

        SQLiteDatabase mDatabase = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        String sql = "insert into  "
                + table
                + " ("
                + "jgtype_name"
                + ", "
                + "jg_id"
                + ") "
                + "values(?, ?)";
        // Compiled once and rebound for each row, so the loop does not re-parse the SQL.
        SQLiteStatement sstatement = mDatabase.compileStatement(sql);
        try {
            mDatabase.beginTransaction();
            try {
                // A duplicate jg_id makes executeInsert throw a constraint exception. A null field
                // makes bindString throw. Either way, setTransactionSuccessful is skipped,
                // endTransaction rolls back the whole batch, and the exception reaches the caller.
                for (EntityOrganizationType.OrganizationType line : paramList) {
                    sstatement.bindString(1, line.jgtype_name);
                    sstatement.bindString(2, line.jg_id);
                    sstatement.executeInsert();
                }
                mDatabase.setTransactionSuccessful();
            } finally {
                mDatabase.endTransaction();
            }
        } finally {
            sstatement.close();
        }
    }

    /**
     * 查询表中是否有数据
     *
     * @return 表中有数据时为 true
     */
    public boolean isData() {
        boolean isData = false;
        SQLiteDatabase mDatabase = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        // moveToFirst returns true only when the query yields at least one row. That is the only
        // signal used, and the column values are never read.
        Cursor cursor = mDatabase.query(table, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            isData = true;
        }
        cursor.close();
        return isData;
    }
}
