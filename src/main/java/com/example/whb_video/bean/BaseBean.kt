package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

/**
 * Plain envelope of requests that return no payload the app reads: only code and msg.
 */
data class BaseBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0
)
