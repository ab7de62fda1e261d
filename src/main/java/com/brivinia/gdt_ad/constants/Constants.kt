/*
 * Collects the app id, a general log tag and one placement id per ad format as compile-time
 * constants, read by name with no instance.
 */
package com.brivinia.gdt_ad.constants

object Constants {
    /**
     * General ad utility logging uses this tag, while ADCallback logs under its own.
     */
    const val LOG_TAG = "AdUtil"
    const val APPID = "YOUR_GDT_APP_ID"

    /*===========================UnifiedInterstitialAD===========================*/
    /** 插屏广告的posId  */
    const val interstitialAdId = "YOUR_INTERSTITIAL_POS_ID"

    /*===========================RewardVideoAD===========================*/
    /** 激励视频广告的posId  */
    const val rewardAdId = "YOUR_REWARD_POS_ID"

    /*===========================SplashAD===========================*/
    const val splashAdId = "YOUR_SPLASH_POS_ID"

    const val tiktokAdId = "YOUR_TIKTOK_POS_ID"

    /*===========================UnifedNativeAD===========================*/
    /** 热加载的普通信息流的posId  */
    const val hotAdId = "YOUR_HOT_POS_ID"

    /** 热加载的自渲染信息流的posId  */
    const val hotAdId2 = "YOUR_HOT_POS_ID_2"
    /**
     * The native list placement id has no section header of its own.
     */
    const val nativeAdId = "YOUR_NATIVE_POS_ID"
}
