/*
 * Keeps share entries (id, name, img) in a local SQLite table with id as primary key, opening the
 * database through MDMDatabaseUtils on every call. isData tells whether rows exist, getDataAll
 * reads them ordered by id, and clearTable empties the table. insertBatchData writes a list in one
 * transaction, so storing ids already present needs clearTable first.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evdafen.yunji.dao.model.ShareEntity;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ShareDao {

    private static final String TAG = "ShareDao";

    public static  final  String table = "table_share";

    public static final String SQL_CREATE_SHARE_TABLE = "CREATE TABLE  IF NOT EXISTS " + table + " (" +
            "id" + " INTEGER, " +
            "name" + " text, " +
            "img" + " text, " +
            "PRIMARY KEY ("+"id"+")" +
            ");";

    private Context mContext;



    public ShareDao(Context context) {
        this.mContext = context;
    }

    /**
     * Rows come back in ascending id order, and an empty table yields an empty list. A query that
     * throws is only logged, leaving the result null.
     */
    public List<ShareEntity.Share> getDataAll() {
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        Cursor cursor = null;
        List<ShareEntity.Share> weathers = null;
        try {
            cursor = db.query(table, null, null, null,
                    null, null, "id");
            weathers = new ArrayList<ShareEntity.Share>();
            boolean flag = cursor != null && cursor.moveToFirst();
            while (flag && !cursor.isAfterLast()) {
                // Share is an inner class, so a new outer ShareEntity is created for each row.
                ShareEntity.Share proCategory = new ShareEntity().new Share();
                proCategory.id =cursor.getInt(cursor.getColumnIndex("id"));
                proCategory.img = cursor.getString(cursor.getColumnIndex("img"));
                proCategory.name = cursor.getString(cursor.getColumnIndex("name"));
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
     * Any failing insert, such as a repeated id or a null img or name that bindString rejects,
     * skips setTransactionSuccessful, so no row of the list is kept and the exception propagates.
     */
    public void insertBatchData(List<ShareEntity.Share> list) {

        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
        String sql = "insert into "+table +" (" +
                "id"+", "+
                "img"+", "+
                "name"+") values( ?, ?, ?)";

        SQLiteStatement sstatement = db.compileStatement(sql);
        db.beginTransaction();
        try {

        for(ShareEntity.Share categoryEntity : list) {
            // Index 1 binds id, 2 binds img and 3 binds name, matching the column list in the SQL.
            sstatement.bindLong(1,categoryEntity.id);
            sstatement.bindString(2,categoryEntity.img);
            sstatement.bindString(3,categoryEntity.name);
            sstatement.executeInsert();
        }

        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sstatement.close();
        }
    }




    /**
     * The delete is committed only when its count is above zero; otherwise the failure message is
     * logged. Errors are logged rather than thrown.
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
     * Reports whether at least one row exists by trying to move to the first row of a full-table
     * query.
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
