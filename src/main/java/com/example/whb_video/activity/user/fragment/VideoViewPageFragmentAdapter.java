/*
 * Gives a ViewPager a profile's pages from two lists passed in. getItem and getCount read the
 * fragment list, and getPageTitle reads the title list at the same index.
 */
package com.example.whb_video.activity.user.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The works and likes pages of a user's profile, with their tab titles.
 */
public class VideoViewPageFragmentAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;
    private final ArrayList<String> titles;

    /**
     * The lists are kept as passed, not copied. titles needs an entry for each fragment, or
     * getPageTitle throws IndexOutOfBoundsException for the missing index.
     */
    public VideoViewPageFragmentAdapter(@NonNull FragmentManager fm, int behavior, ArrayList<Fragment> fragments, ArrayList<String> titles) {
        super(fm, behavior);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
