/*
 * Lazily builds one process-wide Room database file holding the cache, paper detail and search
 * history tables, and hands out their DAOs from it.
 */
package com.soltalix.architecture.net.cache;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;
import com.soltalix.architecture.global.data.bean.LocalSearchHistory;
import com.soltalix.architecture.global.data.bean.LocalSearchHistoryDao;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.global.data.bean.PaperDetailDao;

@Database(entities = {Cache.class, PaperDetailBean.class, LocalSearchHistory.class}, version = 2, exportSchema = false)
public abstract class ClanDatabase extends RoomDatabase {
    // volatile so the double-checked locking in get() never sees a half-built instance.
    private static volatile ClanDatabase INSTANCE;

    public abstract CacheDao getCacheDao();

    public abstract PaperDetailDao getPaperDetailDao();

    public abstract LocalSearchHistoryDao getLocalSearchHistory();

    public static ClanDatabase get() {
        if (INSTANCE == null) {
            synchronized (ClanDatabase.class) {
                if (INSTANCE == null) {
                    // Main-thread queries are allowed because callers such as CacheManager query
                    // synchronously; a schema version change drops and recreates every table,
                    // losing all stored rows.
                    INSTANCE = Room.databaseBuilder(Utils.getApp(), ClanDatabase.class, "clan_cache.db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return INSTANCE;
    }
}
