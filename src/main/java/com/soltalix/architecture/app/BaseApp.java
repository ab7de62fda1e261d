package com.soltalix.architecture.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

/**
 * Base of the application class: keeps the instance, starts the utility library and the router.
 */
public class BaseApp extends Application {
    /** True while the server asks to hide features under store review (set by the splash). */
    public static boolean AUDIT_CHECK = false;

    private static Application sInstance;

    public static Application INSTANCE() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        Utils.init(this);
        ARouter.init(this);
    }
}
