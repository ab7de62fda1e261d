/*
 * Fills a WatchVideoActivity's Autowired fields from its launch intent, keeping each field's
 * current value when a key is absent. It follows the TikTokActivity injector but also reads the
 * VIDEO_ID int into id_2. The literal keys must match the Constants values, or those fields keep
 * their defaults.
 */
package com.example.video_play.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.bean.VideoBean

class `WatchVideoActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WatchVideoActivity
        // getIntExtra falls back to the current field, so type and currentAdapterPage both stay 1
        // when the caller omits them.
        substitute.type = substitute.intent.getIntExtra("TIK_TOK_TYPE", substitute.type)
        // The extras check avoids dereferencing a null bundle; a missing or null USER_ID keeps the
        // empty default.
        substitute.userId = if (substitute.intent.extras == null) substitute.userId else substitute.intent.extras!!.getString("USER_ID", substitute.userId)
        substitute.id_2 = substitute.intent.getIntExtra("VIDEO_ID", substitute.id_2)
        substitute.keyword = if (substitute.intent.extras == null) substitute.keyword else substitute.intent.extras!!.getString("KEYWORD", substitute.keyword)
        substitute.videoPosition = substitute.intent.getIntExtra("VIDEO_POSITION", substitute.videoPosition)
        substitute.currentAdapterPage = substitute.intent.getIntExtra("CURRENT_ADAPTER_PAGE", substitute.currentAdapterPage)
        // An absent VIDEO_LIST gives null, which init passes on unchanged.
        substitute.videoList = substitute.intent.getSerializableExtra("VIDEO_LIST") as ArrayList<VideoBean.VideoDataBean>?
    }

}
