/*
 * Serves pages from a fixed list: position n shows the list's n-th fragment, the same instance
 * each time.
 */
package czq.mvvm.module_base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager adapter showing one fragment of the list per page.
 */
public class MainTabAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public MainTabAdapter(List<Fragment> fragments, FragmentManager fm) {
        // Only the visible fragment is resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives no pages.
        return fragments == null ? 0 : fragments.size();
    }
}
