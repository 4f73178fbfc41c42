/*
 * Keeps reward types (id, name, description) in a local SQLite table keyed by oc_id, opening the
 * database through MDMDatabaseUtils on each call. Callers can test for rows, read them all sorted
 * by id, wipe the table, or bulk-insert a list in one transaction; reloading the same ids needs
 * clearTable before insertBatchData.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evdafen.yunji.dao.model.ProjectRewardCategory;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class RewardTypeDao {

    private static final String TAG = "RewardTypeDao";

    public static  final  String table = "table_reward_type";

    public static final String SQL_CREATE_REWARD_TYPE_TABLE = "CREATE TABLE  IF NOT EXISTS " + table + " (" +
            "oc_id" + " INTEGER, " +
            "oc_name" + " text, " +
            "oc_describe" + " text, " +
            "PRIMARY KEY ("+"oc_id"+")" +
            ");";

    private Context mContext;

    public RewardTypeDao(Context context) {
        this.mContext = context;
    }


    /**
     * Returns every row ordered by oc_id ascending. An empty table gives an empty list, but if the
     * query throws, the error is only logged and null is returned, since the list is not yet
     * created.
     */
    public List<ProjectRewardCategory.RewardTypeData> getPewardTypeAll () {
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        Cursor cursor = null;
        List<ProjectRewardCategory.RewardTypeData> weathers = null;
        try {
            cursor = db.query(table, null, null, null,
                    null, null, "oc_id");

            weathers = new ArrayList<ProjectRewardCategory.RewardTypeData>();

            // moveToFirst is false on an empty cursor, so the loop body never runs.
            boolean flag = cursor != null && cursor.moveToFirst();
            while (flag && !cursor.isAfterLast()) {
                // RewardTypeData is an inner class, so each row builds its own outer
                // ProjectRewardCategory to create it.
                ProjectRewardCategory.RewardTypeData proCategory = new ProjectRewardCategory().
                        new RewardTypeData();
                proCategory.oc_describe =cursor.getString(cursor.getColumnIndex("oc_describe"));
                proCategory.oc_id = cursor.getInt(cursor.getColumnIndex("oc_id"));
                proCategory.oc_name = cursor.getString(cursor.getColumnIndex("oc_name"));
                weathers.add(proCategory);
                cursor.moveToNext();
            }

        } catch (Exception e) {
            Logger.d(TAG,e.getMessage());
        }   finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return weathers;
    }

    /**
     * If any insert throws, such as on a duplicate oc_id or a null string rejected by bindString,
     * setTransactionSuccessful is skipped and endTransaction rolls back the whole batch. The
     * exception then reaches the caller.
     */
    public void insertBatchData(List<ProjectRewardCategory.RewardTypeData> dataArrayList) {

        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        String sql = "insert into "+table +" (" +
                "oc_describe" + ", " +
                "oc_id"+","+
                "oc_name"+") values( ?, ?, ?)";
        SQLiteStatement sstatement = db.compileStatement(sql);
        db.beginTransaction();
        try {

        for(ProjectRewardCategory.RewardTypeData categoryEntity : dataArrayList) {
            // Bind indexes follow the SQL column list, not the table order: 1 is oc_describe, 2 is
            // oc_id and 3 is oc_name.
            sstatement.bindString(1,categoryEntity.oc_describe);
            sstatement.bindLong(2,categoryEntity.oc_id);
            sstatement.bindString(3,categoryEntity.oc_name);
            sstatement.executeInsert();
        }
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sstatement.close();
        }
    }


    /**
     * Commits only when at least one row was deleted. On an empty table the transaction ends
     * unmarked and the failure message is logged. Exceptions are logged, not thrown.
     */
    public void clearTable(){

        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        try {
            db.beginTransaction();
            long ret = db.delete(table, null, null);
            if (ret > 0) {
                db.setTransactionSuccessful();
            } else {
                Logger.d(TAG,"clearTable fail");
            }
        } catch (Exception e) {
            Logger.d(TAG,e.getMessage());
        } finally {
            if (db != null) {
                db.endTransaction();
            }
        }
    }






    /**
     * True when the table has at least one row; only the first row of the query is checked.
     */
    public boolean isData(){

        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        boolean flag = false;

        Cursor cursor = db.query(table,null,null,null,null,null,null);
        if(cursor.moveToFirst())
            flag = true;
        cursor.close();//释放游标
        return flag;
    }

}
