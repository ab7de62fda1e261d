/*
 * Shows the password login screen. It pre-fills the last username, makes the agreement and privacy
 * phrases in the consent text tappable, and checks input before asking the shared LoginViewModel
 * to log in. Navigation clicks move to password recovery, SMS login or registration and set
 * loginNav to match, which LoginActivity turns into footer visibility. Consent is held locally in
 * isAgree and gates both password and WeChat login. onResume posts 0 and onPause posts -1 to
 * mRightSwitchStatus, so LoginActivity shows this screen's register toolbar link only while it is
 * in front.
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

import androidx.databinding.ObservableBoolean;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentLoginBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LoginFragment extends ClanBaseFragment {
    //dataBinding通用ViewModel
    private LoginViewModel mViewModel;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    /**
     * Consent flag bound to the layout. It starts false for each new fragment instance.
     */
    public ObservableBoolean isAgree = new ObservableBoolean(false);

    /**
     * One proxy instance serves both the layout binding and the clickable spans, so both reach the
     * same handlers.
     */
    private final ClickProxyImp clickProxy = new ClickProxyImp();

    /**
     * 初始化viewModel
     */
    @Override
    protected void initViewModel() {
        //在initViewModel方法里初始化ViewModel
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the username LoginActivity cached after the last successful login and puts it into
        // the mobile field.
        String last_login_username = SPUtils.getInstance().getString("last_login_username");

        if (!TextUtils.isEmpty(last_login_username)) {
            ((FragmentLoginBinding) getBinding()).mobileEditText.setText(last_login_username);
        }

        //是否同意协议
        ((FragmentLoginBinding) getBinding()).setIsAgree(isAgree);
        SpannableString spannableString = new SpannableString(((FragmentLoginBinding) getBinding()).includeLoginAndAgree.rbAgree.getText().toString());
        // Finds where each phrase from the string resources sits in the checkbox text. The spans
        // then cover a fixed 8 characters from the agreement start and 4 from the privacy start,
        // so they match the phrases only when the phrases have those lengths.
        int agreementIndex = ((FragmentLoginBinding) getBinding()).includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.kmsv_agreement));
        int privacyIndex = ((FragmentLoginBinding) getBinding()).includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.privacy_policy));
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clickable1 = new Clickable((v) -> clickProxy.clanAgreement());
        Clickable clickable2 = new Clickable((v) -> clickProxy.clanPolicy());
        // Each phrase gets a colour span and a Clickable span over the same range. The Clickables
        // open the agreement or privacy page through the proxy, and they react to taps because
        // LinkMovementMethod is set on the view right after the text.
        spannableString.setSpan(foregroundColorSpan1, agreementIndex, agreementIndex + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickable1, agreementIndex, agreementIndex + 8, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundColorSpan2, privacyIndex, privacyIndex + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickable2, privacyIndex, privacyIndex + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((FragmentLoginBinding) getBinding()).includeLoginAndAgree.rbAgree.setText(spannableString);
        ((FragmentLoginBinding) getBinding()).includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets 0 on the main thread 200 ms after resume. LoginActivity maps 0 to a register link
        // that uses this screen's navigation action.
        ThreadUtils.getMainHandler().postDelayed(() -> {
            mViewModel.mRightSwitchStatus.setValue(0);
        }, 200);
    }

    @Override
    public void onPause() {
        super.onPause();
        // -1 matches no branch that builds a toolbar action in LoginActivity, so the right action
        // is removed while this screen is not in front.
        mViewModel.mRightSwitchStatus.setValue(-1);
    }

    /**
     * 返回dataBinding配置信息
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_login, BR.vm, mViewModel)
                //点击事件
                .addBindingParam(BR.clickProxy, clickProxy)
                ;
    }

    /**
     * 订阅
     */
    @Override
    public void subscribe() {
        super.subscribe();
    }

    //点击事件
    public class ClickProxyImp extends ClickProxy {

        /**
         * 忘记密码
         */
        public void forget_the_password() {
            // Navigates first, then sets FORGET_THE_PASSWORD, for which LoginActivity hides the
            // login/agree row and keeps the register link.
            NavController navController = Navigation.findNavController(mActivity, R.id.nav_login_container);
            navController.navigate(R.id.action_loginFragment_to_findThePasswordFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.FORGET_THE_PASSWORD);
        }

        /**
         * 短信登录
         */
        public void codeLogin() {
            NavController navController = Navigation.findNavController(mActivity, R.id.nav_login_container);
            navController.navigate(R.id.action_loginFragment_to_mobileNumberLoginFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.MOBILE_NUMBER_LOGIN);
        }

        /**
         * 密码登录
         */
        public void login() {
            // Checks run in order and stop at the first failure, each with its own toast: empty
            // mobile, empty password, password shorter than 6 characters, consent not given. For
            // example, a 5-character password with consent ticked still stops at the length check.
            KeyboardUtils.hideSoftInput(requireActivity());
            String mobile = ((FragmentLoginBinding) getBinding()).mobileEditText.getText().toString();
            String password = ((FragmentLoginBinding) getBinding()).passwordEditText.getText().toString();

            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));

                return;
            }

            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_password));

                return;
            }

            if (password.length() < 6) {
                ToastUtils.showShort(getString(R.string.the_password_is_not_six_digits_long));

                return;
            }

            if (!isAgree.get()) {
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));

                return;
            }

            // Hands off to the shared view model. LoginActivity handles the result it observes on
            // loginLiveData.
            mViewModel.passwordLogin(mobile, password);
        }

        /**
         * 微信登录
         */
        public void wxLogin() {
            if (!isAgree.get()) {
                KeyboardUtils.hideSoftInput(requireActivity());
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));

                return;
            }
            // Each tap stores a new value one higher than the last, which LoginActivity's
            // startThreeLogin observer turns into a WeChat info request. The current value must be
            // non-null for the addition.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        /**
         * 前往注册
         */
        public void reg() {
            NavController navController = Navigation.findNavController(mActivity, R.id.nav_login_container);
            navController.navigate(R.id.action_loginFragment_to_registerFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
        }

        /**
         * 退出注册
         */
        public void exitRegEvent() {
            NavController navController = Navigation.findNavController(mActivity, R.id.nav_login_container);
            // Pops back to the previous screen and sets the register-link flag directly, without
            // going through loginNav, so loginNav keeps its previous value.
            navController.popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        /**
         * 是否同意协议
         */
        public void isAgree() {
            // Flips consent and runs pending bindings at once, so the bound checkbox shows the new
            // value immediately.
            isAgree.set(!isAgree.get());
            getBinding().executePendingBindings();
        }

        public void clanAgreement() {
            // Both legal pages open BaseWebActivity and differ only in the type extra, either
            // agreement or privacy.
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
