/*
 * Form page for adding a card, whose number can be typed or filled in from the scan page.
 * toDiscernBlankCardUi opens the scan page for a result under RETURNCODE. onActivityResult copies
 * the returned result string into the blankCardCode field. The binding's type flag starts false in
 * init and is set true by submitCardCode, and the layout reads it. The observer in subscribe only
 * shows and hides loading around getUserInfo requests.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;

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
import czq.mvvm.module_my.databinding.ActivityAddBlankCardBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

@Route(path = "/mine/AddBlankCard")
public class AddBlankCardActivity extends MyBaseActivity {
    private ActivityAddBlankCardBinding mBinding;
    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_blank_card, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    public boolean statusTextBorW() {
        return false;
    }

    private AddBlankCardActivity.ClickProxyImp clickEvent = new AddBlankCardActivity.ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        public void toDiscernBlankCardUi() {
            ARouter.getInstance()
                    .build("/mine/DiscernBlankCard")
                    .navigation(AddBlankCardActivity.this, RETURNCODE);
        }

        public void submitCardCode() {
            mBinding.setType(true);
        }
    }

    /**
     * Request code sent with the scan navigation; onActivityResult accepts only results carrying
     * this same value.
     */
    private static final int RETURNCODE = 0x01;

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must hold: the scan page sets RESULT_OK only after a successful read, while
        // leaving it with back returns a cancelled result and the field keeps what was typed.
        if (resultCode == RESULT_OK && requestCode == RETURNCODE) {
            // The result extra key must match the key the scan page writes.
            String result = data.getStringExtra("result");
            mBinding.blankCardCode.setText(result);
        }
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityAddBlankCardBinding) getBinding();
        setTitle(getResources().getString(R.string.mine_add_blan_card), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        // Sets the initial state of the type flag before the user has submitted anything.
        mBinding.setType(false);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The reply body is ignored here; the observer only drives the loading indicator through
        // dataStart and dataStop.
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
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }


}
