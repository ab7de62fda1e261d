/*
 * Room DAO for search history. Inserting an existing keyword replaces its row, delete matches by
 * primary key, and getAll returns the 15 rows with the highest cTime.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface LocalSearchHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LocalSearchHistory localSearchHistory);

    @Delete
    void delete(LocalSearchHistory localSearchHistory);

    @Query("SELECT * FROM localSearchHistory ORDER BY cTime DESC limit 15")
    List<LocalSearchHistory> getAll();
}
