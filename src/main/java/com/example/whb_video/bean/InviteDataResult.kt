/*
 * Wraps one invite summary in a response envelope that carries a status code and message.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class InviteDataResult(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: InviteDataItem
)
