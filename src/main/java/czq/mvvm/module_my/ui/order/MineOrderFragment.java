/*
 * Fragment that binds fragment_order to an activity-scope MyYhqViewModel and fills its list with
 * ten empty-string rows. getDataBindingConfig hands mViewModel to the layout under BR._all, so it
 * relies on initViewModel having run first. init then casts getBinding() to FragmentOrderBinding,
 * builds a MineOrderAdapter on item_mine_order, and lets ListViewTool attach it to binding.list.
 */
package czq.mvvm.module_my.ui.order;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.ui.base.BaseProjectFragment;

import java.util.ArrayList;
import java.util.List;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.FragmentOrderBinding;
import czq.mvvm.module_my.ui.adapter.MineOrderAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

/**
 * One order-status page of MineOrderActivity: a list of local sample orders.
 */
public class MineOrderFragment extends BaseProjectFragment {
    private MyYhqViewModel mViewModel;
    private BaseQuickAdapter mAdapter;

    public static MineOrderFragment newInstance() {
        return new MineOrderFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // BR._all exposes mViewModel to every variable slot of the layout; mViewModel would be
        // null here if initViewModel had not run.
        return new DataBindingConfig(R.layout.fragment_order, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        // The cast holds because the config above names fragment_order.
        FragmentOrderBinding binding = (FragmentOrderBinding) getBinding();
        // Ten empty strings give the adapter ten items.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("");
        }
        mAdapter = new MineOrderAdapter(getActivity(), R.layout.item_mine_order, list);
        // initLinearV receives the numbers 0, 20 and 20 unchanged; the balance page passes 0, 0, 0
        // instead.
        ListViewTool.initLinearV(getActivity(), binding.list, mAdapter, 0, 20, 20);
    }
}
