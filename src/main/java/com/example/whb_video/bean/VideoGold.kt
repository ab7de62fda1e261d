/*
 * Holds a video reward's gold amount and string id as parsed by Gson, with equality and hashing
 * both built from those two fields.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class VideoGold(
    @SerializedName("gold")
    val gold: Int = 0,
    @SerializedName("id")
    val id: String = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as VideoGold
        if (gold != other.gold) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines gold times 31 with the id's hash, so gold 2 and id "a" give 62 + 97 = 159;
        // objects equal under equals always hash alike.
        return gold * 31 + id.hashCode()
    }
}
