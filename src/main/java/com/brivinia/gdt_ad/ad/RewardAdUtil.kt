/*
 * Loads a rewarded video ad on construction and shows it as soon as it has loaded, reporting SDK
 * events through an ADCallback. The listener records whether the reward was granted. When the ad
 * closes, it reports the close first and then the reward. Before showing the cached ad, showAd
 * checks that it is still valid.
 */
package com.brivinia.gdt_ad.ad

import android.app.Activity
import android.util.Log
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import com.qq.e.comm.util.VideoAdValidity
import com.brivinia.gdt_ad.callback.ADCallback

class RewardAdUtil(
    private val context: Activity,
    adId: String,
    adCallback: ADCallback
) {

    /**
     * Set only by onReward and read in onADClose, so onVideoWatchReward fires only if the reward
     * arrived before the ad closed.
     */
    private var isReward: Boolean = false
    /**
     * Declared before the init block, so the object already exists when loadAD runs there.
     */
    private var rewardVideoAD = RewardVideoAD(context, adId, object : RewardVideoADListener {
        override fun onADLoad() {
            Log.i(TAG, "onADLoad: ")
            showAd()
        }

        override fun onVideoCached() {
            Log.i(TAG, "onVideoCached: ")
        }

        override fun onADShow() {
            Log.i(TAG, "onADShow: ")
            adCallback.onAdShow()
        }

        override fun onADExpose() {
            Log.i(TAG, "onADExpose: ")
        }

        override fun onReward(map: MutableMap<String, Any>?) {
            Log.i(TAG, "onReward: ")
            isReward = true
        }

        override fun onADClick() {
            Log.i(TAG, "onADClick: ")
            adCallback.onAdClick()
        }

        override fun onVideoComplete() {
           Log.i(TAG, "onVideoComplete: ")
            adCallback.onVideoComplete()
        }

        override fun onADClose() {
            Log.i(TAG, "onADClose: ")
            adCallback.onAdClose()
            if (isReward) adCallback.onVideoWatchReward()
        }

        override fun onError(p0: AdError?) {
            Log.i(TAG, "onError: ${p0?.errorMsg}")
            adCallback.onAdFailed(p0?.errorMsg)
        }

    }, true)

    init {
        rewardVideoAD.loadAD()
    }



    fun showAd() {
        val validity = rewardVideoAD.checkValidity()
        // An overdue or already shown ad is skipped without calling showAD; a missing cache or a
        // valid ad both fall through to showAD.
        when (validity) {
            VideoAdValidity.OVERDUE -> {
                Log.i(TAG, "showAd: ${validity.message}")
                return
            }
            VideoAdValidity.SHOWED -> {
                Log.i(TAG, "showAd: ${validity.message}")
                return
            }
            VideoAdValidity.NONE_CACHE -> {
                Log.i(TAG, "showAd: ${validity.message}")
            }
            VideoAdValidity.VALID -> {
                Log.i(TAG, "showAd: ${validity.message}")
            }
        }
        rewardVideoAD.showAD(context)

    }

    companion object {
        private const val TAG = "AdUtil rewardAd"
    }
}
