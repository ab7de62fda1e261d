package com.soltalix.architecture.event;

/**
 * 类描述：实操圈播放状态时间
 *
 */
public enum CircleEvent implements ClanEventAction {
    //正在播放
    playing,
    //未播放
    notPlaying;
}
