/*
 * Runs the password step reached from RegisterFragment after a successful SMS check, which
 * supplies the mobile number and code as arguments. init stores them in the fragment-scoped
 * SetPasswordViewModel, and setPassword validates the two password fields before passing mobile,
 * password and code to the shared LoginViewModel.setPassword. The result comes back through
 * setPwdLiveData, and success opens WhbMainActivity. The proxy also carries the same consent
 * toggle, third-party login and navigation handlers as the register screen.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.navigation.Navigation;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentSetPasswordBinding;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetPasswordFragment extends ClanBaseFragment {

    /**
     * Activity-scoped model shared with the other login fragments; it both sends the set-password
     * request and holds its result.
     */
    private LoginViewModel mViewModel;
    private SetPasswordViewModel mSetPwdViewModelModel;
    public static String RegisterMobile = "mobile";
    /**
     * Consent toggle that gates wxLogin; it is flipped only by ClickProxyImp.isAgree.
     */
    public ObservableBoolean isAgree = new ObservableBoolean(false);
    private ClickProxyImp clickProxy = new ClickProxyImp();

    public static SetPasswordFragment newInstance() {
        return new SetPasswordFragment();
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * Hides the keyboard before validating so the toasts are not covered; the checks match the
         * new-password screen minus the username and stop at the first failure, so "abc" is
         * rejected for length before the confirmation is looked at.
         */
        public void setPassword() {
            KeyboardUtils.hideSoftInput(requireActivity());
            String pwd = ((FragmentSetPasswordBinding)getBinding()).pwdEditText.getText().toString();
            String confirmPwd = ((FragmentSetPasswordBinding)getBinding()).confirmPwdEditText.getText().toString();
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort(getString(R.string.please_input_a_password));
                return;
            }

            if (pwd.length() < 6) {
                ToastUtils.showShort(R.string.the_password_is_not_six_digits_long);
                return;
            }

            if (TextUtils.isEmpty(confirmPwd)) {
                ToastUtils.showShort(getString(R.string.please_enter_the_password_again));
                return;
            }
            if (confirmPwd.length() < 6) {
                ToastUtils.showShort(R.string.the_confirm_password_is_not_six_digits_long);
                return;
            }

            if (!confirmPwd.equals(pwd)) {
                ToastUtils.showShort(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter);
                return;
            }

            // Mobile and code come from the model filled in init, and are null when no arguments
            // were passed.
            mViewModel.setPassword(mSetPwdViewModelModel.mobile.getValue(),
                    pwd,
                    mSetPwdViewModelModel.smsCode.getValue());
        }

        public void wxLogin() {
            if (!isAgree.get()) {
                KeyboardUtils.hideSoftInput(requireActivity());
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                return;
            }

            // Incrementing rather than setting true gives observers a fresh value on every
            // accepted tap.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        public void reg() {
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.registerFragment);
        }

        /**
         * Pops this screen and sets the shared flag that shows the go-to-register entry again.
         */
        public void exitRegEvent() {
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        public void isAgree() {
            isAgree.set(!isAgree.get());
        }

        /**
         * Starts BaseWebActivity with type "agreement"; clanPolicy does the same with "privacy".
         */
        public void clanAgreement() {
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

    @Override
    protected void initViewModel() {
        // LoginViewModel comes from the activity scope, while SetPasswordViewModel is
        // fragment-scoped and only carries the two argument values.
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mSetPwdViewModelModel = getFragmentScopeViewModel(SetPasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_set_password, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void init() {
        super.init();
        // The "mobile" and "smsCode" keys are the values RegisterFragment writes under
        // RegisterMobile and RegisterSmsCode before navigating here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mSetPwdViewModelModel.mobile.setValue(bundle.getString("mobile"));
            mSetPwdViewModelModel.smsCode.setValue(bundle.getString("smsCode"));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The fragment is the lifecycle owner here. This observer is removed once the
        // fragment is destroyed.
        mViewModel.setPwdLiveData.observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, BaseBean result) {
                // The server message is toasted for each result, and only a successful status
                // opens WhbMainActivity; no loading indicator is tied to this request.
                ToastUtils.showShort(status.statusMessage);
                if (status != null) {
                    if (status.isSuccessful()) {
                        startActivity(new Intent(getContext(), WhbMainActivity.class));
                    }
                }
            }
        });
    }
}
