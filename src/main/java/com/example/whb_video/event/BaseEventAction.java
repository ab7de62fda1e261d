package com.example.whb_video.event;

import com.soltalix.architecture.event.ClanEventAction;

/**
 * Events of the video module: goods chosen for a video being published.
 */
public enum BaseEventAction implements ClanEventAction {
    //选择商品
    selectGoods
}
