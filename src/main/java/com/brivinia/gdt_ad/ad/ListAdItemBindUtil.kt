/*
 * Binds a self-rendered native ad's video to a MediaView as soon as the object is created, using
 * the chosen autoplay-mute option. Of the SDK's video events, only start, error and click reach
 * the ADCallback, as show, failure and click; all other events are only logged. The class holds no
 * state besides its two constructor properties, so there is nothing to release here.
 */
package com.brivinia.gdt_ad.ad

import android.util.Log
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.MediaView
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError
import com.brivinia.gdt_ad.callback.ADCallback

/**
 * 自渲染广告播放绑定工具类
 *
 * @param videoAd      视频图片类型广告数据
 * @param mediaView    绑定的视频播放器容器
 * @param adCallback   回调
 * @param autoMute     设定视频在自动播放的时候是否静音
 */
class ListAdItemBindUtil(
    val videoAd: NativeUnifiedADData,
    val mediaView: MediaView,
    adCallback: ADCallback,
    autoMute: Boolean = false
) {
    companion object {
        private const val TAG = "AdUtil listAdItem"
    }

    /**
     * Binding happens in init, so the MediaView must already exist and the ad data must already be
     * loaded before construction; there is no separate bind method to call later.
     */
    init {
        videoAd.bindMediaView(
            mediaView,
            VideoOption.Builder().setAutoPlayMuted(autoMute)
                .build(), object : NativeADMediaListener {
                override fun onVideoInit() {
                    Log.i(TAG, "onVideoInit: ")
                }

                override fun onVideoLoading() {
                    Log.i(TAG, "onVideoLoading: ")
                }

                override fun onVideoReady() {
                    Log.i(TAG, "onVideoReady: ")
                }

                override fun onVideoLoaded(duration: Int) {
                    Log.i(TAG, "onVideoLoaded: ")

                }

                override fun onVideoStart() {
                    Log.i(TAG, "onVideoStart: ")
                    adCallback.onAdShow()

                }

                override fun onVideoPause() {
                    Log.i(TAG, "onVideoPause: ")
                }

                override fun onVideoResume() {
                    Log.i(TAG, "onVideoResume: ")
                }

                override fun onVideoCompleted() {
                    Log.i(TAG, "onVideoCompleted: ")
                }

                // Unlike the interstitial wrapper, an error here does not destroy the ad data; the
                // loader that owns the list, such as ListAdUtil, still has to destroy it.
                override fun onVideoError(error: AdError?) {
                    Log.i(TAG, "onVideoError: ${error?.errorMsg}")
                    adCallback.onAdFailed(error?.errorMsg)
                }

                override fun onVideoStop() {
                    Log.i(TAG, "onVideoStop: ")
                }

                override fun onVideoClicked() {
                    Log.i(TAG, "onVideoClicked: ")
                    adCallback.onAdClick()
                }

            })
    }
}
