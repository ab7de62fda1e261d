/*
 * Shows one page of the tabbed screen: a vertical RecyclerView filled with a fixed sample list of
 * YhqLayoutBean items through the adapter that HomeServiceUtil supplies. onCreate reads the
 * optional param1 and param2 arguments. Once the binding exists, onActivityCreated builds the
 * sample data, the spacing and the adapter. The view model comes from activity scope and is shared
 * with MyYhqActivity.
 */
package czq.mvvm.module_my.ui.yhq;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.export_home.bean.layoutbean.YhqLayoutBean;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.FragmentMyYhqBinding;

import java.util.ArrayList;
import java.util.List;

public class MyYhqFragment extends BaseProjectFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private MyYhqViewModel mViewModel;
    private FragmentMyYhqBinding mBinding;
    private BaseQuickAdapter mAdapter;

    public MyYhqFragment() {
        // Required empty public constructor
    }

    public static MyYhqFragment newInstance() {
        MyYhqFragment fragment = new MyYhqFragment();
        return fragment;
    }

    /**
     * This packs both strings into the arguments bundle, which Android keeps across recreation,
     * and onCreate reads them back.
     */
    public static MyYhqFragment newInstance(String param1, String param2) {
        MyYhqFragment fragment = new MyYhqFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_my_yhq, BR._all, mViewModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as with the no-argument newInstance that the activity uses, both
        // fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentMyYhqBinding)getBinding();
        //测试数据
        List<YhqLayoutBean> datas = new ArrayList<>();
        List<Integer> nums = new ArrayList<>();
        {
            nums.add(0);
            nums.add(3);
            nums.add(6);
            nums.add(9);
        }
        // For i of 0, 3, 6 and 9, a YhqLayoutBean(1) is added before the usual YhqLayoutBean(0).
        // That gives 19 items: 1,0,0,0 four times, then three more 0s.
        for(int i = 0;i<15;i++){
            if(nums.contains(i)){
                datas.add(new YhqLayoutBean(1));
            }
            datas.add(new YhqLayoutBean(0));
        }
        // The padding is scaled from design size 28. The first item gets it in all four slots,
        // while later items get 0 in the first slot.
        int padding = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(padding, padding, padding, padding);
        spaceItemDecoration.setOtherItem(0, padding, padding, padding);
        spaceItemDecoration.setLastItem(0, padding, padding, padding);
        mAdapter = HomeServiceUtil.getYhqAdapter(getActivity(), datas);
        mBinding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The decoration is added only when none is present, so the spacing does not stack if this
        // runs again on the same list.
        if(mBinding.list.getItemDecorationCount() == 0) {
            mBinding.list.addItemDecoration(spaceItemDecoration);
        }
        mBinding.list.setAdapter(mAdapter);
    }
}
