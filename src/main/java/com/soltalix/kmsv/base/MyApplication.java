/*
 * Sets up app-wide services when the process starts: MMKV storage, file logging, the crash
 * handler, auto layout, a global Ijk-based video player config and, only once the agreement
 * preference is true, the GDT ad SDK. It then tracks how many activities are started, so it knows
 * when the app goes to the background. When the app comes back after more than the interval, it
 * opens SplashActivity in switch mode. activityCount, isForeground and preMillis are shared by the
 * lifecycle callbacks and checkNeedOpenSplashActivity.
 */
package com.soltalix.kmsv.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.kmsv.wxapi.WXEntryActivity;
import com.soltalix.tjclan.base.ui.launch.EmptyLaunchActivity;
import com.soltalix.tjclan.base.ui.launch.SplashActivity;
import com.qq.e.ads.ADActivity;
import com.qq.e.comm.managers.GDTADManager;
import com.tencent.mmkv.MMKV;
import com.zhy.autolayout.config.AutoLayoutConifg;

import czq.mvvm.module_base.tool.crash.ExceptionCrashHandler;
import czq.mvvm.module_base.tool.crash.logtool.DateUtils;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class MyApplication extends BaseApp {
    /**
     * Gap in milliseconds that must be strictly exceeded, so a return after exactly 1000 ms does
     * not reopen the splash.
     */
    private long OPEN_SPLASH_ACTIVITY_INTERVAL_TIME = 1000;
    /**
     * Set when the last activity stops and again after every check, so the gap measured runs from
     * going to the background until the next resume.
     */
    private long preMillis = System.currentTimeMillis();//在前面创建一个变量用于记录当前被调用时的毫秒值
    /**
     * Starts true so that the resumes during the first launch never run the splash check.
     */
    private boolean isForeground = true;
    /**
     * Count of activities that are started but not yet stopped; when it drops to 0 the app is
     * treated as in the background.
     */
    private int activityCount;
    public boolean auditCheckHide = false;

    @Override
    public void onCreate() {
        super.onCreate();
        //注册成为应用程序全局可用的异常崩溃管理类
        String rootDir = MMKV.initialize(this);
        System.out.println("mmkv root: " + rootDir);
        RxLogTool.init(this, "/mnt/sdcard/看么短视频日志", DateUtils.DATE_FORMAT_DATEONLY);
        ExceptionCrashHandler.getInstance().init(this);

        AutoLayoutConifg.getInstance().init(this);

        // Set once, before any video view exists, so every player uses IjkPlayer with its logging
        // off.
        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
                //使用使用IjkPlayer解码
                .setPlayerFactory(IjkPlayerFactory.create())
                .setLogEnabled(false)
                .build());
        // The preference defaults to false, so on a fresh install the ad SDK stays uninitialized
        // until the agreement flag has been saved as true.
        if (SPUtils.getInstance().getBoolean("clan_agreement_and_privacy_policy", false)) {
            GDTADManager.getInstance().initWith(this, "YOUR_GDT_APP_ID");
        }
        registerActivityLifecycleCallbacks();
    }

    /**
     * 监听应用前后台切换
     */
    private void registerActivityLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }
            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
            }
            @Override
            public void onActivityResumed(Activity activity) {
                // Only the first resume after a drop to the background runs the check, because
                // onActivityStarted has already raised the count above 0.
                if (!isForeground && activityCount > 0) {
                    checkNeedOpenSplashActivity(activity);
                    // Cleared after the check so later resumes while in the foreground skip it.
                    isForeground = true;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                // Moving between activities never hits 0, because the new activity starts before
                // the old one stops (count 1 to 2 to 1).
                if (activityCount == 0) {
                    isForeground = false;
                    preMillis = System.currentTimeMillis();
                }
            }
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    // 从后台返回超过间隔时间时重新打开开屏页
    private void checkNeedOpenSplashActivity(Activity activity) {
        long recordMillis = System.currentTimeMillis();
        // Example: the app goes to the background at 10000 and resumes at 11500, a gap of 1500
        // that is over 1000, so the splash opens; a resume at 10800 (gap 800) does nothing.
        if (preMillis > 0 && recordMillis - preMillis > OPEN_SPLASH_ACTIVITY_INTERVAL_TIME
                && !(activity instanceof SplashActivity)
                && !(activity instanceof EmptyLaunchActivity)
                && !(activity instanceof ADActivity)
                && !(activity instanceof WXEntryActivity)
        ) {
            final Intent intent = new Intent(activity, SplashActivity.class);
            intent.putExtra("SWITCH_MODE", true);
            // startActivity below runs on the Application context, and starting an activity from a
            // non-Activity context needs NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Posted to the main thread and delayed by 300 ms instead of started inside the resume
            // callback.
            ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(intent);
                }
            }, 300);
        }
        // Updated whether or not the splash was opened.
        preMillis = recordMillis;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android does not call onTerminate on production devices, so this cleanup runs only in
        // emulated processes.
        ARouter.getInstance().destroy();
    }

}
