package czq.mvvm.module_my.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The works and likes pages of the mine tab, with the titles the tab strip shows.
 */
public class MineViewPageFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    /**
     * getCount follows fragments while getPageTitle indexes titles by the same position, so titles
     * must be at least as long as fragments. Both lists are kept by reference, so later edits to
     * them show through here.
     */
    public MineViewPageFragmentAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments, List<String> titles) {
        // behavior is handed to FragmentPagerAdapter, which uses it to decide how far off-screen
        // pages advance in their lifecycle.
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
