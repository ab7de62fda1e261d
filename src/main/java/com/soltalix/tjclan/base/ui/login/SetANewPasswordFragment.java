/*
 * Runs the screen where a registering user picks a username and password. init copies mobile, SMS
 * code and invite code from the fragment arguments into the fragment-scoped
 * SetANewPasswordViewModel, and ClickProxyImp.next reads them back after validating the typed
 * fields. next submits everything through passwordForget, which issues the register request; when
 * passwordForgetLiveData reports success, the fragment logs in through the shared
 * LoginViewModel.passwordLogin with the same username and password.
 */
package com.soltalix.tjclan.base.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentSetANewPasswordBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetANewPasswordFragment extends ClanBaseFragment {

    private LoginViewModel mViewModel;
    private SetANewPasswordViewModel mPwdViewModel;

    public static SetANewPasswordFragment newInstance() {
        return new SetANewPasswordFragment();
    }

    /**
     * Each check shows a toast and returns on the first failure, in this order: username,
     * password, its length, confirmation, its length, equality. For example "12345" stops at the
     * length check because 5 < 6, while "123456" with "123457" passes both length checks and stops
     * at the mismatch; length counts any characters, not only digits.
     */
    public class ClickProxyImp extends ClickProxy {
        public void next() {
            String userName = ((FragmentSetANewPasswordBinding)getBinding()).userNameEditText.getText().toString();
            String pwd = ((FragmentSetANewPasswordBinding)getBinding()).pwdEditText.getText().toString();
            String confirmPwd = ((FragmentSetANewPasswordBinding)getBinding()).confirmPwdEditText.getText().toString();

            if(TextUtils.isEmpty(userName)){
                ToastUtils.showShort(getString(R.string.please_input_a_username));
                return;
            }

            if(TextUtils.isEmpty(pwd)){
                ToastUtils.showShort(getString(R.string.please_input_a_password));
                return;
            }

            if(pwd.length() < 6){
                ToastUtils.showShort(R.string.the_password_is_not_six_digits_long);
                return;
            }

            if(TextUtils.isEmpty(confirmPwd)){
                ToastUtils.showShort(getString(R.string.please_enter_the_password_again));
                return;
            }

            if(confirmPwd.length() < 6){
                ToastUtils.showShort(R.string.the_confirm_password_is_not_six_digits_long);
                return;
            }

            if(!confirmPwd.equals(pwd)){
                ToastUtils.showShort(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter);
                return;
            }

            // Mobile, code and invite code come from the model filled in init; they stay null if
            // the fragment was opened without arguments.
            mPwdViewModel.passwordForget(mPwdViewModel.mobile.getValue(),
                    mPwdViewModel.smsCode.getValue(),
                    pwd,
                    mPwdViewModel.inviteCode.getValue(),
                    userName);
        }
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mPwdViewModel = getFragmentScopeViewModel(SetANewPasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Only the shared LoginViewModel and a new click proxy are bound; the fragment-scoped
        // model is reached from code, not from the layout.
        return new DataBindingConfig(R.layout.fragment_set_a_new_password, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy,new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        // Mobile and code are read under the key constants of FindThePasswordFragment, the invite
        // code under the literal "inviteCode"; a missing key leaves that model field null.
        Bundle bundle = getArguments();
        if(bundle != null) {
            mPwdViewModel.mobile.setValue(bundle.getString(FindThePasswordFragment.FindMobile));
            mPwdViewModel.smsCode.setValue(bundle.getString(FindThePasswordFragment.FindSmsCode));
            mPwdViewModel.inviteCode.setValue(bundle.getString("inviteCode"));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Every result is toasted, with a generic retry message when there is no status; only a
        // successful status triggers the login, using whatever the username and password fields
        // hold at that moment.
        mPwdViewModel.passwordForgetLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, ArrayBean result) {
                ToastUtils.showShort(status != null ? status.statusMessage : getString(R.string.please_try_again_later));
                if (status != null) {
                    if(status.isSuccessful()) {
                        mViewModel.passwordLogin(((FragmentSetANewPasswordBinding)getBinding()).userNameEditText.getText().toString(),
                                ((FragmentSetANewPasswordBinding)getBinding()).pwdEditText.getText().toString());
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
    }
}
