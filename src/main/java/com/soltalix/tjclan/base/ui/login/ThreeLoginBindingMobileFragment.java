/*
 * Binds a mobile number to a third-party login. It takes an id from its arguments, checks the
 * typed phone number and SMS code, and passes them to the LoginViewModel's thirdBind. Codes are
 * sent through SmsCodeViewModel. A successful send lowers the countdown by one, and the countdown
 * observer then posts a one-second decrement until the value drops below zero, when it resets to
 * Constants.defaultTime. getDataBindingConfig binds the view model fields that initViewModel sets.
 */
package com.soltalix.tjclan.base.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.kunminx.architecture.ui.page.DataBindingConfig;

import org.jetbrains.annotations.NotNull;

public class ThreeLoginBindingMobileFragment extends ClanBaseFragment {
    private LoginViewModel loginViewModel;
    private ThreeLoginBindingMobileViewModel threeLoginBindingMobileViewModel;
    private SmsCodeViewModel smsCodeViewModel;

    /**
     * Creates the fragment with an empty arguments bundle; init reads the "id" key from it.
     */
    public static ThreeLoginBindingMobileFragment newInstance() {
        ThreeLoginBindingMobileFragment fragment = new ThreeLoginBindingMobileFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    public ThreeLoginBindingMobileFragment() {

    }

    @Override
    protected void initViewModel() {
        // Activity-scoped, so this LoginViewModel instance is shared with the hosting activity;
        // the other two are scoped to this fragment.
        loginViewModel = getActivityScopeViewModel(LoginViewModel.class);
        threeLoginBindingMobileViewModel = getFragmentScopeViewModel(ThreeLoginBindingMobileViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_three_login_binding_mobile, BR.loginVm, loginViewModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.threeViewModel, threeLoginBindingMobileViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        Bundle bundle = this.getArguments();
        if (bundle != null){
            // Copies the third-party id from the arguments into the view model bound to the layout
            // as threeViewModel.
            threeLoginBindingMobileViewModel.threeIdText.setValue(bundle.getString("id"));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // These observers use the fragment as lifecycle owner, so they are removed when the
        // fragment is destroyed.
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading dialog stays up while the send request runs; dataStop hides it.
                showLoading(getString(R.string.sending));
            }

            @Override
            protected void dataResult(
                    @NonNull @NotNull StatusInfo info, @Nullable BaseBean result) {
                ToastUtils.showShort(info.statusMessage);
                if (info.isSuccessful()) {
                    // Moving the value one below defaultTime starts the timer, because the
                    // countdown observer only schedules ticks for values below defaultTime. For
                    // example, if defaultTime were 60, the value becomes 59, then 58 one second
                    // later, and so on.
                    smsCodeViewModel.sendMsgCountDown.setValue(smsCodeViewModel.sendMsgCountDown.getValue() - 1);
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        smsCodeViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataResult(
                    @NonNull @NotNull StatusInfo info, @Nullable ArrayBean result) {
                ToastUtils.showShort(info.statusMessage);
                info.isSuccessful();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }
        });

        // Each value from 0 to defaultTime minus 1 posts the next lower value one second later. At
        // 0 it posts -1, which resets the value to defaultTime, and that value schedules nothing,
        // so the chain ends.
        smsCodeViewModel.sendMsgCountDown.observe(this, input -> {
            if (input < Constants.defaultTime && input >= 0) {
                // The main-thread handler is used because LiveData.setValue must run on the main
                // thread.
                ThreadUtils.getMainHandler().postDelayed(() -> smsCodeViewModel.sendMsgCountDown.setValue(input - 1), 1000);
            } else if (input < 0) {
                smsCodeViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    /**
     * Click handlers bound to the layout as clickProxy; as an inner class, it reads this
     * fragment's view models directly.
     */
    public class ClickProxyImp extends ClickProxy {
        /**
         * Checks in order that a number is present, that it passes CheckNumberUtils, and that a
         * code was entered. It shows a toast and stops at the first failure, and only then calls
         * thirdBind.
         */
        public void login() {
            if (TextUtils.isEmpty(threeLoginBindingMobileViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            //判断是不是手机号
            if (CheckNumberUtils.isNotMobileNumber(threeLoginBindingMobileViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }

            if (TextUtils.isEmpty(threeLoginBindingMobileViewModel.smsCodeText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }

            loginViewModel.thirdBind(threeLoginBindingMobileViewModel.mobileText.getValue(),threeLoginBindingMobileViewModel.smsCodeText.getValue());

        }

        public void sendSmsCode() {
            // Any value other than defaultTime means a countdown is running, so a new code is
            // refused until the value resets.
            if (!smsCodeViewModel.sendMsgCountDown.getValue().equals(Constants.defaultTime)) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }
            if (TextUtils.isEmpty(threeLoginBindingMobileViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(threeLoginBindingMobileViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }
            // Sends with type 7; the countdown starts only when the sendSmsLiveData observer sees
            // a successful result.
            smsCodeViewModel.sendSms(threeLoginBindingMobileViewModel.mobileText.getValue(),7);
        }
    }
}
