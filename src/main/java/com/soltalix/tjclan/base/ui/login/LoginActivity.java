/*
 * Hosts the login navigation graph and reacts to the activity-scoped LoginViewModel that its
 * fragments write to. Fragments set loginNav, mRightSwitchStatus and startThreeLogin. Observers
 * here turn those into footer visibility flags, a toolbar right action, and a WeChat user-info
 * request through the UMeng share API. Login finishes in two steps: a successful result on
 * loginLiveData stores the token and requests user info, and a successful user-info result saves
 * the user, caches the phone and username, and leaves for the main screen. navController is set
 * only in init, and the toolbar listeners built in subscribe use it.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class LoginActivity extends ClanBaseActivity {
    private LoginViewModel mViewModel;
    private NavController navController;

    private static boolean mBackKeyPressed = false;

    @Override
    protected void initViewModel() {
        //在initViewModel方法里初始化ViewModel
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The left close icon just calls onBackPressed, so it acts like the system back key.
        return new DataBindingConfig(R.layout.activity_login, BR.vm, mViewModel)
                //关闭按钮
                .addBindingParam(BR.leftAction, ToolbarAction.createIcon(DrawableCompat.wrap(getResources().getDrawable(R.mipmap.ic_close_x)))
                        .setListener(v -> {
                            onBackPressed();
                        }))
                //点击事件
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                ;
    }

    @Override
    public void init() {
        super.init();

        //登录页需要清空之前的保存的用户信息
        UserManager.getInstance().save(null);

        // navController comes from the nav host fragment. If that fragment is not found,
        // navController stays null, and the toolbar listeners and the unbound-account branch below
        // all rely on it.
        NavHostFragment hostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_login_container);
        if (hostFragment != null) {
            navController = hostFragment.getNavController();
        }
        // 获取第三方用户资料时需要先授权
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        // The config is applied to this activity's UMShareAPI instance before any getPlatformInfo
        // call made from subscribe.
        UMShareAPI.get(this).setShareConfig(config);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The starting state is set before observing, so the observer's first delivery applies the
        // password-login flags, with both footer parts shown.
        mViewModel.loginNav.setValue(LoginViewModel.LoginNav.PASSWORD_LOGIN);
        mViewModel.loginNav.observe(this, new Observer<LoginViewModel.LoginNav>() {
            @Override
            public void onChanged(LoginViewModel.LoginNav loginNav) {
                // Maps each screen to two footer flags. The login/agree row shows only for
                // password login, SMS login and register. The register link is hidden only for
                // register and set-password. Any other value leaves both flags as they were.
                switch (loginNav) {
                    case PASSWORD_LOGIN:
                        mViewModel.isShowLoginAndAgree.set(true);
                        mViewModel.isShowGoToRegister.set(true);
                        break;
                    case MOBILE_NUMBER_LOGIN:
                        mViewModel.isShowLoginAndAgree.set(true);
                        mViewModel.isShowGoToRegister.set(true);
                        break;
                    case REGISTER:
                        mViewModel.isShowLoginAndAgree.set(true);
                        mViewModel.isShowGoToRegister.set(false);
                        break;
                    case SET_PASSWORD:
                        mViewModel.isShowLoginAndAgree.set(false);
                        mViewModel.isShowGoToRegister.set(false);
                        break;
                    case FORGET_THE_PASSWORD:
                        mViewModel.isShowLoginAndAgree.set(false);
                        mViewModel.isShowGoToRegister.set(true);
                        break;
                    case SET_A_NEW_PASSWORD:
                        mViewModel.isShowLoginAndAgree.set(false);
                        mViewModel.isShowGoToRegister.set(true);
                        break;
                    default:
                        break;
                }
            }
        });

        mViewModel.startThreeLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // startThreeLogin works as a counter: LoginFragment adds one on each WeChat tap,
                // so each new value starts one request. A value of 0 is ignored, so a resting
                // value of 0 starts nothing.
                if (integer == 0) {
                    return;
                }

                showLoading();

                //调用微信登录的方法，直接通过微信获取到敏感信息。
                UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> data) {

                        //获取到的用户敏感信息有授权的Map集合，
                        hideLoading();
                        ToastUtils.showShort(R.string.authorization_successful);

                        String userSex = data.get("gender");
                        if (TextUtils.isEmpty(userSex)) {
                        } else if (userSex.equals("男")) {
                        } else if (userSex.equals("女")) {
                        }

                        // The openid is stored in userThirdId so the login observer can pass it to
                        // the binding screen if the server reports no bound account.
                        mViewModel.userThirdId.setValue(data.get("openid"));
                        mViewModel.userThirdLogin(mViewModel.userThirdId.getValue());
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                        hideLoading();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media, int i) {
                        ToastUtils.showShort(getString(R.string.cancel));
                        hideLoading();
                    }
                });
            }
        });

        // Picks the toolbar's right action from the code the current screen posts. 0 and 3 give a
        // register link using different navigation actions, and 4 gives a login link to SMS login.
        // Any other value, such as the -1 LoginFragment posts on pause, removes the action.
        mViewModel.mRightSwitchStatus.observe(this, switchStatus -> {
            if (switchStatus == 0) {
                getBinding().setVariable(BR.rightAction, ToolbarAction.createText(getString(R.string.register), getResources().getColor(R.color.main_text_99_color))
                        .setListener(v -> {
                            // Each link navigates first, then updates loginNav so the footer flags
                            // follow the new screen.
                            navController.navigate(R.id.action_loginFragment_to_registerFragment);
                            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
                        }));
            } else if (switchStatus == 3) {
                getBinding().setVariable(BR.rightAction, ToolbarAction.createText(getString(R.string.register), getResources().getColor(R.color.main_text_99_color))
                        .setListener(v -> {
                            navController.navigate(R.id.action_mobileNumberLoginFragment_to_registerFragment);
                            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
                        }));
            } else if (switchStatus == 4) {
                getBinding().setVariable(BR.rightAction, ToolbarAction.createText(getString(R.string.login), getResources().getColor(R.color.main_text_99_color))
                        .setListener(v -> {
                            navController.navigate(R.id.action_registerFragment_to_mobileNumberLoginFragment);
                            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.MOBILE_NUMBER_LOGIN);
                        }));
            } else {
                getBinding().setVariable(BR.rightAction, null);
            }
        });

        mViewModel.loginLiveData.observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, LoginBean result) {
                ToastUtils.showShort(status.statusMessage);
                // A successful login stores the token under whb_token and requests user info with
                // it straight away. The activity closes only when that second request succeeds.
                if (status.isSuccessful()) {
                    SPUtils.getInstance().put("whb_token", result.getToken());
                    mViewModel.userInfo(result.getToken());
                } else {
                    // When the failure message exactly equals this server text, the mobile-binding
                    // screen opens with the stored third-party id. Any other failure only shows
                    // the toast above.
                    if (status.statusMessage.equals("未绑定账号")) {
                        Bundle mBundle = new Bundle();
                        mBundle.putString("id", mViewModel.userThirdId.getValue());
                        navController.navigate(R.id.threeLoginBindingMobileFragment, mBundle);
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

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
            }
        });

        mViewModel.userInfoLiveData.observe(this, new DataObserver<UserInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, UserInfoBean response) {
                // On success the user is saved and the phone and username are cached;
                // LoginFragment later pre-fills the username. The main screen is started only if
                // it is not already in the activity stack, and in both cases this activity
                // finishes.
                if (status.isSuccessful()) {
                    UserManager.getInstance().save(response);
                    UserManager.getInstance().isLogin();
                    //缓存用户账号
                    SPUtils.getInstance().put("last_login_mobile", response.getPhone());
                    //缓存用户名
                    SPUtils.getInstance().put("last_login_username", response.getUsername());
                    // 如果栈中存在主页面Activity则不需要开启主页面
                    if (!ActivityUtils.isActivityExistsInStack(WhbMainActivity.class)) {
                        //直接进入主页
                        startActivity(new Intent(LoginActivity.this, WhbMainActivity.class));
                    }
                    finish();
                } else {
                    ToastUtils.showShort(status.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // This dialog shows the logging-in text, unlike the plain loading dialog used for
                // the login request.
                showLoading(getString(R.string.logining));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    /**
     * Bound to the layout as clickProxy, but declares no handlers of its own.
     */
    public class ClickProxyImp extends ClickProxy {
    }
}
