/*
 * Supplies ViewPager2 pages from a SparseArray of fragments keyed by page index, and the page
 * count is the array size. The first request for a position returns the prepared fragment. Later
 * requests, made when ViewPager2 needs that page again, return a new instance of the same class
 * with a copy of its arguments, so the same fragment object is never returned twice.
 */
package czq.mvvm.module_home.ui.adapter;

import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class MainFragmentAdapter extends FragmentStateAdapter {
    private SparseArray<Fragment> mFragments;
    /**
     * Positions whose prepared fragment has already been returned once.
     */
    private final SparseBooleanArray mCreated = new SparseBooleanArray();

    public MainFragmentAdapter(FragmentActivity fragmentActivity, SparseArray<Fragment> fragmentArray) {
        super(fragmentActivity);
        this.mFragments = fragmentArray;
    }

    /** For pages nested in a fragment: they live in its child fragment manager and lifecycle. */
    public MainFragmentAdapter(Fragment fragment, SparseArray<Fragment> fragmentArray) {
        super(fragment);
        this.mFragments = fragmentArray;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        //根据ViewPager下标key得到指定Fragment的实例.
        Fragment fragment = mFragments.get(position);
        if (fragment != null && mCreated.get(position)) {
            return newInstanceOf(fragment);
        }
        mCreated.put(position, true);
        return fragment;
    }

    private static Fragment newInstanceOf(Fragment fragment) {
        try {
            // The fragment class needs an accessible no-argument constructor; if creation fails,
            // the checked exception is rethrown as a RuntimeException.
            Fragment copy = fragment.getClass().newInstance();
            Bundle args = fragment.getArguments();
            if (args != null) {
                copy.setArguments(new Bundle(args));
            }
            return copy;
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getItemCount() {
        if (mFragments != null) {
            return mFragments.size();
        }
        return 0;
    }

}
