/*
 * Room queries on PaperDetailBean rows; insertAll uses Room's default abort strategy, so inserting
 * an existing (id, viewUid) pair fails.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PaperDetailDao {
    @Insert
    void insertAll(PaperDetailBean... paperDetail);

    @Delete
    void delete(PaperDetailBean paperDetail);

    @Update
    void update(PaperDetailBean paperDetail);

    @Query("SELECT * FROM paperDetailBean")
    List<PaperDetailBean> getAll();

    @Query("SELECT * FROM paperDetailBean WHERE id IN (:ids)")
    List<PaperDetailBean> loadAllByIds(String[] ids);

    @Query("SELECT * FROM paperDetailBean WHERE id IN (:ids)")
    List<PaperDetailBean> loadAllByIds(List<String> ids);

    /**
     * LIKE treats % and _ in the arguments as wildcards and ignores ASCII case; null comes back
     * when nothing matches.
     */
    @Query("SELECT * FROM paperDetailBean WHERE id LIKE :id AND viewUid LIKE :viewUid ")
    PaperDetailBean findById(String id, String viewUid);
}
