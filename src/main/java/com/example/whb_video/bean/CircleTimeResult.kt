/*
 * Response wrapper pairing msg and code with a CircleTimeItem parsed from the data key.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class CircleTimeResult(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: CircleTimeItem
)
