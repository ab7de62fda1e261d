/*
 * Gives BaseFragment the layout fragment_current_location and leaves init and setBinding empty, so
 * no data or listeners are attached.
 */
package com.example.whb_video.fragment

import android.view.View
import com.example.whb_video.R
import com.example.whb_video.base.BaseFragment

/**
 * 当前所在地数据
 *
 */
class CurrentLocationFragment : BaseFragment() {
    override fun setLayoutId(): Int {
        return R.layout.fragment_current_location
    }

    override fun init() {

    }

    override fun setBinding(rootView: View) {

    }
}
