/*
 * Event actions for showing or watching a video, and for its success.
 */
package com.soltalix.architecture.event;

public enum DoubleGoldVideoEvent implements ClanEventAction {
    /**
     * 视频领量参数
     */
    //展示视频
    showVideoForDoubleGold,
    //观看视频
    showVideoForLook,

    doubleGoldSuccess
}
