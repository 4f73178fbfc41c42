/* Stand-in for lidroid xUtils 2 (com.lidroid.xutils): the SQLite column types the vendored converters name. */
package com.lidroid.xutils.db.sqlite;

public enum ColumnDbType {
    INTEGER, TEXT, BLOB
}
