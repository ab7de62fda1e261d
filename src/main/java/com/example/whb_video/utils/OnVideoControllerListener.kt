/*
 * Callbacks for comment, focus, like, head and share taps on a video; each receives that video's
 * data, which may be null.
 */
package com.example.whb_video.utils

import com.example.whb_video.bean.VideoBean

interface OnVideoControllerListener {

    fun onCommentClick(videoData: VideoBean.VideoDataBean?)

    fun onFocusClick(videoData: VideoBean.VideoDataBean?)

    fun onLikeClick(videoData: VideoBean.VideoDataBean?)

    fun onHeadClick(videoData: VideoBean.VideoDataBean?)

    fun onShareClick(videoData: VideoBean.VideoDataBean?)
}
