/*
 * Runs the password-recovery screen of the login flow: it sends an SMS code to the typed mobile
 * number, runs a resend countdown, and moves on to setting a new password. Layout clicks reach
 * ClickProxyImp, which reads the bound text fields, checks them, and then calls the SMS view model
 * or the navigation controller. Results come back through LiveData observed in subscribe. A
 * successful send starts the countdown, and a successful code check navigates forward.
 * LoginViewModel is the same activity-scoped instance LoginActivity uses, so every loginNav value
 * set here also changes that activity's footer flags.
 */
package com.soltalix.tjclan.base.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.navigation.Navigation;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentFindThePasswordBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class FindThePasswordFragment extends ClanBaseFragment {

    //忘记密码用到的字段
    public static String FindMobile = "mobile";
    /**
     * These are the bundle keys for the mobile number and SMS code handed to the next screen. The
     * check-result observer uses these fields, while next() writes the same literal strings
     * directly.
     */
    public static String FindSmsCode = "smsCode";

    //dataBinding通用ViewModel
    private LoginViewModel mViewModel;
    //dataBinding个人ViewModel
    private FindThePasswordViewModel mFindThePwdViewModel;
    /**
     * Issues the send-SMS request and publishes its outcome through sendSmsLiveData, which
     * subscribe observes.
     */
    private SmsCodeViewModel smsCodeViewModel;

    public static FindThePasswordFragment newInstance() {
        return new FindThePasswordFragment();
    }

    /**
     * 初始化viewModel
     */
    @Override
    protected void initViewModel() {
        //在initViewModel方法里初始化ViewModel
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        // Both models below are taken from the fragment scope, while mViewModel above comes from
        // the activity scope and is shared with LoginActivity.
        mFindThePwdViewModel = getFragmentScopeViewModel(FindThePasswordViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }

    /**
     * 返回dataBinding配置信息
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds LoginViewModel as vm, the recovery model as findVm and a fresh click proxy as
        // clickProxy. initViewModel must already have run, otherwise null models would be bound.
        return new DataBindingConfig(R.layout.fragment_find_the_password, BR.vm, mViewModel)
                .addBindingParam(BR.findVm, mFindThePwdViewModel)
                //点击事件
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                ;
    }

    /**
     * 订阅
     */
    @Override
    public void subscribe() {
        super.subscribe();

        // Each observer uses this fragment as its lifecycle owner, so LiveData delivers results
        // only while the fragment is active.
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, BaseBean result) {
                ToastUtils.showShort(status.statusMessage);
                // A successful send moves the countdown one step down, which starts the ticking
                // loop observed further below. For example, if it rests at defaultTime, it becomes
                // defaultTime - 1, and that value is inside the range the countdown observer keeps
                // decrementing.
                if (status != null && status.isSuccessful()) {
                    mFindThePwdViewModel.sendMsgCountDown.setValue(mFindThePwdViewModel.sendMsgCountDown.getValue() - 1);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading dialog stays up from request start until dataStop hides it again.
                FindThePasswordFragment.this.showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                FindThePasswordFragment.this.hideLoading();
            }
        });

        mViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, ArrayBean result) {

                // On success it copies the current text of the mobile and code fields into a
                // bundle and opens the new-password screen. loginNav ends at SET_A_NEW_PASSWORD,
                // for which LoginActivity hides the login/agree row and keeps the register link.
                if (status != null && status.isSuccessful()) {
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_PASSWORD);
                    Bundle mBundle = new Bundle();
                    mBundle.putString(FindMobile, ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString());
                    mBundle.putString(FindSmsCode, ((FragmentFindThePasswordBinding) getBinding()).smsCodeText.getText().toString());
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_A_NEW_PASSWORD);
                    Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_findThePasswordFragment_to_setANewPasswordFragment, mBundle);
                } else {
                    // If the server gives no message text, a generic try-again-later message is
                    // shown instead.
                    ToastUtils.showShort(
                            TextUtils.isEmpty(status.statusMessage)
                                    ? getString(R.string.please_try_again_later)
                                    : status.statusMessage
                    );
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                FindThePasswordFragment.this.showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                FindThePasswordFragment.this.hideLoading();
            }
        });

        // Drives the resend countdown. Any value from 0 to defaultTime - 1 schedules the next
        // lower value one second later on the main thread. A value below 0 resets it to
        // defaultTime, which falls in neither branch, so the loop stops there. Trace: 2 → 1 → 0 →
        // -1 → defaultTime, then nothing more until another successful send.
        mFindThePwdViewModel.sendMsgCountDown.observe(this, integer -> {
            if (integer < Constants.defaultTime && integer >= 0) {
                ThreadUtils.getMainHandler().postDelayed(() -> {
                    mFindThePwdViewModel.sendMsgCountDown.setValue(integer - 1);
                }, 1000);
            } else if (integer < 0) {
                mFindThePwdViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }

    //点击事件
    public class ClickProxyImp extends ClickProxy {

        public void sendMsg() {
            // A send is refused while isRegSendMsg reports true. Otherwise the number must be
            // non-empty and pass the mobile-number check before any request goes out.
            if (mFindThePwdViewModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
            } else {
                String mobile = ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                    return;
                }

                if (CheckNumberUtils.isNotMobileNumber(mobile)) {
                    ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);

                    return;
                }
                // The outcome arrives on sendSmsLiveData, where a success starts the countdown.
                smsCodeViewModel.sendSms(mobile, 5);
            }
        }

        /**
         * 找回密码，下一步
         */
        public void next() {
            // The keyboard is hidden first, so it closes even when a check below fails.
            KeyboardUtils.hideSoftInput(requireActivity());
            String mobile = ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString();
            String smsCode = ((FragmentFindThePasswordBinding) getBinding()).smsCodeText.getText().toString();

            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));

                return;
            }

            // This method checks only that both fields are present before moving on.
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }

            // Passes the mobile number and code under the same keys as FindMobile and FindSmsCode.
            // It then sets FORGET_THE_PASSWORD, which hides the login/agree row but keeps the
            // register link, and opens the set-password destination by its id.
            Bundle mBundle = new Bundle();
            mBundle.putString("mobile", mobile);
            mBundle.putString("smsCode", smsCode);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.FORGET_THE_PASSWORD);
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.setPasswordFragment, mBundle);
        }
    }
}
