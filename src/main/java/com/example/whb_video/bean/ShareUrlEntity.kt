/*
 * Holds the share URL from a JSON reply, left null when absent.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class ShareUrlEntity(
    @SerializedName("share_url")
    val shareUrl: String? = null,
)
