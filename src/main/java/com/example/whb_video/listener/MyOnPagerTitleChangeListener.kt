package com.example.whb_video.listener

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Tab title listener that only needs the selected and deselected events.
 */
abstract class MyOnPagerTitleChangeListener : CommonPagerTitleView.OnPagerTitleChangeListener {
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }
}
