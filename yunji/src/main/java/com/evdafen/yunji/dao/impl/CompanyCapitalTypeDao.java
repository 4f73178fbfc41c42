/*
 * Stores the company capital type list in the SQLite table table_company_capital_type, keyed by
 * zb_id, and opens the database from MDMDatabaseUtils on each call. insertBatchData writes a whole
 * list in one transaction, getCompanyCapitalTypeAll reads it back as CompanyCapitalType objects,
 * and isData says whether any rows exist. Because inserts are plain inserts on a primary key,
 * reloading the same ids needs clearTable first.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evdafen.yunji.dao.model.EntityCompanyCapitalType;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司资本类型
 */

public class CompanyCapitalTypeDao {
	private static final String TAG = "ProvinceDao";

	/**
	 * zb_id is the primary key, so each id holds one row; both columns are text, which also sets
	 * the sort order on read.
	 */
	public static final String SQL_CREATE_COMPANY_CAPITAL_TYPE_TABLE = "CREATE TABLE  IF NOT EXISTS "
			+ "table_company_capital_type ("
			+ "zbtype_name text, "
			+ "zb_id text, " + "PRIMARY KEY (zb_id));";

	private Context mContext = null;

	private static final String INSERT_COMPLIANCE_PROFILE_VALUE = "insert or replace into "
			+ CompanyCapitalTypeDao.table
			+ " (zbtype_name,id) values (?,?)";

	public CompanyCapitalTypeDao(Context context) {
		this.mContext = context;
	}

	public void clearTable() {
		SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
		try {
			db.beginTransaction();
			// A null where clause deletes every row and returns the count; on an empty table the
			// count is 0, so the transaction is left unmarked and "clearTable fail" is logged even
			// though nothing needed deleting.
			long n = db.delete(table, null, null);
			if (n > 0)
				db.setTransactionSuccessful();
			else
				Logger.d(TAG, "clearTable fail");
		} catch (Exception e) {
			// Exceptions are only logged, so the caller cannot tell a failed clear from a done
			// one.
			Logger.d(TAG, e.getMessage());
		} finally {
			if(null != db){
				db.endTransaction();
			}
		}
	}

	public static final String table = "table_company_capital_type";

	public void insertBatchData(List<EntityCompanyCapitalType.CompanyCapitalType> data) {

		SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
		String sql = "insert into " + table + "(zbtype_name, zb_id" + ") values(?, ?" + ")";
		// One compiled statement is rebound for every item instead of building SQL per row.
		SQLiteStatement stmt = db.compileStatement(sql);
		try {
			db.beginTransaction();
			try {
				for (EntityCompanyCapitalType.CompanyCapitalType capitalType : data) {
					stmt.bindString(1, capitalType.zbtype_name);
					stmt.bindString(2, capitalType.zb_id);
					// A zb_id already in the table, or a null field passed to bindString, throws
					// here; setTransactionSuccessful is then skipped, endTransaction rolls back
					// the whole batch, and the exception reaches the caller after stmt is closed.
					stmt.executeInsert();
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		} finally {
			stmt.close();
		}

	}


	public List<EntityCompanyCapitalType.CompanyCapitalType> getCompanyCapitalTypeAll() {

		List<EntityCompanyCapitalType.CompanyCapitalType> data = null;
		SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
		Cursor c = null;
		try {
			// Rows come ordered by zb_id as text, so "10" sorts before "9".
			c = db.query(table, null, null, null, null, null, "zb_id");
			// The list is created only after the query returns: if the query throws, null is
			// returned; with no rows, an empty list.
			data = new ArrayList<>();
			boolean isNext = false;
			if (null != c && c.moveToFirst()) {
				isNext = true;
			}
			while (isNext && !c.isAfterLast()) {
				EntityCompanyCapitalType.CompanyCapitalType ccapitalType = new EntityCompanyCapitalType().new CompanyCapitalType();
				ccapitalType.zb_id = c.getString(c.getColumnIndex("zb_id"));
				ccapitalType.zbtype_name = c.getString(c.getColumnIndex("zbtype_name"));
				data.add(ccapitalType);
				c.moveToNext();
			}
		} catch (Exception e) {
			Logger.d(TAG, e.getMessage());
		} finally {
			if (c != null)
				c.close();
		}

		return data;
	}

	public boolean isData() {
		boolean isHaving;
		SQLiteDatabase db = MDMDatabaseUtils.getInstance(mContext).openDatabase();
		Cursor c = db.query(table, null, null, null, null, null, null);
		isHaving = false;
		if (c.moveToFirst()) {
			isHaving = true;
		}
		c.close();
		return isHaving;
	}

}
