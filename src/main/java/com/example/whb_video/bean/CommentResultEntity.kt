/*
 * Response wrapper whose data key holds a nullable list of RemarkItem comments, beside msg and
 * code.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class CommentResultEntity(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: List<RemarkItem>?
)
