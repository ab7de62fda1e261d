/*
 * Runs the registration screen: it takes a mobile number, an SMS code and an optional invite code,
 * requests codes through SmsCodeViewModel and moves to the new-password screen in the login
 * navigation graph. Button handlers live in the inner ClickProxyImp, which the data-binding layout
 * receives together with the activity-scoped LoginViewModel and two fragment-scoped models.
 * getDataBindingConfig hands over the model fields assigned in initViewModel, so it relies on that
 * method having run first. onViewCreated turns the agreement and privacy phrases of the consent
 * text into colored links, and subscribe wires SMS results to toasts, navigation and a one-second
 * resend countdown held in RegisterViewModel.regSendMsgCountDown.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.navigation.Navigation;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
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
import com.soltalix.tjclan.base.databinding.FragmentRegisterBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RegisterFragment extends ClanBaseFragment {

    /**
     * Activity-scoped, so the nav state, third-party login counter and right-switch status written
     * here are shared with the other login fragments of the same activity.
     */
    private LoginViewModel mViewModel;
    private RegisterViewModel mRegisterModel;
    private SmsCodeViewModel smsCodeViewModel;
    /**
     * Bundle keys used when the SMS check succeeds; their values match the literal keys that
     * SetPasswordFragment.init reads.
     */
    public static String RegisterMobile = "mobile";
    public static String RegisterSmsCode = "smsCode";
    /**
     * Consent toggle, bound into the layout in onViewCreated and flipped by ClickProxyImp.isAgree;
     * wxLogin refuses to start third-party login while it is false.
     */
    public ObservableBoolean isAgree = new ObservableBoolean(false);

    public static final int REQUEST_COUNTRYAREA_NUM = 666;

    public static RegisterFragment newInstance() {
        return new RegisterFragment();
    }

    /**
     * One instance serves both the layout bindings and the link spans built in onViewCreated, so
     * the agreement and privacy links call the same handlers as the buttons.
     */
    private ClickProxyImp clickProxy = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        /**
         * Checks run in order and the first failure shows a toast and returns: resend blocked by
         * the register model, empty number, then a number that CheckNumberUtils rejects. Only a
         * number that passes all three reaches sendSms, and its outcome arrives later through
         * sendSmsLiveData in subscribe.
         */
        public void sendMsg() {
            if(mRegisterModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }
            String phoneNumber = ((FragmentRegisterBinding)getBinding()).mobileText.getText().toString();
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }

            if(CheckNumberUtils.isNotMobileNumber(phoneNumber)){
                ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                return;
            }

            smsCodeViewModel.sendSms(phoneNumber,1);
        }

        /**
         * Checks only that the mobile number and code are non-empty; the number's format is not
         * rechecked here and the invite code may be empty, in which case it is forwarded as an
         * empty string.
         */
        public void next() {
            String phoneNumber = ((FragmentRegisterBinding)getBinding()).mobileText.getText().toString();
            String codeStr = ((FragmentRegisterBinding)getBinding()).smsCodeText.getText().toString();
            String inviteCode = ((FragmentRegisterBinding)getBinding()).inviteText.getText().toString();

            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }

            if (TextUtils.isEmpty(codeStr)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }

            // The "inviteCode" key is the literal that SetANewPasswordFragment.init reads back
            // into its model.
            Bundle bundle = new Bundle();
            bundle.putString("mobile", phoneNumber);
            bundle.putString("smsCode", codeStr);
            bundle.putString("inviteCode", inviteCode);
            // loginNav is set before navigate so the shared nav state already names the
            // new-password step when that destination opens.
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_A_NEW_PASSWORD);
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.setANewPasswordFragment, bundle);
        }

        public void wxLogin() {
            if (!isAgree.get()) {
                KeyboardUtils.hideSoftInput(requireActivity());
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                return;
            }
            // Increments a counter rather than setting a flag, so every accepted tap produces a
            // new value for observers, even repeated taps.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        /**
         * Navigates to registerFragment, the destination this fragment itself is shown in.
         */
        public void reg() {
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.registerFragment);
        }

        /**
         * Pops this screen off the login container and sets the shared flag that shows the
         * go-to-register entry again.
         */
        public void exitRegEvent() {
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        /**
         * Flips the observable; the binding set in onViewCreated reflects the new check state.
         */
        public void isAgree() {
            isAgree.set(!isAgree.get());
        }

        /**
         * The "type" extra selects which page BaseWebActivity shows; "agreement" here, "privacy"
         * in clanPolicy.
         */
        public void clanAgreement() {
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "agreement");
            startActivity(intent);
        }

        public void clanPolicy() {
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "privacy");
            startActivity(intent);
        }
    }

    @Override
    protected void initViewModel() {
        // LoginViewModel comes from the activity scope and is shared across login screens, while
        // the register and SMS models are fragment-scoped and start fresh with each fragment
        // instance.
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mRegisterModel = getFragmentScopeViewModel(RegisterViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_register, BR.vm, mViewModel)
                .addBindingParam(BR.registerVm,mRegisterModel)
                .addBindingParam(BR.smsVm,smsCodeViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentRegisterBinding binding = (FragmentRegisterBinding) getBinding();
        binding.setIsAgree(isAgree);
        // The spans are laid over the layout's own consent text; start and end are the positions
        // of the localized agreement and privacy phrases, found with indexOf.
        SpannableString spannableString = new SpannableString(binding.includeLoginAndAgree.rbAgree.getText().toString());
        int start = binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.kmsv_agreement));
        int end = binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.privacy_policy));
        ForegroundColorSpan colorSpanA = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        ForegroundColorSpan colorSpanB = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clickable1 = new Clickable(v -> {
            clickProxy.clanAgreement();
        });
        Clickable clickable2 = new Clickable(v -> {
            clickProxy.clanPolicy();
        });
        // Span lengths are fixed at 8 and 4 characters from the found positions rather than taken
        // from the lengths of the looked-up strings, so they cover exactly those counts of
        // characters.
        spannableString.setSpan(colorSpanA, start, start + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickable1, start, start + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpanB, end, end + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickable2, end, end + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.includeLoginAndAgree.rbAgree.setText(spannableString);
        // LinkMovementMethod is what routes touches on the text to the clickable spans; without it
        // the links would be colored but would not react.
        binding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The status value 4 is published 200 ms after resuming, and onPause replaces it with -1
        // so observers of the shared model see when this screen leaves the foreground.
        ThreadUtils.getMainHandler().postDelayed(() -> {
            mViewModel.mRightSwitchStatus.setValue(4);
        }, 200);
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.mRightSwitchStatus.setValue(-1);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Shows the server message for every send result and, on success, starts the resend
        // countdown; dataStart and dataStop bracket the request with the loading indicator.
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, BaseBean result) {
                ToastUtils.showShort(status.statusMessage);
                if (status != null) {
                    if(status.isSuccessful()){
                        // Moving the value one below its current value is what starts the timer:
                        // at Constants.defaultTime nothing is scheduled, but defaultTime - 1 falls
                        // in the ticking range of the observer at the end of subscribe.
                        mRegisterModel.regSendMsgCountDown.setValue(mRegisterModel.regSendMsgCountDown.getValue() - 1);
                    }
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

        // On a successful SMS check it records SET_PASSWORD in the shared nav state and opens the
        // set-password screen; on failure it toasts the server message, or a generic retry message
        // when that message is empty.
        smsCodeViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, ArrayBean result) {
                if (status != null) {
                    if (status.isSuccessful()) {
                        mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_PASSWORD);
                        Bundle bundle = new Bundle();
                        // Mobile and code are read from the fields when the result arrives, not
                        // when the check was requested, so edits made in between are what get
                        // passed on.
                        bundle.putString(RegisterMobile, ((FragmentRegisterBinding) getBinding()).mobileText.getText().toString());
                        bundle.putString(RegisterSmsCode, ((FragmentRegisterBinding) getBinding()).smsCodeText.getText().toString());
                        Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_registerFragment_to_setPasswordFragment, bundle);
                    } else {
                        ToastUtils.showShort(!TextUtils.isEmpty(status.statusMessage) ? status.statusMessage : getString(R.string.please_try_again_later));
                    }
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

        // Counts down once per second while below the default time; a negative value resets it
        mRegisterModel.regSendMsgCountDown.observe(this,integer -> {
            // Worked trace with defaultTime D: D-1 schedules D-2 a second later, and so on down to
            // 0, which schedules -1; -1 is reset to D, and D matches neither branch, so the chain
            // stops until the next successful send.
            if (integer < Constants.defaultTime && integer >= 0) {
                ThreadUtils.getMainHandler().postDelayed(() -> {
                    mRegisterModel.regSendMsgCountDown.setValue(integer - 1);
                }, 1000);
            } else if (integer < 0) {
                mRegisterModel.regSendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }
}
