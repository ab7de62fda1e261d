/*
 * Loads a batch of self-rendered native ads and hands the list to ADCallback.onADTikTokListLoaded.
 * It also keeps its own copy in mAds so that preloadAllAd, resume and destroy can act on every
 * loaded item. Each load schedules video preloading on the main handler, one item every 800 ms,
 * with this instance as the message token. destroy cancels those pending posts, destroys each ad
 * and drops the list, so it must be called last.
 */
package com.brivinia.gdt_ad.ad

import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.blankj.utilcode.util.ThreadUtils
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedAD
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.VideoPreloadListener
import com.qq.e.comm.util.AdError
import com.brivinia.gdt_ad.callback.ADCallback

/**
 * 自渲染广告加载工具类
 */
class ListAdUtil(context: Context, adId: String, adCallback: ADCallback) {
    companion object {
        private const val TAG = "AdUtil listAd"
    }

    private var listAd: NativeUnifiedAD? = null
    /**
     * Grows with each loadAd result. It becomes null only in destroy, after which the ?. guards
     * make preloadAllAd and resume do nothing.
     */
    var mAds: MutableList<NativeUnifiedADData>? = mutableListOf()

    init {

        listAd = NativeUnifiedAD(context, adId, object : NativeADUnifiedListener {
            override fun onNoAD(error: AdError?) {
                Log.i(TAG, "onNoAD: ${error?.errorCode} ${error?.errorMsg}")
                adCallback.onAdFailed(error?.errorMsg)
            }

            override fun onADLoaded(adList: MutableList<NativeUnifiedADData>?) {
                Log.i(TAG, "onADLoaded:  adSize ${adList?.size}")
                adList?.let { ads ->
                    adCallback.onADTikTokListLoaded(ads)
                    // Staggered start times: item 0 is posted for now, and with 3 ads item 2
                    // starts preloading 1600 ms after this callback. All posts share the token
                    // this@ListAdUtil so destroy can cancel them together.
                    val size = ads.size
                    for (i in 0 until size) {
                        mAds?.add(ads[i])
                        // 逐个错开预加载视频
                        ThreadUtils.getMainHandler().postAtTime({
                            ads[i].preloadVideo(object : VideoPreloadListener {
                                override fun onVideoCached() {
                                    Log.i(TAG, "onVideoCached:---------- ")
                                }

                                override fun onVideoCacheFailed(p0: Int, p1: String?) {
                                    Log.i(TAG, "onVideoCacheFailed:---------- $p0--$p1")
                                }

                            })
                        }, this@ListAdUtil, SystemClock.uptimeMillis() + i * 800L)
                    }
                }
            }
        })
    }

    /**
     * itemSize is the number of ads requested from the SDK, 1 by default; results arrive later
     * through onADLoaded or onNoAD.
     */
    fun loadAd(itemSize: Int = 1) {
        listAd?.loadData(itemSize)
    }

    fun preloadAllAd() {
        mAds?.let { ads ->
            ads.forEach {
                it?.preloadVideo(object : VideoPreloadListener {
                    override fun onVideoCached() {
                        Log.i(TAG, "onVideoCached: ")
                    }

                    override fun onVideoCacheFailed(p0: Int, p1: String?) {
                        Log.i(TAG, "onVideoCacheFailed: $p0 $p1")
                    }

                })
            }
        }
    }

    fun resume() {
        mAds?.let { ads ->
            ads.forEach {
                it?.resume()
            }
        }
    }

    fun destroy() {
        // Removes any staggered preload posts still queued under this instance's token, so none of
        // them runs on an ad that has been destroyed.
        ThreadUtils.getMainHandler().removeCallbacksAndMessages(this)
        mAds?.let { ads ->
            ads.forEach {
                it?.destroy()
            }
        }
        mAds = null
    }
}
