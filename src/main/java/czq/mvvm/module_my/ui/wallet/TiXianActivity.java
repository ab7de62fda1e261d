/*
 * Shows the withdraw screen when the "type" extra is 0, or the recharge screen otherwise, using
 * one layout switched through the layouttype binding. init reads type, prepares the user info in
 * MySettingViewModle, sets the title and hands type to the layout. subscribe observes the
 * user-info request only to show and hide a loading indicator, and its result handler does
 * nothing. ClickProxyImp is bound as clickEvent and gives the layout navigation to the
 * change-password screen and the real-name verification screen.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.res.Resources;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMineTixianBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

/**
 * 充值提现页
 */
@Route(path = "/mine/TiXian")
public class TiXianActivity extends MyBaseActivity {
    private BaseQuickAdapter mAdapter;
    private ActivityMineTixianBinding mBinding;
    private MySettingViewModle mViewModel;
    public int type;
    /**
     * Created when the field is initialised, so it already exists when getDataBindingConfig passes
     * it to the layout.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_mine_tixian, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineTixianBinding) getBinding();
        // With no extra, type stays 0 and the withdraw title is used.
        type = getIntent().getIntExtra("type", type);
        mViewModel.initUserInfoBean();
        setTitle(type == 0 ? getResources().getString(R.string.mine_tixian) : getResources().getString(R.string.mine_chongzhi),
                HomeServiceUtil.getDrawableLeft(this),null,0,0, new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, null);
        // The layout uses this value to choose between its withdraw and recharge variants.
        mBinding.setLayouttype(type);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(TiXianActivity.this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading indicator appears when the request starts and is hidden in dataStop,
                // further down.
                showLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(StatusInfo result, JsonObject response) {
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void toChangedLoginPwdUi() {
            // Uses the phone number from the currently loaded user info, so that info must be
            // available before this is tapped.
            ARouter.getInstance().build("/mine/ChangedLoginPassword")
                    .withString("phone", mViewModel.userInfoData.getValue().getPhone()).navigation();
        }

        public void toSmrzUi() {
            ARouter.getInstance().build("/mine/Smrz").navigation();
        }
    }
}
