/*
 * Holds two int markers that tell an ad apart from a normal video.
 */
package com.soltalix.architecture.delegate;

public interface VideoAdDelegate {
    int IS_AD = 10000;//是广告

    int IS_NORMAL_VIDEO = 11110;//正常视频
}
