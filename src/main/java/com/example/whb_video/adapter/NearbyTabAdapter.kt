/*
 * Gives the nearby screen's ViewPager its pages from the list passed at construction.
 */
package com.example.whb_video.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the nearby screen, one fragment per tab.
 */
class NearbyTabAdapter(private val fragments: ArrayList<Fragment>, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = fragments.size

    /**
     * Under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed; the others
     * stay started.
     */
    override fun getItem(position: Int) = fragments[position]
}
