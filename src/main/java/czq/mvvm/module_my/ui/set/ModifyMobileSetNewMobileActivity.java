/*
 * Lets the user replace the account's phone number after the old number has been verified. The old
 * number and its code arrive as intent extras from the verification page. A fresh code for the
 * typed new number is requested through the code view model. The modify call then sends the old
 * number, old code, new number and new code together through the account view model. A per-second
 * countdown on the account view model starts when the code request succeeds, and a successful
 * modify writes the new number into the cached user and closes the page.
 */
package czq.mvvm.module_my.ui.set;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityModifyMobileSetNewMobileBinding;

@Route(path = "/mine/modify/set/newmobile")
public class ModifyMobileSetNewMobileActivity extends BaseProjectActivity {

    private ActivityModifyMobileSetNewMobileBinding mBinding;
    private AccountSafeViewModel mViewModel;
    private VerificationCodeViewModel mCodeViewModel;
    /**
     * The old number and the code entered for it on the verification page, read from the "mobile"
     * and "code" extras; both go unchanged to the modify request and stay null if the extras are
     * absent.
     */
    private String oldMobile;
    private String oldCode;
    /** The new number as submitted by the last modify request. */
    private String newMobile;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AccountSafeViewModel.class);
        mCodeViewModel = getActivityScopeViewModel(VerificationCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the account view model as vm, together with the page title, the back action and
        // the click handler that the layout's buttons call.
        return new DataBindingConfig(R.layout.activity_modify_mobile_set_new_mobile, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle,getString(R.string.mine_modify_mobile))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy,new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityModifyMobileSetNewMobileBinding) getBinding();
        if (getIntent() != null){
            oldMobile = getIntent().getStringExtra("mobile");
            oldCode = getIntent().getStringExtra("code");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-publishes the cached user each time the page comes to the front, so the bound layout
        // reflects the latest user data.
        mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Drives the resend countdown. The idle value is defaultTime, and the SMS success handler
        // moves it to defaultTime-1. Each value from there down to 0 schedules the next lower
        // value one second later. At -1 the second branch restores defaultTime, which ends the
        // chain because that value matches neither branch.
        mViewModel.sendMsgCountDown.observe(this,integer -> {
            if (integer < Constants.defaultTime && integer >=0){
                ThreadUtils.getMainHandler().postDelayed(()-> mViewModel.sendMsgCountDown.setValue(integer-1),1000);
            }else if (integer < 0){
                mViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
        // The code request lives on the code view model while the countdown lives on the account
        // view model, so this handler bridges them by starting the countdown only on a successful
        // send.
        mCodeViewModel.sendSmsLiveData.observe(this,new DataObserver<BaseBean>(this){
            @Override
            protected void dataResult(StatusInfo info, BaseBean baseBean) {
                ToastUtils.showShort(info.statusMessage);
                if (info != null && info.isSuccessful()){
                    mViewModel.sendMsgCountDown.setValue(mViewModel.sendMsgCountDown.getValue() - 1);
                }
            }
        });
        mViewModel.usersChangeMLiveData.observe(this,new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean arrayBean) {
                ToastUtils.showShort(info.statusMessage);
                if (info!=null && info.isSuccessful()){
                    // The local user gets the number that was submitted with the request.
                    UserManager.getInstance().getUser().setPhone(newMobile);
                    finish();
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void sendMsg(){
            // Refuses a new request while the account view model reports a code already sent. It
            // then requires the typed number to be non-empty and to pass the mobile-number check
            // before asking for a type 6 code, the same type the verification page uses for the
            // number-change flow.
            if (mViewModel.isRegSendMsg()){
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }
            String mobile = mBinding.mobileEditText.getText().toString();
            if (TextUtils.isEmpty(mobile)){
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(mobile)){
                ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                return;
            }
            mCodeViewModel.sendSms(mobile,6);
        }

        public void modify(){
            // Checks stop at the first failure: number present, number well-formed, code present;
            // the code's length and digits are not checked here.
            String mobile = mBinding.mobileEditText.getText().toString();
            if (TextUtils.isEmpty(mobile)){
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(mobile)){
                ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                return;
            }
            String code = mBinding.smsCodeEditText.getText().toString();
            if (TextUtils.isEmpty(code)){
                ToastUtils.showShort("请输入验证码");
                return;
            }

            // Stored before the request so the success handler copies exactly this number into the
            // cached user, even if the text field is edited while the call is in flight.
            newMobile = mobile;
            mViewModel.usersChangeMobile(oldMobile,oldCode,mobile,code);
        }
    }
}
