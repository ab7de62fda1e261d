/*
 * Shows the refund application screen: it binds activity_sqtk to an activity-scoped
 * MyYhqViewModel, sets the title bar and fills list1 with ten rows from OrderSqtkAdapter.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivitySqtkBinding;
import czq.mvvm.module_my.ui.adapter.OrderSqtkAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/SqTk")
public class SqTkActivity extends MyBaseActivity {
    private ActivitySqtkBinding mBinding;
    private MyYhqViewModel mViewModel;
    private BaseQuickAdapter mAdapter;

    @Override
    protected void initViewModel() {
        // Uses MyYhqViewModel, not SqTkViewModel; SqTkViewModel is the one EvaluateActivity and
        // OrderDetailActivity obtain.
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_sqtk, BR._all, mViewModel);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivitySqtkBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_sqtk), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // Ten empty strings only set the row count; OrderSqtkAdapter gets no order data here.
        List<String> list = new ArrayList();
        for (int i = 0; i < 10; i++) {
            list.add("");
        }
        mAdapter = new OrderSqtkAdapter(this, R.layout.item_order_sqtk, list);
        // Vertical list setup on list1; the three trailing numbers are passed straight through to
        // ListViewTool.
        ListViewTool.initLinearV(this, mBinding.list1, mAdapter, 0, 20, 20);
    }
}
