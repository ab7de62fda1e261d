/*
 * Holds the login screens' shared state and starts each sign-in network call through LoginRequest.
 * Every request method builds an RxJava chain that runs on the io scheduler and delivers on the
 * Android main thread. The chain is subscribed with the dispose() observer of one ModelLiveData,
 * so views see results only by observing those LiveData fields. The returned DataDisposable is
 * handed to registerDisposable from BaseViewModel. Password, SMS, third-party add, third-party
 * login and bind logins all publish into the single loginLiveData, so one observer covers every
 * login route.
 */
package com.soltalix.tjclan.base.ui.login;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.CaptchaBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginViewModel extends BaseViewModel {

    /**
     * Shared through the activity-scoped view model, so any login page bound to it can hide or
     * show the login-and-agree block.
     */
    public ObservableBoolean isShowLoginAndAgree = new ObservableBoolean(true);

    /**
     * The mobile login page sets this back to true when its exitRegEvent pops the back stack.
     */
    public ObservableBoolean isShowGoToRegister = new ObservableBoolean(true);

    /**
     * Pages post one of these to loginNav when they navigate, for example PASSWORD_LOGIN from the
     * mobile page's changeLogin and REGISTER from its reg. Each constant keeps its int code in
     * type.
     */
    public enum LoginNav {
        PASSWORD_LOGIN(0), FORGET_THE_PASSWORD(1), SET_A_NEW_PASSWORD(2), MOBILE_NUMBER_LOGIN(3),
        REGISTER(4), SET_PASSWORD(5);

        LoginNav(int type) {
            this.type = type;
        }

        private int type;
    }

    /**
     * Starts at 0. The mobile login page sets it to 3 shortly after it resumes and to -1 when it
     * pauses, so observers can tell whether that page is showing.
     */
    public MutableLiveData<Integer> mRightSwitchStatus = new MutableLiveData<>(0);

    public MutableLiveData<LoginNav> loginNav = new MutableLiveData<>();

    /**
     * Counter that starts at 0 and goes up by one on each accepted third-party login tap, so every
     * tap emits a new value even if the previous one was never consumed.
     */
    public MutableLiveData<Integer> startThreeLogin = new MutableLiveData<>(0);

    /**
     * Single request object that every method below calls.
     */
    private final LoginRequest mLoginRequest = new LoginRequest();

    public ModelLiveData<BaseBean> sendSmsLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> checkSmsLiveData = new ModelLiveData<>();

    public ModelLiveData<Object> registerLiveData = new ModelLiveData<>();

    public MutableLiveData<String> userThirdId = new MutableLiveData<>();

    public ModelLiveData<LoginBean> loginLiveData = new ModelLiveData<>();

    public ModelLiveData<BaseBean> setPwdLiveData = new ModelLiveData<>();

    public ModelLiveData<UserInfoBean> userInfoLiveData = new ModelLiveData<>();

    public ModelLiveData<CaptchaBean> captchaLiveData = new ModelLiveData<>();

    /**
     * Filled by the mobile login page with the key from each captcha response that carries data.
     */
    public MutableLiveData<String> captchaKey = new MutableLiveData<>();

    /**
     * Fetches a captcha. Its result lands in captchaLiveData, where the mobile login page copies
     * out the key.
     */
    public void getCaptcha() {
        DataDisposable<CaptchaBean> subscription = mLoginRequest.getCaptcha()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(captchaLiveData.dispose());
        registerDisposable(subscription);
    }

    public void sendSms(String phone, int type) {
        DataDisposable<BaseBean> subscription = mLoginRequest.sendsms(phone, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendSmsLiveData.dispose());
        registerDisposable(subscription);
    }

    public void checkSms(String mobile, String code) {
        DataDisposable<ArrayBean> subscription = mLoginRequest.checksms(mobile, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(checkSmsLiveData.dispose());
        registerDisposable(subscription);

    }

    public void register(String phone, String code, String pwd, String is_bd) {
        DataDisposable<Object> subscription = mLoginRequest.register(phone, code, pwd, "", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(registerLiveData.dispose());
        registerDisposable(subscription);
    }

    /**
     * Password login and mobile code login both write to loginLiveData, so a caller cannot tell
     * from the stream which of the two produced a result.
     */
    public void passwordLogin(String mobile, String pwd) {
        DataDisposable<LoginBean> subscription = mLoginRequest.passwordLogin(mobile, pwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose());
        registerDisposable(subscription);
    }

    public void mobileLogin(String mobile, String code) {
        DataDisposable<LoginBean> subscription = mLoginRequest.mobileLogin(mobile, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose());
        registerDisposable(subscription);
    }

    public void setPassword(String pwd, String confirmPwd, String token) {
        DataDisposable<BaseBean> subscription = mLoginRequest.setPassword(pwd, confirmPwd, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(setPwdLiveData.dispose());
        registerDisposable(subscription);
    }

    /**
     * Also feeds loginLiveData, so adding a third-party account is handled like any other
     * successful login.
     */
    public void userThirdAdd(String third_id, String from, String nick, String user_avatar, String token) {
        DataDisposable<LoginBean> subscription = mLoginRequest.userThirdAdd(third_id, from, nick, user_avatar, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose());
        registerDisposable(subscription);
    }

    /**
     * Looks up an account by third-party id alone. The outcome arrives in loginLiveData.
     */
    public void userThirdLogin(String third_id) {
        DataDisposable<LoginBean> subscription = mLoginRequest.userThirdLogin(third_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose());
        registerDisposable(subscription);
    }

    public void thirdBind(String mobile, String secondPwd) {
        // A null or empty userThirdId is sent as an empty string, so userThirdId must be set
        // before this call for the bind to carry a real id.
        DataDisposable<LoginBean> subscription = mLoginRequest.thirdBind(TextUtils.isEmpty(userThirdId.getValue()) ? "" : userThirdId.getValue(), mobile, secondPwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose());
        registerDisposable(subscription);
    }

    /**
     * Result goes to userInfoLiveData.
     */
    public void userInfo(String token) {
        DataDisposable<UserInfoBean> subscription = mLoginRequest.userInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoLiveData.dispose());
        registerDisposable(subscription);
    }

}
