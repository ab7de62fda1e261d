/*
 * When ARouter injects a CommentFragment, this reads the VideoDataBean Parcelable stored under
 * "VIDEO_SINGLE_ITEM" in the fragment's arguments and assigns it to videoBean.
 */
package com.example.whb_video.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.bean.VideoBean

class `CommentFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CommentFragment
    // The !! means a fragment created without an arguments Bundle throws here.
    substitute.videoBean = substitute.arguments!!.getParcelable<VideoBean.VideoDataBean>("VIDEO_SINGLE_ITEM")
  }
}
