/*
 * Shows a vertical list of twenty placeholder search rows in a fragment whose layout,
 * fragment_goods_list, is bound to the fragment's own view model under the vm variable.
 * getDataBindingConfig passes mViewModel, so it relies on initViewModel having already set it. The
 * list is built in onActivityCreated, once getBinding can supply the swipeTarget RecyclerView that
 * initList fills.
 */
package czq.mvvm.module_home.ui.search;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.SearchLayoutBean;
import czq.mvvm.module_home.databinding.FragmentGoodsListBinding;
import czq.mvvm.module_home.ui.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

public class GoodsItemFragment extends BaseProjectFragment {

    private FragmentGoodsListBinding mBinding;
    private GoodsItemViewModle mViewModel;
    private SearchAdapter searchAdapter;

    private static final String ARG_COLUMN_COUNT = "column-count";

    private int mColumnCount = 1;

    public GoodsItemFragment() {
    }

    public static GoodsItemFragment newInstance() {
        GoodsItemFragment fragment = new GoodsItemFragment();
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // Requested with fragment scope rather than the activity scope the search activities use.
        mViewModel = getFragmentScopeViewModel(GoodsItemViewModle.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_goods_list, BR.vm, mViewModel);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentGoodsListBinding) getBinding();

        // The first row's spacing differs from later rows only in its first value, 30 instead of
        // 0; middle and last rows share the same settings.
        SpaceItemDecoration decoration = new SpaceItemDecoration();
        decoration.setFirstItem(30,30,0,0);
        decoration.setOtherItem(0,30,0,0);
        decoration.setLastItem(0,30,0,0);

        initList(mBinding.swipeTarget, searchAdapter, decoration,1);
    }

    /**
     * Builds twenty SearchLayoutBean rows of the given layoutType, wraps them in a new
     * SearchAdapter and installs it with a vertical LinearLayoutManager. The adapter parameter is
     * only a local slot that is overwritten here, so the caller's reference keeps its own value.
     */
    private void initList(RecyclerView swipeTarget, BaseQuickAdapter adapter, SpaceItemDecoration decoration, int layoutType) {
        List<SearchLayoutBean> list = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            list.add(new SearchLayoutBean(layoutType));
        }
        adapter = new SearchAdapter(getActivity(), list);
        swipeTarget.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Adds the decoration only when none is attached, so repeated setup does not stack the
        // spacing; a null decoration is skipped.
        if (swipeTarget.getItemDecorationCount() == 0 && decoration != null) {
            swipeTarget.addItemDecoration(decoration);
        }
        swipeTarget.setAdapter(adapter);
    }
}
