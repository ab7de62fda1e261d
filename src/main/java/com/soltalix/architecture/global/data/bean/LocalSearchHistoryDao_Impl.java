/*
 * Implements the search-history DAO on a RoomDatabase with its SQL written out by hand. The
 * constructor prepares one insertion adapter and one deletion adapter, and each binds a
 * LocalSearchHistory's fields to its statement. insert and delete wrap those adapters in a
 * transaction. getAll runs the fixed query and maps each cursor row back into a new entity.
 */
package com.soltalix.architecture.global.data.bean;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocalSearchHistoryDao_Impl implements LocalSearchHistoryDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfLocalSearchHistory;

    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLocalSearchHistory;

    public LocalSearchHistoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocalSearchHistory = new EntityInsertionAdapter<LocalSearchHistory>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `LocalSearchHistory`(`keyword`,`cTime`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocalSearchHistory value) {
                // A null keyword is bound as SQL NULL rather than passed to bindString. Parameter
                // 1 is keyword and 2 is cTime, matching the column list above.
                if (value.keyword == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.keyword);
                }
                stmt.bindLong(2, value.cTime);
            }
        };
        this.__deletionAdapterOfLocalSearchHistory = new EntityDeletionOrUpdateAdapter<LocalSearchHistory>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by keyword alone, so the argument's cTime plays no part.
                return "DELETE FROM `LocalSearchHistory` WHERE `keyword` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocalSearchHistory value) {
                if (value.keyword == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.keyword);
                }
            }
        };
    }

    @Override
    public void insert(LocalSearchHistory localSearchHistory) {
        // The write commits only when setTransactionSuccessful runs before endTransaction. If the
        // insert throws, the finally block ends the transaction without it and the write is rolled
        // back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfLocalSearchHistory.insert(localSearchHistory);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(LocalSearchHistory localSearchHistory) {
        __db.beginTransaction();
        try {
            // The row count from handle is discarded, so deleting a keyword that is not stored
            // does nothing and reports nothing.
            __deletionAdapterOfLocalSearchHistory.handle(localSearchHistory);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<LocalSearchHistory> getAll() {
        final String _sql = "SELECT * FROM localSearchHistory ORDER BY cTime DESC limit 15";
        // Acquired with zero arguments because the query has no placeholders. The pooled statement
        // is released in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column indices are looked up by name once, before the loop.
            final int _cursorIndexOfKeyword = _cursor.getColumnIndexOrThrow("keyword");
            final int _cursorIndexOfCTime = _cursor.getColumnIndexOrThrow("cTime");
            // Sized to the cursor's row count, which the query caps at 15.
            final List<LocalSearchHistory> _result = new ArrayList<LocalSearchHistory>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final LocalSearchHistory _item;
                _item = new LocalSearchHistory();
                _item.keyword = _cursor.getString(_cursorIndexOfKeyword);
                _item.cTime = _cursor.getLong(_cursorIndexOfCTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
