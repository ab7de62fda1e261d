/*
 * Fills the activity's videoBean from the parcelable intent extra "VIDEO_SINGLE_ITEM" when the
 * router injects into it; an absent extra gives null. The cast requires the target object to be a
 * HotSpotSingleVideoActivity.
 */
package com.example.video_play.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.bean.VideoBean

class `HotSpotSingleVideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: HotSpotSingleVideoActivity = `object` as HotSpotSingleVideoActivity
        substitute.videoBean =
            substitute.intent.getParcelableExtra("VIDEO_SINGLE_ITEM") as VideoBean.VideoDataBean?
    }
}
