/*
 * Feeds a ViewPager2 from a caller-supplied SparseArray of fragments keyed by page position; the
 * item count is the array size, or 0 when the array is null.
 */
package com.soltalix.tjclan.base.ui.main;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import org.jetbrains.annotations.NotNull;

public class MainFragmentAdapter extends FragmentStateAdapter {

    private SparseArray<Fragment> mFragments;

    public MainFragmentAdapter(@NonNull @NotNull FragmentActivity fragmentActivity, SparseArray<Fragment> mFragments) {
        super(fragmentActivity);
        this.mFragments = mFragments;

    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        // Looks up the prebuilt fragment by its position key.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments != null ? mFragments.size() : 0;
    }
}
