/*
 * Runs the launch as a chain of callbacks: init picks one of three starts, the audit result
 * observed in subscribe leads to showAd, and either ad callback ends in next, which routes and
 * finishes. The view model is fetched in initViewModel before getDataBindingConfig hands it to the
 * layout as vm. switchMode is read once in init and later decides in next whether a new screen
 * opens, while leaving is the one-shot guard of next.
 */
package com.soltalix.tjclan.base.ui.launch;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.brivinia.gdt_ad.ad.SplashADUtil;
import com.brivinia.gdt_ad.callback.ADCallback;
import com.brivinia.gdt_ad.constants.Constants;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.qq.e.comm.managers.GDTADManager;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.data.response.bean.AuditHideCheckResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivitySplashBinding;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

/**
 * Launch page. On first run the agreement popup must be accepted (refusing closes the app); then
 * the store-review check sets BaseApp.AUDIT_CHECK, the splash ad shows, and the main screen opens
 * when a token is stored, else the login page. Opened with SWITCH_MODE (back from the background)
 * it only shows the ad and closes.
 */
public class SplashActivity extends ClanBaseActivity {
    /**
     * Preference flag that stays true once the popup was accepted, so later starts skip the popup
     * and go straight to the review check.
     */
    public static final String AGREEMENT_KEY = "clan_agreement_and_privacy_policy";

    private SplashViewModel mViewModel;
    private boolean switchMode;
    private boolean leaving;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SplashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_splash, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        // An absent extra reads as false, which is the normal start.
        switchMode = getIntent().getBooleanExtra("SWITCH_MODE", false);
        if (switchMode) {
            showAd();
        } else if (SPUtils.getInstance().getBoolean(AGREEMENT_KEY, false)) {
            mViewModel.auditHideCheck();
        } else {
            // Back presses and outside taps cannot dismiss the popup, so one of its two buttons
            // must decide.
            new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new ServiceAgreementPopup(this, new ServiceAgreementPopup.OnAgreementListener() {
                        @Override
                        public void onAgree() {
                            // Persisted first, so the next start takes the stored-agreement
                            // branch.
                            SPUtils.getInstance().put(AGREEMENT_KEY, true);
                            // The ad SDK gets the app id only after consent, ahead of the ad that
                            // follows the check.
                            GDTADManager.getInstance().initWith(getApplicationContext(), Constants.APPID);
                            mViewModel.auditHideCheck();
                        }

                        @Override
                        public void onDisagree() {
                            finish();
                        }
                    }))
                    .show();
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.auditLiveData.observe(this, new DataObserver<AuditHideCheckResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, AuditHideCheckResultEntity result) {
                // A failed reply or one without data leaves AUDIT_CHECK as it was; the ad still
                // follows, so launch does not stop on this check.
                if (statusInfo.isSuccessful() && result.getData() != null) {
                    BaseApp.AUDIT_CHECK = result.getData().isHide();
                }
                showAd();
            }

            @Override
            protected void dataError(Throwable error) {
                // Errors also continue to the ad after the base handling.
                super.dataError(error);
                showAd();
            }
        });
    }

    private void showAd() {
        new SplashADUtil(this, Constants.splashAdId, ((ActivitySplashBinding) getBinding()).adContainer,
                R.mipmap.ic_launcher, new ADCallback() {
            @Override
            public void onAdClose() {
                next();
            }

            @Override
            public void onAdFailed(String message) {
                next();
            }
        });
    }

    private void next() {
        // Both onAdClose and onAdFailed call here; the flag lets only the first call route and
        // finish, so no second screen is started.
        if (leaving) {
            return;
        }
        leaving = true;
        // In switch mode nothing is opened: finishing alone reveals the activity beneath.
        if (!switchMode) {
            startActivity(new Intent(this, UserManager.getInstance().hasToken() ? WhbMainActivity.class : LoginActivity.class));
        }
        finish();
    }
}
