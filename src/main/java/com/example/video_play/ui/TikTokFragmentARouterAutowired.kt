/*
 * Fills a TikTokFragment's fields from its arguments bundle when ARouter injects it. inject casts
 * the target and reads each key, using the field's current value as the default, then writes the
 * result back. A key that is absent therefore keeps what the fragment already holds.
 */
package com.example.video_play.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.bean.VideoBean

/**
 * Copies the route arguments into TikTokFragment's fields, matching each by its key. An absent
 * argument leaves the field's default.
 */
class `TikTokFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TikTokFragment
    // With no arguments bundle the method returns before it touches any field.
    val args = substitute.arguments ?: return
    substitute.isAcitivity = args.getBoolean("IS_ACTIVITY", substitute.isAcitivity)
    substitute.isDeleteMode = args.getBoolean("IS_DELETE_MODE", substitute.isDeleteMode)
    substitute.needAd = args.getBoolean("NEED_AD", substitute.needAd)
    // A missing list key gives null, and the elvis keeps the fragment's list rather than clearing
    // it.
    substitute.videoList = args.getParcelableArrayList<VideoBean.VideoDataBean>("VIDEO_LIST") ?: substitute.videoList
    substitute.videoPosition = args.getInt("VIDEO_POSITION", substitute.videoPosition)
    substitute.type = args.getInt("TIK_TOK_TYPE", substitute.type)
    // Bundle.getString returns the given default when the key is absent, so userId and keyword
    // keep their values too.
    substitute.userId = args.getString("USER_ID", substitute.userId)
    substitute.keyword = args.getString("KEYWORD", substitute.keyword)
    substitute.currentAdapterPage = args.getInt("CURRENT_ADAPTER_PAGE", substitute.currentAdapterPage)
  }
}
