/*
 * Shows five placeholder goods in a RecyclerView whose layout depends on a layouttype argument: 0
 * gives a single-column linear list and 1 gives a two-column grid. onCreate reads the arguments,
 * and onActivityCreated builds the items, spacing and layout manager and hands them to initList.
 * Tapping any item routes to the goods detail page.
 */
package czq.mvvm.module_home.ui.seckill;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.databinding.FragmentSeckillItemListBinding;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

public class SeckillItemFragment extends BaseProjectFragment {
    private static final String ARG_COLUMN_COUNT = "column-count";
    /**
     * Read from the arguments in onCreate; it stays 1 only when no arguments are set.
     */
    private int mColumnCount = 1;
    /**
     * Only 0 and 1 configure the list; any other value leaves the RecyclerView without an adapter.
     */
    private int layouttype = 0;
    private static final String LAYOUT_TYPE = "layouttype";
    private FragmentSeckillItemListBinding mBinding;
    private SeckillItemViewModle mViewModel;
    private GoodsAdapter mAdapter;
    private RecyclerView recyclerView;


    public SeckillItemFragment() {
    }

    @SuppressWarnings("unused")
    public static SeckillItemFragment newInstance() {
        SeckillItemFragment fragment = new SeckillItemFragment();
        return fragment;
    }

    @SuppressWarnings("unused")
    public static SeckillItemFragment newInstance(int layouttype) {
        SeckillItemFragment fragment = new SeckillItemFragment();
        Bundle args = new Bundle();
        args.putInt(LAYOUT_TYPE, layouttype);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(SeckillItemViewModle.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_seckill_item_list, BR.vm, mViewModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getInt returns 0 for an absent key; newInstance(int) stores only the layout type,
        // so mColumnCount becomes 0 on that path.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
            layouttype = getArguments().getInt(LAYOUT_TYPE);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentSeckillItemListBinding) getBinding();
        List<GoodsLayoutBean> list = new ArrayList<>();

        Context context = getContext();
        // Five items, each tagged with the same layout type so the adapter can choose its view.
        for (int i = 0; i < 5; i++) {
            list.add(new GoodsLayoutBean(layouttype));
        }
        /*横向单品*/
        if (layouttype == 0) {
            // Spacing is 28 scaled units; the first item gets it in the first two slots, and the
            // others only in the second.
            int dimens = AutoUtils.getPercentWidthSizeBigger(28);
            SpaceItemDecoration tk = new SpaceItemDecoration();
            tk.setFirstItem(dimens, dimens, 0, 0);
            tk.setOtherItem(0, dimens, 0, 0);
            tk.setLastItem(0, dimens, 0, 0);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            initList(mBinding.swipeTarget, mAdapter, list, tk, linearLayoutManager);
        }

        /*双列 网格*/
        else if (layouttype == 1) {
            int dimens = AutoUtils.getPercentWidthSizeBigger(20);
            int dimens2 = AutoUtils.getPercentWidthSizeBigger(20);
            SpaceItemDecoration tk = new SpaceItemDecoration();
            tk.setGridVH(dimens, dimens, dimens, dimens2);
            // Two columns, with 20 scaled units of spacing on every side.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
            initList(mBinding.swipeTarget, mAdapter, list, tk, gridLayoutManager);
        }

    }

    /**
     * Creates the GoodsAdapter for the list. Every item click, at any position, builds the
     * /home/GoodsDetails route.
     */
    private void initList(RecyclerView swipeTarget, BaseQuickAdapter mAdapter, List<GoodsLayoutBean> list, SpaceItemDecoration tk, RecyclerView.LayoutManager manager) {
        mAdapter = new GoodsAdapter(getActivity(), list);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/home/GoodsDetails").navigation();
            }
        });
        swipeTarget.setLayoutManager(manager);
        // Adds the decoration only when none is present, so calling this again on the same
        // RecyclerView does not stack spacing.
        if (tk != null && swipeTarget.getItemDecorationCount() == 0) {
            swipeTarget.addItemDecoration(tk);
        }
        swipeTarget.setAdapter(mAdapter);
    }

}
