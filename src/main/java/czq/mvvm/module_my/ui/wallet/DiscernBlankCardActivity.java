/*
 * Camera scan page that reads a card number and hands it back to the page that opened it. init
 * configures the ScannerView from the binding: a TestViewFinder overlay, bitmap saving and bank
 * card recognition. On the first decoded result the callback puts result.data into the result
 * extra, sets RESULT_OK and finishes, which is what AddBlankCardActivity reads in
 * onActivityResult. onResume and onPause forward to the scanner so the camera preview runs only
 * while the page is in the foreground. It extends BaseProjectActivity and sets up no title bar.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.shouzhong.scanner.Callback;
import com.shouzhong.scanner.Result;
import com.shouzhong.scanner.ScannerView;

import czq.mvvm.module_base.myview.TestViewFinder;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityDiscernBlankCardBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

@Route(path = "/mine/DiscernBlankCard")
public class DiscernBlankCardActivity extends BaseProjectActivity {
    private ActivityDiscernBlankCardBinding mBinding;
    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_discern_blank_card, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    private DiscernBlankCardActivity.ClickProxyImp clickEvent = new DiscernBlankCardActivity.ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        public void toChangedLoginPwdUi() {
            ARouter.getInstance()
                    .build("/mine/ChangedLoginPassword")
                    .withString("phone", mViewModel.userInfoData.getValue().getPhone())
                    .navigation();
        }

        public void toSmrzUi() {
            ARouter.getInstance()
                    .build("/mine/Smrz")
                    .navigation();
        }

    }


    @Override
    public void init() {
        super.init();
        mBinding = (ActivityDiscernBlankCardBinding) getBinding();
        // The scanner is configured here because the binding, and with it mBinding.sv, only exists
        // after super.init.
        initView(mBinding.sv);
    }

    private void initView(ScannerView mScannerView) {
        mScannerView.setViewFinder(new TestViewFinder(this));
        mScannerView.setSaveBmp(true);
        // Turns on bank card recognition, so a card read rather than a generic code scan produces
        // the callback.
        mScannerView.setEnableBankCard(true);
        mScannerView.setCallback(new Callback() {
            @Override
            public void result(Result result) {
                // The preview is restarted after a delay even though the page finishes right
                // after, so the callback does not depend on the preview staying stopped.
                mScannerView.restartPreviewAfterDelay(2000);
                Intent data = new Intent();
                // The key result must match the getStringExtra call in AddBlankCardActivity, or
                // the caller receives null.
                data.putExtra("result", result.data);
                // The caller accepts the value only when the result code is RESULT_OK.
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the scanner's camera together with the activity; the paired onPause call stops it
        // when the page leaves the foreground.
        mBinding.sv.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.sv.onPause();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The reply body is ignored; the observer only drives the loading indicator.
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
