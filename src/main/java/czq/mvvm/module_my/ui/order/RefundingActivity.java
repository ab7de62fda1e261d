/*
 * Shows the refund-in-progress screen: it binds activity_refunding to an activity-scoped
 * MyYhqViewModel and sets a title bar whose left icon goes back through onBackPressed.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityRefundingBinding;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

@Route(path = "/mine/Refunding")
public class RefundingActivity extends MyBaseActivity {
    private ActivityRefundingBinding mBinding;
    private MyYhqViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands this field to the binding, so it must be assigned first.
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_refunding, BR._all, mViewModel);
    }

    @Override
    public boolean statusTextBorW() {
        // Every activity in this package answers false to statusTextBorW.
        return false;
    }

    @Override
    public void init() {
        super.init();
        // Cast to the generated binding for activity_refunding, which the base init creates.
        mBinding = (ActivityRefundingBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_tkz), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
    }
}
