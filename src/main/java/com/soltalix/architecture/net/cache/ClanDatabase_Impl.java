/*
 * Builds the SQLite storage behind ClanDatabase. The open helper's callback creates three tables
 * (cache, PaperDetailBean, LocalSearchHistory) plus a master row holding a schema hash. After a
 * migration it checks that each of the three tables has exactly the expected columns, and it
 * forwards create and open events to registered callbacks. Opening also records the live database
 * and starts an invalidation tracker over the same three tables. clearAllTables empties all three
 * in one transaction, and three getters each lazily build one DAO bound to this instance.
 */
package com.soltalix.architecture.net.cache;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.soltalix.architecture.global.data.bean.LocalSearchHistoryDao;
import com.soltalix.architecture.global.data.bean.LocalSearchHistoryDao_Impl;
import com.soltalix.architecture.global.data.bean.PaperDetailDao;
import com.soltalix.architecture.global.data.bean.PaperDetailDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class ClanDatabase_Impl extends ClanDatabase {
  /**
   * Volatile so that the unsynchronized null check in getCacheDao sees a fully built DAO once
   * another thread has published it; the other two DAO fields follow the same rule.
   */
  private volatile CacheDao _cacheDao;

  private volatile PaperDetailDao _paperDetailDao;

  private volatile LocalSearchHistoryDao _localSearchHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the delegate is the schema version, and the two strings after the delegate
    // are the hashes RoomOpenHelper compares against the stored master row when the database is
    // opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The cache table is keyed by a non-null text key, and its data may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`key` TEXT NOT NULL, `data` BLOB, PRIMARY KEY(`key`))");
        // PaperDetailBean uses a composite primary key of id and viewUid, so the same id may
        // appear once for each viewUid; the prefixed columns such as statusInfo_ and user_ are
        // nullable groups flattened into this row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaperDetailBean` (`resultData` TEXT, `count` INTEGER NOT NULL, `id` TEXT NOT NULL, `benison` TEXT, `amount` TEXT, `nums` INTEGER NOT NULL, `uid` TEXT, `viewUid` TEXT NOT NULL, `object_id` INTEGER NOT NULL, `is_show` INTEGER NOT NULL, `pay_time` INTEGER NOT NULL, `balance` TEXT, `rand_price` TEXT, `create_time` TEXT, `update_time` TEXT, `delete_time` TEXT, `receive_money` TEXT, `status` INTEGER NOT NULL, `statusInfo_statusCode` INTEGER, `statusInfo_statusMessage` TEXT, `cover_id_value` INTEGER, `cover_id_text` TEXT, `typeid_value` INTEGER, `typeid_text` TEXT, `cateid_value` INTEGER, `cateid_text` TEXT, `state_value` INTEGER, `state_text` TEXT, `user_uid` TEXT, `user_nickname` TEXT, `user_avatar_url` TEXT, PRIMARY KEY(`id`, `viewUid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocalSearchHistory` (`keyword` TEXT NOT NULL, `cTime` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash stored here must equal the first hash passed to RoomOpenHelper below; if the
        // two differ, the open check fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"e11a225a1c6d35975473210ab07d8400\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; room_master_table is left in place and is
        // rewritten by createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        _db.execSQL("DROP TABLE IF EXISTS `PaperDetailBean`");
        _db.execSQL("DROP TABLE IF EXISTS `LocalSearchHistory`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null when no callbacks were registered, so the loop is skipped in that
        // case.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the invalidation tracker is initialised, so the tracker and
        // the registered callbacks run against an already recorded connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Describes the expected cache table. Each column takes a name, a type, a not-null flag
        // and a primary-key position, where 0 means the column is not part of the key; for
        // example, key is at position 1.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(2);
        _columnsCache.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsCache.put("data", new TableInfo.Column("data", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        // TableInfo.read reflects the schema actually on disk, and any difference in columns,
        // foreign keys or indices aborts the open with both descriptions in the message.
        if (!_infoCache.equals(_existingCache)) {
          throw new IllegalStateException("Migration didn't properly handle cache(com.soltalix.architecture.net.cache.Cache).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        // Holds the 31 expected columns. id at position 1 and viewUid at position 2 reproduce the
        // composite key order from the CREATE statement; a change to either side alone makes
        // validation fail.
        final HashMap<String, TableInfo.Column> _columnsPaperDetailBean = new HashMap<String, TableInfo.Column>(31);
        _columnsPaperDetailBean.put("resultData", new TableInfo.Column("resultData", "TEXT", false, 0));
        _columnsPaperDetailBean.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        _columnsPaperDetailBean.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsPaperDetailBean.put("benison", new TableInfo.Column("benison", "TEXT", false, 0));
        _columnsPaperDetailBean.put("amount", new TableInfo.Column("amount", "TEXT", false, 0));
        _columnsPaperDetailBean.put("nums", new TableInfo.Column("nums", "INTEGER", true, 0));
        _columnsPaperDetailBean.put("uid", new TableInfo.Column("uid", "TEXT", false, 0));
        _columnsPaperDetailBean.put("viewUid", new TableInfo.Column("viewUid", "TEXT", true, 2));
        _columnsPaperDetailBean.put("object_id", new TableInfo.Column("object_id", "INTEGER", true, 0));
        _columnsPaperDetailBean.put("is_show", new TableInfo.Column("is_show", "INTEGER", true, 0));
        _columnsPaperDetailBean.put("pay_time", new TableInfo.Column("pay_time", "INTEGER", true, 0));
        _columnsPaperDetailBean.put("balance", new TableInfo.Column("balance", "TEXT", false, 0));
        _columnsPaperDetailBean.put("rand_price", new TableInfo.Column("rand_price", "TEXT", false, 0));
        _columnsPaperDetailBean.put("create_time", new TableInfo.Column("create_time", "TEXT", false, 0));
        _columnsPaperDetailBean.put("update_time", new TableInfo.Column("update_time", "TEXT", false, 0));
        _columnsPaperDetailBean.put("delete_time", new TableInfo.Column("delete_time", "TEXT", false, 0));
        _columnsPaperDetailBean.put("receive_money", new TableInfo.Column("receive_money", "TEXT", false, 0));
        _columnsPaperDetailBean.put("status", new TableInfo.Column("status", "INTEGER", true, 0));
        _columnsPaperDetailBean.put("statusInfo_statusCode", new TableInfo.Column("statusInfo_statusCode", "INTEGER", false, 0));
        _columnsPaperDetailBean.put("statusInfo_statusMessage", new TableInfo.Column("statusInfo_statusMessage", "TEXT", false, 0));
        _columnsPaperDetailBean.put("cover_id_value", new TableInfo.Column("cover_id_value", "INTEGER", false, 0));
        _columnsPaperDetailBean.put("cover_id_text", new TableInfo.Column("cover_id_text", "TEXT", false, 0));
        _columnsPaperDetailBean.put("typeid_value", new TableInfo.Column("typeid_value", "INTEGER", false, 0));
        _columnsPaperDetailBean.put("typeid_text", new TableInfo.Column("typeid_text", "TEXT", false, 0));
        _columnsPaperDetailBean.put("cateid_value", new TableInfo.Column("cateid_value", "INTEGER", false, 0));
        _columnsPaperDetailBean.put("cateid_text", new TableInfo.Column("cateid_text", "TEXT", false, 0));
        _columnsPaperDetailBean.put("state_value", new TableInfo.Column("state_value", "INTEGER", false, 0));
        _columnsPaperDetailBean.put("state_text", new TableInfo.Column("state_text", "TEXT", false, 0));
        _columnsPaperDetailBean.put("user_uid", new TableInfo.Column("user_uid", "TEXT", false, 0));
        _columnsPaperDetailBean.put("user_nickname", new TableInfo.Column("user_nickname", "TEXT", false, 0));
        _columnsPaperDetailBean.put("user_avatar_url", new TableInfo.Column("user_avatar_url", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaperDetailBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaperDetailBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaperDetailBean = new TableInfo("PaperDetailBean", _columnsPaperDetailBean, _foreignKeysPaperDetailBean, _indicesPaperDetailBean);
        final TableInfo _existingPaperDetailBean = TableInfo.read(_db, "PaperDetailBean");
        if (!_infoPaperDetailBean.equals(_existingPaperDetailBean)) {
          throw new IllegalStateException("Migration didn't properly handle PaperDetailBean(com.soltalix.architecture.global.data.bean.PaperDetailBean).\n"
                  + " Expected:\n" + _infoPaperDetailBean + "\n"
                  + " Found:\n" + _existingPaperDetailBean);
        }
        // keyword is the sole primary key, so each search term is stored at most once, alongside a
        // required cTime integer.
        final HashMap<String, TableInfo.Column> _columnsLocalSearchHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsLocalSearchHistory.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1));
        _columnsLocalSearchHistory.put("cTime", new TableInfo.Column("cTime", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocalSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocalSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocalSearchHistory = new TableInfo("LocalSearchHistory", _columnsLocalSearchHistory, _foreignKeysLocalSearchHistory, _indicesLocalSearchHistory);
        final TableInfo _existingLocalSearchHistory = TableInfo.read(_db, "LocalSearchHistory");
        if (!_infoLocalSearchHistory.equals(_existingLocalSearchHistory)) {
          throw new IllegalStateException("Migration didn't properly handle LocalSearchHistory(com.soltalix.architecture.global.data.bean.LocalSearchHistory).\n"
                  + " Expected:\n" + _infoLocalSearchHistory + "\n"
                  + " Found:\n" + _existingLocalSearchHistory);
        }
      }
    }, "e11a225a1c6d35975473210ab07d8400", "f7100b6a7acbe90705f55f5cbfa8cf29");
    // The helper is built through the configured factory, with the database name and the callback
    // above, so table creation and validation run inside it when the database is first opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The table names here must match the created tables; a table left out would not raise change
    // notifications for observers.
    return new InvalidationTracker(this, "cache","PaperDetailBean","LocalSearchHistory");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because deleting and vacuuming block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      _db.execSQL("DELETE FROM `PaperDetailBean`");
      _db.execSQL("DELETE FROM `LocalSearchHistory`");
      // If any DELETE throws, this line is skipped and endTransaction rolls back all three
      // deletions together.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction has ended, so that the write-ahead log is
      // flushed into the main file before the space is reclaimed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped if an outer transaction is still
      // open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking: the fast path returns without locking once the DAO exists, and the
   * second check under the lock stops two threads from each creating one.
   */
  @Override
  public CacheDao getCacheDao() {
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          _cacheDao = new CacheDao_Impl(this);
        }
        return _cacheDao;
      }
    }
  }

  @Override
  public PaperDetailDao getPaperDetailDao() {
    if (_paperDetailDao != null) {
      return _paperDetailDao;
    } else {
      synchronized(this) {
        if(_paperDetailDao == null) {
          _paperDetailDao = new PaperDetailDao_Impl(this);
        }
        return _paperDetailDao;
      }
    }
  }

  @Override
  public LocalSearchHistoryDao getLocalSearchHistory() {
    if (_localSearchHistoryDao != null) {
      return _localSearchHistoryDao;
    } else {
      synchronized(this) {
        if(_localSearchHistoryDao == null) {
          _localSearchHistoryDao = new LocalSearchHistoryDao_Impl(this);
        }
        return _localSearchHistoryDao;
      }
    }
  }
}
