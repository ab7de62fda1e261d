/*
 * Shows the phone-number-plus-SMS-code login form. It wires the form to the activity-scoped
 * LoginViewModel, shared with the other login pages, and to fragment-scoped
 * MobileNumberLoginViewModel and SmsCodeViewModel. onViewCreated prefills the last used number and
 * turns two phrases of the agreement text into coloured, tappable links. subscribe then watches
 * SMS send results, drives the resend countdown and requests a captcha. ClickProxyImp is bound
 * into the layout: it checks input before each action, then either calls the view models or
 * navigates inside nav_login_container and posts the new LoginNav.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.navigation.Navigation;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentMobileNumberLoginBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MobileNumberLoginFragment extends ClanBaseFragment {

    private FragmentMobileNumberLoginBinding binding;
    private LoginViewModel mViewModel;
    private MobileNumberLoginViewModel mMobileLoginModel;
    private SmsCodeViewModel smsCodeViewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Starts unchecked and is flipped only by ClickProxyImp.isAgree. It is bound to the layout in
     * onViewCreated, and both login and wxLogin refuse to proceed while it is false.
     */
    public ObservableBoolean isAgree = new ObservableBoolean(false);

    public static MobileNumberLoginFragment newInstance() {
        return new MobileNumberLoginFragment();
    }

    /**
     * Must run before getDataBindingConfig, because that config passes these instances into the
     * layout. The activity scope lets LoginViewModel state outlive switches between login pages.
     */
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mMobileLoginModel = getFragmentScopeViewModel(MobileNumberLoginViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_mobile_number_login, BR.vm, mViewModel)
                .addBindingParam(BR.mobileLoginVm, mMobileLoginModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Prefills the number saved under "last_login_mobile". A missing or empty value leaves the
        // field blank.
        String lastMobile = SPUtils.getInstance().getString("last_login_mobile");
        if (!TextUtils.isEmpty(lastMobile)) {
            ((FragmentMobileNumberLoginBinding)getBinding()).mobileEditText.setText(lastMobile);
        }
        binding = ((FragmentMobileNumberLoginBinding) getBinding());
        binding.setIsAgree(isAgree);
        // Spans are laid over a copy of the current checkbox text. Both resource phrases must
        // occur in it, because indexOf returns -1 otherwise and the span start would fall outside
        // the text.
        SpannableString spannedAgreement = new SpannableString(binding.includeLoginAndAgree.rbAgree.getText().toString());
        int agreementStartIndex = binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.kmsv_agreement));
        int privacyStartIndex = binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.privacy_policy));
        // Each colour span is paired with a click span over the same range, so the coloured phrase
        // is exactly the part that reacts to taps.
        ForegroundColorSpan clanSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        ForegroundColorSpan policySpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clickableClan = new Clickable(v -> clickProxy.clanAgreement());
        Clickable clickablePolicy = new Clickable(v -> clickProxy.clanPolicy());
        spannedAgreement.setSpan(clanSpan, agreementStartIndex, agreementStartIndex + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//08是《kmsv协议文案的长度》
        spannedAgreement.setSpan(clickableClan, agreementStartIndex, agreementStartIndex + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannedAgreement.setSpan(policySpan, privacyStartIndex, privacyStartIndex + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//4：隐私政策的长度
        spannedAgreement.setSpan(clickablePolicy, privacyStartIndex, privacyStartIndex + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.includeLoginAndAgree.rbAgree.setText(spannedAgreement);
        binding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Observed with this fragment's lifecycle, so the observer is removed when the fragment is destroyed.
        smsCodeViewModel.sendSmsLiveData.observe(MobileNumberLoginFragment.this, new DataObserver<BaseBean>(MobileNumberLoginFragment.this) {

            @Override
            protected void dataResult(StatusInfo result, BaseBean s) {
                // The server message is shown on every result. On success, lowering the countdown
                // by one moves it below Constants.defaultTime, which the countdown observer below
                // treats as the start signal.
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mMobileLoginModel.sendMsgCountDown.setValue(mMobileLoginModel.sendMsgCountDown.getValue() - 1);
                }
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

        {
            // Each value schedules the next one a second later. For example, if defaultTime were
            // 60, a successful send sets 59, then 58 follows, and so on down to 0 and then -1. At
            // -1 the value resets to 60, which fails the first test, so the chain stops until the
            // next send.
            mMobileLoginModel.sendMsgCountDown.observe(MobileNumberLoginFragment.this, i -> {
                if (i < Constants.defaultTime && i >= 0) {
                    ThreadUtils.getMainHandler().postDelayed(() -> mMobileLoginModel.sendMsgCountDown.setValue(i - 1), 1000);
                } else if (i < 0) {
                    mMobileLoginModel.sendMsgCountDown.setValue(Constants.defaultTime);
                }
            });
        }

        // Copies the key of every captcha response into the shared captchaKey. A response without
        // data leaves the previous key in place.
        mViewModel.captchaLiveData.observe(MobileNumberLoginFragment.this, captchaBeanDataWrapper -> {
            if (captchaBeanDataWrapper.data != null) {
                mViewModel.captchaKey.setValue(captchaBeanDataWrapper.data.getKey());
            }
        });
        // Asks for a first captcha as soon as observers are attached. ClickProxyImp.getCaptcha
        // asks for a fresh one on demand.
        mViewModel.getCaptcha();

    }

    @Override
    public void onResume() {
        super.onResume();
        // After a 200 ms delay, marks this page as the one showing in the shared status. onPause
        // marks it as hidden with -1.
        ThreadUtils.getMainHandler().postDelayed(() -> mViewModel.mRightSwitchStatus.setValue(3), 200);
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.mRightSwitchStatus.setValue(-1);
    }

    public class ClickProxyImp extends ClickProxy {

        public void getCaptcha() {
            mViewModel.getCaptcha();
        }

        public void changeLogin() {
            // After switching to the password login page, posts PASSWORD_LOGIN so observers of
            // loginNav learn which page is now shown.
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_mobileNumberLoginFragment_to_loginFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.PASSWORD_LOGIN);
        }

        /**
         * Checks run in order: empty number, number rejected by CheckNumberUtils, empty code,
         * agreement not ticked. The first failure shows a toast and returns. The login result
         * comes back through loginViewModel's loginLiveData.
         */
        public void login() {
            KeyboardUtils.hideSoftInput(requireActivity());
            String mobile = ((FragmentMobileNumberLoginBinding) getBinding()).mobileEditText.getText().toString();
            String smsCode = ((FragmentMobileNumberLoginBinding) getBinding()).smsCodeEditText.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }
            if (!isAgree.get()) {
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                return;
            }
            mViewModel.mobileLogin(mobile, smsCode);
        }

        public void sendMsg() {
            // While isRegSendMsg reports true, the request is refused before the number is even
            // read.
            if (mMobileLoginModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }
            String mobile = ((FragmentMobileNumberLoginBinding) getBinding()).mobileEditText.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(mobile)) {
                ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                return;
            }
            // Type 2 is passed through unchanged. The result comes back through
            // smsCodeViewModel.sendSmsLiveData, observed in subscribe, which starts the countdown
            // on success.
            smsCodeViewModel.sendSms(mobile, 2);
        }

        public void wxLogin() {
            if (!isAgree.get()) {
                KeyboardUtils.hideSoftInput(requireActivity());
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                return;
            }
            // startThreeLogin starts at 0, so getValue() is not null here. Each accepted tap
            // raises it by one for whatever observes third-party login.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        public void reg() {
            // Switches to the register page and posts REGISTER to loginNav.
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_mobileNumberLoginFragment_to_registerFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
        }

        public void exitRegEvent() {
            // Leaves the current page and restores the go-to-register entry in the shared view
            // model.
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        public void isAgree() {
            // Toggles the agreement flag that login and wxLogin check.
            isAgree.set(!isAgree.get());
        }

        public void clanAgreement() {
            // The agreement and privacy links open the same web activity and differ only in the
            // "type" extra: "agreement" here, "privacy" below.
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "agreement");
            getContext().startActivity(intent);
        }

        public void clanPolicy() {
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "privacy");
            getContext().startActivity(intent);
        }
    }
}
