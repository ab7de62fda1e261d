/*
 * Sets a new account password after the user's phone number has been verified on the code page.
 * The number and its code come in as intent extras, and the two typed passwords are checked
 * locally. All four values then go to the account view model's set-password call. On success the
 * page calls logout, posts the main index event and closes.
 */
package czq.mvvm.module_my.ui.set;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.MainIndexEvent;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.EventUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityModifyPasswordBinding;

/**
 * This path must match the one VerificationCodeActivity builds for type 3, or that page's
 * navigation will not reach this activity.
 */
@Route(path = "/mine/modify/passwrod")
public class ModifyPasswordActivity extends BaseProjectActivity {

    private ActivityModifyPasswordBinding mBinding;
    private AccountSafeViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AccountSafeViewModel.class);
    }
    /**
     * The number and verification code from the "mobile" and "code" extras; they are forwarded as
     * they are to usersSetPwd and remain null when the extras are missing.
     */
    private String oldMobile;
    private String oldCode;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The vm variable of this layout is bound to null rather than to the view model; only the
        // title, back action and click handler are supplied.
        return new DataBindingConfig(R.layout.activity_modify_password, BR.vm, null)
                .addBindingParam(BR.pageTitle,getString(R.string.mine_modify_password))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy,new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityModifyPasswordBinding) getBinding();
        if (getIntent() != null){
            oldMobile = getIntent().getStringExtra("mobile");
            oldCode = getIntent().getStringExtra("code");
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
    }
    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.userChangePLiveData.observe(this,new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean arrayBean) {
                ToastUtils.showShort(info.statusMessage);
                // Only a successful status leads to logout and closing; on failure the toast shows
                // the returned message and the page stays open for another try.
                if (info != null && info.isSuccessful()){
                    logout();
                    EventUtils.post(MainIndexEvent.indexEvent);
                    finish();
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void password(){
            // Hides the keyboard first, so it is closed whatever the outcome of the checks below.
            KeyboardUtils.hideSoftInput(ModifyPasswordActivity.this);
            String pwd = mBinding.pwdEditText.getText().toString();
            String confirmPwd = mBinding.confirmPwdEditText.getText().toString();
            // Checks stop at the first failure: each field must be non-empty and at least 6
            // characters long, and then both must be equal. For example "12345" fails the length
            // check, while "123456" with "123465" passes both length checks and fails only on the
            // mismatch.
            if (TextUtils.isEmpty(pwd)){
                ToastUtils.showShort(getString(R.string.please_input_a_password));
                return;
            }
            if (pwd.length() < 6){
                ToastUtils.showShort(R.string.the_password_is_not_six_digits_long);
                return;
            }
            if (TextUtils.isEmpty(confirmPwd)){
                ToastUtils.showShort(getString(R.string.please_enter_the_password_again));
                return;
            }
            if (confirmPwd.length() < 6){
                ToastUtils.showShort(R.string.the_confirm_password_is_not_six_digits_long);
                return;
            }
            if (!confirmPwd.equals(pwd)){
                ToastUtils.showShort(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter);
                return;
            }
            // Both passwords are sent even though they are equal at this point, together with the
            // verified number and code.
            mViewModel.usersSetPwd(oldMobile,oldCode,pwd,confirmPwd);
        }
    }
}
