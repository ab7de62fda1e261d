/*
 * Fragment that binds fragment_yemx to an activity-scope MyYhqViewModel and shows ten empty-string
 * rows. initViewModel sets mViewModel, which getDataBindingConfig then passes to the layout under
 * BR._all, so that order matters. init casts the binding to FragmentYemxBinding, wraps the list in
 * a MineYemxAdapter on item_mine_yemx, and sets it up through ListViewTool.
 */
package czq.mvvm.module_my.ui.wallet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.ui.base.BaseProjectFragment;

import java.util.ArrayList;
import java.util.List;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.FragmentYemxBinding;
import czq.mvvm.module_my.ui.adapter.MineYemxAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

/**
 * One page of the balance details (all, income, expense): a list of local sample records.
 */
public class YemxFragment extends BaseProjectFragment {
    private MyYhqViewModel mViewModel;
    private BaseQuickAdapter mAdapter;

    public static YemxFragment newInstance() {
        return new YemxFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel goes to the layout under BR._all and must already be set by initViewModel.
        return new DataBindingConfig(R.layout.fragment_yemx, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        // The cast matches because the config above uses fragment_yemx.
        FragmentYemxBinding binding = (FragmentYemxBinding) getBinding();
        // Ten empty strings mean ten rows.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("");
        }
        // Unlike the order page, this adapter is built without a Context.
        mAdapter = new MineYemxAdapter(R.layout.item_mine_yemx, list);
        // The three numbers reach initLinearV as 0, 0, 0, where the order page uses 0, 20, 20.
        ListViewTool.initLinearV(getActivity(), binding.list, mAdapter, 0, 0, 0);
    }
}
