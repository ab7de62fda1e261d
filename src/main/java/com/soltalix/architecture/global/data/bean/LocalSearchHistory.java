/*
 * Room entity for one search keyword. The keyword is the primary key, so each keyword is stored
 * once with its cTime.
 */
package com.soltalix.architecture.global.data.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class LocalSearchHistory {
    @PrimaryKey
    @NonNull
    public String keyword;

    public long cTime;
}
