/*
 * Room access to the cache table: insert replaces any row with the same key, and get returns null
 * when the key is absent.
 */
package com.soltalix.architecture.net.cache;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface CacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Cache cache);

    @Query("SELECT * FROM cache WHERE `key` = :key")
    Cache get(String key);

    @Query("DELETE FROM cache WHERE `key` = :key")
    void delete(String key);
}
