/*
 * Room table named cache holding one byte blob per unique string key.
 */
package com.soltalix.architecture.net.cache;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class Cache {
    @PrimaryKey
    @NonNull
    public String key;

    public byte[] data;
}
