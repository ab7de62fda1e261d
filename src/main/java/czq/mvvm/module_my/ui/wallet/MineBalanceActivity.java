/*
 * Balance hub page with a back-enabled title bar and a click proxy that opens related pages
 * through ARouter. The layout receives the view model as vm and the proxy as clickEvent. The
 * withdraw-style and recharge-style entries share one route and differ only in the type extra they
 * pass. The observer in subscribe only shows and hides loading around getUserInfo requests; its
 * error hook just defers to the base class.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;

import androidx.annotation.Nullable;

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
import czq.mvvm.module_my.databinding.ActivityMineBalanceBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

@Route(path = "/mine/MineBalance")
public class MineBalanceActivity extends MyBaseActivity {
    private ActivityMineBalanceBinding mBinding;
    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_mine_balance, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }
    public boolean statusTextBorW(){
        return false;
    }
    private MineBalanceActivity.ClickProxyImp clickEvent = new MineBalanceActivity.ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        /**
         * Opens /mine/TiXian with type 0; toChongZhiUi opens the same route with type 1, so the
         * target page tells the two modes apart only by this value.
         */
        public void toTiXianUi() {
            ARouter.getInstance()
                    .build("/mine/TiXian")
                    .withInt("type", 0)
                    .navigation();
        }

        /**
         * Same route as toTiXianUi; the type value of 1 is the only difference between the two
         * entries.
         */
        public void toChongZhiUi() {
            ARouter.getInstance()
                    .build("/mine/TiXian").withInt("type",1)
                    .navigation();
        }


        /**
         * Passes type 0 to /mine/MineYemx; it is a fixed value here, not chosen by the user.
         */
        public void toyemxUi() {
            ARouter.getInstance()
                    .build("/mine/MineYemx")
                    .withInt("type",0)
                    .navigation();

        }

        /**
         * Opens the card list page, which in turn leads to the add and scan pages.
         */
        public void toBlankCardUi() {
            ARouter.getInstance()
                    .build("/mine/BlankCard")
                    .navigation();

        }
    }
    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineBalanceBinding) getBinding();
        setTitle(getResources().getString(R.string.mine_balance),HomeServiceUtil.getDrawableLeft(this),null,0,0,new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();

            }
        },null);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The reply body is ignored; dataStart and dataStop bracket each request with the loading
        // indicator.
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(@Nullable StatusInfo status, JsonObject result) {

            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }
}
