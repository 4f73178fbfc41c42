/*
 * Keeps a province list, with s_provname and id both stored as text, in one SQLite table keyed by
 * id. Each method gets the shared database from MDMDatabaseUtils through the stored context. Every
 * method except isData runs inside a transaction. The operations are a full read ordered by id, a
 * single insert-or-replace, a delete-all, a batched plain insert and a check for any row.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evdafen.yunji.dao.model.EntityProvince;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProvinceDao {
    private static final String TAG = "ProvinceDao";
    // 表名
    public static final String table = "table_province";

    /**
     * id is the primary key, so insertData replaces an existing row with the same id, while
     * insertBatchData fails on it.
     */
    public static final String SQL_CREATE_PROVINCE_TABLE = "CREATE TABLE  IF NOT EXISTS "+ table +" (s_provname text, id text, PRIMARY KEY (id));";

    private Context mContext;

    /**
     * INSERT OR REPLACE lets insertData overwrite the row that already has the bound id.
     */
    private static final String INSERT_COMPLIANCE_PROFILE_VALUE = "insert or replace into table_province (s_provname,id) values (?,?)";

    public ProvinceDao(Context con) {
        this.mContext = con;
    }

    /**
     * 查询省份列表
     *
     * @return 省份列表
     */
    public List<EntityProvince.Province> getProvinceAll() {
        List<EntityProvince.Province> operates = null;
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        // The read runs inside a transaction; marking it successful later commits nothing, because
        // no rows change.
        db.beginTransaction();
        Cursor cursor = null;

        try {
            // id is a text column, so ordering is lexical: ids 1, 2 and 10 come back as "1", "10",
            // "2".
            cursor = db.query(table,null,null,null,null,null,"id");

            operates = new ArrayList<>();

            boolean isEnter = false;
            if (cursor != null && cursor.moveToFirst()){
                isEnter = true;
            }

            // isEnter keeps a null or empty cursor out of the loop.
            while(isEnter && !cursor.isAfterLast()){
                EntityProvince.Province province = new EntityProvince.Province(Objects.requireNonNull(new EntityProvince()));

                province.s_provname = cursor.getString(cursor.getColumnIndex("s_provname"));
                province.id = cursor.getString(cursor.getColumnIndex("id"));

                operates.add(province);
                cursor.moveToNext();
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Logger.d( TAG,e.getMessage());
        } finally {
            // The transaction ends before the cursor is closed; after an exception, operates may
            // be null or only partly filled.
            if (db!=null) {
                db.endTransaction();
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        return operates;
    }


    /**
     * The int id is stored as its decimal string, e.g. 5 becomes "5". Only SQLException is caught,
     * so other runtime errors reach the caller.
     */
    public void insertData(String name, int id){
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        try {
            db.beginTransaction();
            String[] bindArgs = new String[2];
            bindArgs[0] = name;
            bindArgs[1] = String.valueOf(id);
            db.execSQL(INSERT_COMPLIANCE_PROFILE_VALUE, bindArgs);
            db.setTransactionSuccessful();

        } catch (SQLException e) {
            Logger.d( TAG,e.getMessage());
        } finally {
            if (db!=null) {
                db.endTransaction();
            }
        }
    }

    /**
     * 清空所有表数据
     */
    public void clearTable() {
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        try {
            db.beginTransaction();

            long count = db.delete(table, null, null);

            // Commits only when at least one row was deleted; an empty table logs the message and
            // ends the transaction with nothing to undo.
            if (count > 0L) {
                db.setTransactionSuccessful();
            }else{
                Logger.d( TAG,"clearTable fail");
            }
        } catch (Exception e) {
            Logger.d( TAG,e.getMessage());
        } finally {
            if (db!=null) {
                db.endTransaction();
            }
        }
    }


    /**
     * 使用SQLiteStatement在一个事务中批量插入省份数据
     */
    public void insertBatchData(List<EntityProvince.Province> provinces)  {
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        String sql;
        sql = "insert into " + table + " (s_provname, id) values(?, ?)";

        // One compiled statement inside one transaction: a null value or a duplicate id aborts and
        // rolls back the whole batch, and the exception propagates to the caller.
        SQLiteStatement sstatement = db.compileStatement(sql);

        db.beginTransaction();
        try {

        for (EntityProvince.Province line : provinces) {
            sstatement.bindString(1, line.s_provname);
            sstatement.bindString(2, line.id);

            sstatement.executeInsert();
        }

        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sstatement.close();
        }
    }

    /**
     * 判断是否有数据
     *
     * @return 判断是否有数据
     */
    public boolean isData() {
        boolean isExist = false;
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        // Queries every row only to test for a first one, with no exception handling.
        Cursor cursor = db.query(table, null, null, null, null, null, null);

        if(cursor.moveToFirst()){
            isExist = true;
        }

        cursor.close();

        return isExist;
    }
}
