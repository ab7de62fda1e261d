/*
 * One invited friend as Gson maps it from JSON: id, nickname, avatar URL and a ctime kept as an
 * unparsed string.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class InviteFriendItem(
    @SerializedName("avatarUrl")
    val avatarUrl: String = "",
    @SerializedName("nickname")
    val nickname: String = "",
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("id")
    val id: Int = 0
)
