/*
 * Implements CacheDao over one RoomDatabase. The insertion adapter and the shared delete statement
 * are built once in the constructor and reused. Writes run inside a transaction, while get builds
 * a pooled one-argument query per call. It reads at most the first row and releases both cursor
 * and query afterwards.
 */
package com.soltalix.architecture.net.cache;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CacheDao_Impl implements CacheDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Cache> __insertionAdapterOfCache;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public CacheDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCache = new EntityInsertionAdapter<Cache>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes insert overwrite the row already holding the same key.
                return "INSERT OR REPLACE INTO `cache`(`key`,`data`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Cache value) {
                if (value.key == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.key);
                }
                // A null blob is stored as SQL NULL, which get reads back as null.
                if (value.data == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindBlob(2, value.data);
                }
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM cache WHERE `key` = ?";
            }
        };
    }

    @Override
    public void insert(Cache cache) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfCache.insert(cache);
            // Without this mark endTransaction rolls the insert back, as it also does when insert
            // throws.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(String key) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (key == null) {
                // A comparison with NULL is never true in SQL, so a null key deletes nothing, and
                // get(null) likewise returns null.
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, key);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after the transaction ends, so the shared statement is free for the next
            // delete.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public Cache get(String key) {
        final String _sql = "SELECT * FROM cache WHERE `key` = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, key);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfKey = _cursor.getColumnIndexOrThrow("key");
            final int _cursorIndexOfData = _cursor.getColumnIndexOrThrow("data");
            final Cache _result;
            // key is the primary key, so at most one row matches; an empty cursor yields null.
            if (_cursor.moveToFirst()) {
                _result = new Cache();
                _result.key = _cursor.getString(_cursorIndexOfKey);
                _result.data = _cursor.getBlob(_cursorIndexOfData);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query to Room's pool; it must not be used after this.
            _statement.release();
        }
    }
}
