/*
 * Requests an SMS code for a given number as soon as the page opens, shows a resend countdown and
 * routes the user onward once all code digits are entered. The "mobile" and "type" extras choose
 * the number and the flow. Type 6 leads to the new-number page and type 3 to the new-password
 * page, each receiving the number and the typed code. The code is not checked here; it travels on
 * to the next page's request.
 */
package czq.mvvm.module_my.ui.set;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dalimao.corelibrary.VerificationCodeInput;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityVerificationCodeBinding;

@Route(path = "/mine/verification/code")
public class VerificationCodeActivity extends BaseProjectActivity {
    private ActivityVerificationCodeBinding mBinding;
    private VerificationCodeViewModel mViewModel;
    private String mobile;
    /**
     * The flow type from the intent, defaulting to 0. It is sent with the SMS request and also
     * selects where onComplete navigates.
     */
    private int type;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(VerificationCodeViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The title is fixed to the password-change text for every type, including the
        // number-change flow.
        return new DataBindingConfig(R.layout.activity_verification_code, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, "修改密码")
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityVerificationCodeBinding) getBinding();
        if (getIntent() != null) {
            mobile = getIntent().getStringExtra("mobile");
            type = getIntent().getIntExtra("type", 0);
            // Sent only when an intent is present, and the type from the extra is passed unchanged
            // with the request.
            mViewModel.sendSms(mobile, type);
        }
        // Fires when the input widget reports a complete code; for any type other than 6 or 3
        // nothing happens and the page stays open.
        mBinding.verticalCode.setOnCompleteListener(new VerificationCodeInput.Listener() {
            @Override
            public void onComplete(String content) {
                // type 6 continues to the new-mobile page, type 3 to the password page
                switch (type) {
                    case 6:
                        ARouter.getInstance().build("/mine/modify/set/newmobile")
                                .withString("mobile", mobile)
                                .withString("code", content)
                                .navigation();
                        // Finishing after navigating removes this page from the back stack, so
                        // going back from the next page skips the code screen.
                        finish();
                        break;
                    case 3:
                        ARouter.getInstance().build("/mine/modify/passwrod")
                                .withString("mobile", mobile)
                                .withString("code", content)
                                .navigation();
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Same countdown as on the new-number page. It is idle at defaultTime and started at
        // defaultTime-1 by a successful send. It then drops once a second down to 0 and is reset
        // from -1 back to defaultTime.
        mViewModel.sendMsgCountDown.observe(this, integer -> {
            if (integer < Constants.defaultTime && integer >= 0) {
                ThreadUtils.getMainHandler().postDelayed(() -> mViewModel.sendMsgCountDown.setValue(integer - 1), 1000);
            } else if (integer < 0) {
                mViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
        mViewModel.sendSmsLiveData.observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseBean baseBean) {
                ToastUtils.showShort(info.statusMessage);
                if (info != null && info.isSuccessful()) {
                    // Publishes the number the code was sent to and then starts the countdown;
                    // both happen only for a successful send.
                    mViewModel.sendMobileLiveData.setValue(mobile);
                    mViewModel.sendMsgCountDown.setValue(mViewModel.sendMsgCountDown.getValue() - 1);
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void submit() {
        }
    }
}
