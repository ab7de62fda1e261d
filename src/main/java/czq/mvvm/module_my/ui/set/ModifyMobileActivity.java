/*
 * Entry point for changing the phone number. It uses AccountSafeViewModel, refreshes its user from
 * UserManager on every resume, and modify() opens the verification-code route with the current
 * phone and type 6, then closes this screen.
 */
package czq.mvvm.module_my.ui.set;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

@Route(path = "/mine/modify/mobile")
public class ModifyMobileActivity extends BaseProjectActivity {
    private AccountSafeViewModel mViewModel;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AccountSafeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_modify_mobile, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.mine_modify_mobile))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // modify() reads the phone from this value, so it is refreshed each time the screen
        // returns to the foreground.
        mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * 修改手机号，先跳转验证码页面
         */
        public void modify() {
            ARouter.getInstance()
                    .build("/mine/verification/code")
                    .withString("mobile", mViewModel.userLiveData.getValue().getPhone())
                    .withInt("type", 6)
                    .navigation();
            // Closing after navigation means pressing back on the code screen skips this one.
            finish();
        }
    }
}
