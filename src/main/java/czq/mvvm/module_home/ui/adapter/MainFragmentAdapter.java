package czq.mvvm.module_home.ui.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pages are looked up by position as the SparseArray key. Keys must run from 0 to size minus 1, or
 * createFragment returns null for the missing ones.
 */
public class MainFragmentAdapter extends FragmentStateAdapter {
    private SparseArray<Fragment> mFragments;

    public MainFragmentAdapter(FragmentActivity fragmentActivity, SparseArray<Fragment> fragmentArray) {
        super(fragmentActivity);
        this.mFragments = fragmentArray;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        //根据ViewPager下标key得到指定Fragment的实例.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        // A null array gives zero pages instead of throwing.
        if (mFragments != null) {
            return mFragments.size();
        }
        return 0;
    }

}
