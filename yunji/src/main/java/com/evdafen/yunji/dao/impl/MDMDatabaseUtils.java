/*
 * Provides one shared SQLite helper for the file YunJi2.db. The DAO classes reach it through
 * getInstance and then openDatabase. The helper and its writable connection are cached in fields,
 * and closeDatabase drops both, so the next getInstance builds a new helper. When the file is
 * first created, onCreate builds all lookup tables in one transaction, including the table whose
 * schema OrganizationTypeDao defines.
 */
package com.evdafen.yunji.dao.impl;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evdafen.yunji.utils.ControlAgentUtils;
import com.evdafen.yunji.utils.Logger;

public class MDMDatabaseUtils extends SQLiteOpenHelper {

  public static final long serialVersionUID = 0;
  private static String loggerName = ControlAgentUtils.getClassName(MDMDatabaseUtils.class);
  public static final String DATABASENAME = "YunJi2.db";
  public static final int DB_VERSION = 1;
  /**
   * Shared helper, set by the first getInstance call and cleared again by closeDatabase.
   */
  private static MDMDatabaseUtils instance = null;
  /**
   * Writable handle, filled on the first openDatabase call so that later calls reuse the same
   * connection.
   */
  public SQLiteDatabase mDatabase;

  private MDMDatabaseUtils(Context context, String name,
      SQLiteDatabase.CursorFactory factory, int version) {
    super(context, name, factory, version);
    mDatabase = null;
  }

  /**
   * 单例模式下使用
   *
   * @param con 上下文
   */
  public static synchronized MDMDatabaseUtils getInstance(Context con) {
    if (instance == null) {
      instance = new MDMDatabaseUtils(con, DATABASENAME, null, DB_VERSION);
    }
    return instance;
  }

  /**
   * 创建或者打开数据库文件
   */
  public synchronized SQLiteDatabase openDatabase() {
    if (mDatabase == null) {
      // getWritableDatabase creates the file and runs onCreate the first time. After that, this
      // field short-circuits the call.
      mDatabase = instance.getWritableDatabase();
    }
    return mDatabase;
  }

  /**
   * 关闭数据库
   */
  public synchronized void closeDatabase() {
    // Clearing the static field first means a later getInstance call constructs a new helper
    // instead of returning this closed one.
    instance = null;
    mDatabase.close();
    mDatabase = null;
  }

  @Override public void onCreate(SQLiteDatabase db) {
    try {
      Logger.d(loggerName, "Creating database " + db.getVersion());

      if (!db.isOpen()) {
        Logger.d(loggerName, "Database Not Open");
      }
      db.setLockingEnabled(true);
      // Every CREATE statement runs in one transaction. An SQLException skips
      // setTransactionSuccessful, so endTransaction in the finally block rolls back every table
      // created so far, and the error is only logged.
      db.beginTransaction();
      db.execSQL("CREATE TABLE  IF NOT EXISTS table_province (s_provname text, id text, PRIMARY KEY (id));");
      db.execSQL("CREATE TABLE  IF NOT EXISTS table_project_category (pc_id text, pid text, name text, img text, path text, create_time text, PRIMARY KEY (pc_id));");
      db.execSQL("CREATE TABLE  IF NOT EXISTS table_company_capital_type (zbtype_name text, zb_id text, PRIMARY KEY (zb_id));");
      db.execSQL(OrganizationTypeDao.SQL_CREATE_ORGANIZATION_TYPE_TABLE);
      db.execSQL("CREATE TABLE  IF NOT EXISTS table_project_round (p_id text, name text, color text, multiple text, discount text, status text, PRIMARY KEY (p_id));");
      db.execSQL("CREATE TABLE  IF NOT EXISTS table_reward_type (oc_id INTEGER, oc_name text, oc_describe text, PRIMARY KEY (oc_id));");
      db.execSQL("CREATE TABLE  IF NOT EXISTS table_share (id INTEGER, name text, img text, PRIMARY KEY (id));");
      db.setTransactionSuccessful();
    } catch (SQLException localSQLException) {
      Logger.d(loggerName, localSQLException.getMessage());
    } finally {
      if (db != null) {
        db.endTransaction();
        db.setLockingEnabled(false);
      }
    }
  }

  /**
   * With DB_VERSION at 1, no schema change is applied here. The hook only writes a log line.
   */
  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    Logger.d(loggerName, "onUpgrade");
  }

  @Override public synchronized void close() {
    super.close();
  }
}
