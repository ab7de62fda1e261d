/*
 * Models one comment on a video, with its author, like state and replies, read from JSON by Gson.
 * The replies in childs are themselves RemarkItem, so a whole thread nests in this one type.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

/**
 * isLike and likeNums are var so a like can be changed on the item in place. subChilds,
 * showLoadSub and showHideLoadSub have no SerializedName, so Gson matches them by field name, and
 * they can be set after parsing.
 */
data class RemarkItem(
    @SerializedName("isLike")
    var isLike: Int = 0,
    @SerializedName("createTime")
    val createTime: String = "",
    @SerializedName("childNums")
    val childNums: Int = 0,
    @SerializedName("ctime")
    val ctime: String = "",
    @SerializedName("videoId")
    val videoId: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("likeNums")
    var likeNums: Int = 0,
    @SerializedName("childs")
    val children: List<RemarkItem>?,
    var subChilds: List<RemarkItem>?,
    @SerializedName("user")
    val user: User,
    @SerializedName("userId")
    val userId: Int = 0,
    @SerializedName("content")
    val content: String = "",
    @SerializedName("isAuthor")
    val isAuthor: Int = 0,
    var showLoadSub: Boolean = false,
    var showHideLoadSub: Boolean = false
)
