/*
 * Stores project rounds in one SQLite table keyed by p_id, with every column kept as text. Each
 * method gets the shared database from MDMDatabaseUtils through the context passed to the
 * constructor, then reads or writes that table. The operations are a single-row lookup, a full
 * read ordered by p_id, a batched insert in one transaction, a delete-all and a check for any row.
 * The two lookups and clearTable log exceptions instead of throwing them, while insertBatchData
 * lets its exceptions reach the caller after the transaction rolls back.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evdafen.yunji.dao.model.EntityProjectRound;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProjectRoundDao {
    private static final String TAG = "ProjectRoundDao";
    // 表名
    public static final String table = "table_project_round";

    /**
     * p_id is the primary key, so inserting an existing p_id through insertBatchData fails instead
     * of overwriting the row.
     */
    public static final String SQL_CREATE_PROJECT_ROUND_TABLE = "CREATE TABLE  IF NOT EXISTS "+ table +" (p_id text, name text, color text, multiple text, discount text, status text, PRIMARY KEY (p_id));";

    private Context mContext;

    public ProjectRoundDao(Context context) {
        this.mContext = context;
    }


    /**
     * 通过p_id查询回合信息
     *
     * @param p_id 回合p_id
     * @return 回合信息
     */
    public EntityProjectRound.ProjectRound getProjectRoundByID(String p_id) {
        // Stays null only if an exception is thrown before the object is created, for example by
        // the query.
        EntityProjectRound.ProjectRound proCategory = null;
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();


        Cursor cursor = null;

        try {
            String sqlWhere = "p_id = ?";

            cursor = db.query(table, null, sqlWhere, new String[]{p_id}, null, null, null);

            // 实例化回合
            proCategory = new EntityProjectRound.ProjectRound(Objects.requireNonNull(new EntityProjectRound()));
            // The object is created before the cursor is checked, so a p_id with no matching row
            // still returns a non-null round with whatever field values the constructor leaves.
            if (cursor != null && cursor.moveToFirst()) {
                proCategory.color = cursor.getString(cursor.getColumnIndex("color"));
                proCategory.discount = cursor.getString(cursor.getColumnIndex("discount"));
                proCategory.multiple = cursor.getString(cursor.getColumnIndex("multiple"));
                proCategory.name = cursor.getString(cursor.getColumnIndex("name"));
                proCategory.p_id = cursor.getString(cursor.getColumnIndex("p_id"));
                proCategory.status = cursor.getString(cursor.getColumnIndex("status"));
            }
        } catch (Exception e) {
            // Only logs, so the caller gets null or a round filled up to the column that failed.
            Logger.d( TAG,e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return proCategory;
    }


    /**
     * 查询所有回合信息
     *
     * @return 所有回合信息
     */
    public List<EntityProjectRound.ProjectRound> getProjectRoundAll() {
        // Null is returned only when the query throws before the list is created; an empty table
        // gives an empty list.
        List<EntityProjectRound.ProjectRound> operates = null;
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        Cursor cursor = null;

        try {
            // Rows are ordered by p_id as text, so "10" sorts before "9".
            cursor = db.query(table,null,null,null,null,null,"p_id");

            operates = new ArrayList<>();

            // isEnter keeps a null or empty cursor from ever reaching isAfterLast.
            boolean isEnter = false;
            if (cursor != null && cursor.moveToFirst()){
                isEnter = true;
            }

            while(isEnter && !cursor.isAfterLast()){
                EntityProjectRound.ProjectRound proCategory = new EntityProjectRound.ProjectRound(Objects.requireNonNull(new EntityProjectRound()));

                proCategory.color = cursor.getString(cursor.getColumnIndex("color"));
                proCategory.discount = cursor.getString(cursor.getColumnIndex("discount"));
                proCategory.multiple = cursor.getString(cursor.getColumnIndex("multiple"));
                proCategory.name = cursor.getString(cursor.getColumnIndex("name"));
                proCategory.p_id = cursor.getString(cursor.getColumnIndex("p_id"));
                proCategory.status = cursor.getString(cursor.getColumnIndex("status"));

                operates.add(proCategory);
                // Moving past the last row makes isAfterLast true, which ends the loop.
                cursor.moveToNext();
            }
        } catch (Exception e) {
            Logger.d( TAG,e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return operates;
    }

    /**
     * 使用SQLiteStatement在一个事务中批量插入回合数据
     */
    public void insertBatchData(List<EntityProjectRound.ProjectRound> projectRounds)  {
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        String sql;
        sql = "insert into " + table + " (color, discount,multiple, name, p_id, status ) values(?, ?, ?, ?, ?, ?)";

        // Every row reuses this one compiled statement inside one transaction, so either all rows
        // are inserted or none are.
        SQLiteStatement sstatement = db.compileStatement(sql);

        db.beginTransaction();
        try {

            for (EntityProjectRound.ProjectRound line : projectRounds) {
                // bindString rejects null, so a round with any null field throws and the whole
                // batch is rolled back.
                sstatement.bindString(1, line.color);
                sstatement.bindString(2, line.discount);
                sstatement.bindString(3, line.multiple);
                sstatement.bindString(4, line.name);
                sstatement.bindString(5, line.p_id);
                sstatement.bindString(6, line.status);

                // A duplicate p_id, whether repeated in the list or already in the table, makes
                // executeInsert throw; setTransactionSuccessful is then skipped and endTransaction
                // rolls everything back.
                sstatement.executeInsert();
            }

            db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure, and closes the statement before any exception
            // continues to the caller.
            db.endTransaction();
            sstatement.close();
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

            // Commits only when rows were deleted; on an empty table the count is 0, the message
            // is logged and the transaction ends with nothing to undo.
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
     * 判断是否有数据
     *
     * @return 判断是否有数据
     */
    public boolean isData() {
        boolean isExist = false;
        // 打开数据库
        SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();

        Cursor cursor = db.query(table, null, null, null, null, null, null);

        // Queries every row just to test whether the first exists; there is no catch here, so
        // query errors reach the caller.
        if(cursor.moveToFirst()){
            isExist = true;
        }

        cursor.close();

        return isExist;
    }
}
