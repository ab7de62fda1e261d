/*
 * Response envelope with a message, numeric code and a VideoGold payload; unlike the other fields,
 * data has no default.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class WithGoldResult(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: VideoGold
)
