/*
 * Response wrapper where msg, code and the ShareUrlEntity data are all nullable and default to
 * null.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class GetShareUrlResultEntity(
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: ShareUrlEntity? = null
)
