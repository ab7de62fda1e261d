package com.soltalix.kmsv.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * Base of the app's tests: the stand-in server runs (api.base.url points at it before the app
 * starts), and the app's process-wide singletons are reset after each test, as a new process would.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestCase {
    protected static final StandInServer server;

    static {
        try {
            server = StandInServer.shared();
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Runs the main looper (and waits for background requests) until the condition holds; it reads the server's state between requests. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean reached;
            synchronized (server.store) { // the server's handlers change its state under this lock
                reached = condition.getAsBoolean();
            }
            if (reached) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Caches the user's profile as the app does after api/users/mine. */
    public static void cacheProfile(standin.server.Store.User user) {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        com.soltalix.architecture.global.data.bean.UserManager.getInstance().save(gson.fromJson(
                gson.toJson(server.videoUser.profile(user, user)), com.soltalix.architecture.global.data.bean.UserInfoBean.class));
    }

    /** Lets requests finish and the main looper run for a short while. */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Lets the given time pass on the main looper's clock (delayed posts, timers, the player's clock). */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** The text of the last toast shown (ToastUtils shows it in a view of its own), or null. */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            android.widget.TextView message = toast.getView().findViewById(android.R.id.message);
            if (message != null) {
                return message.getText().toString();
            }
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /**
     * The router is initialised once per class loader; its routes stay valid, but it must start
     * pages from this test's application.
     */
    @Before
    public void pointRouterAtThisApp() throws Exception {
        reset("com.alibaba.android.arouter.launcher._ARouter", "mContext", RuntimeEnvironment.getApplication());
        reset("com.alibaba.android.arouter.core.LogisticsCenter", "mContext", RuntimeEnvironment.getApplication());
    }

    @After
    public void resetProcessState() throws Exception {
        // Pages of this test stay open: their requests end and reach them now, not in the next test.
        long end = System.currentTimeMillis() + 3_000;
        for (int calm = 0; calm < 5 && System.currentTimeMillis() < end; calm = server.busy() ? 0 : calm + 1) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Glide keeps the first test's application; its loads still running would post to the next test's looper.
        com.bumptech.glide.Glide.tearDown();
        reset("com.soltalix.architecture.global.data.bean.UserManager", "INSTANCE", null);
        // FileProvider keeps the folders of the test that used it first; each test has its own.
        reset("androidx.core.content.FileProvider", "sCache", new java.util.HashMap<>());
        reset("com.soltalix.architecture.net.cache.ClanDatabase", "INSTANCE", null);
        reset("com.soltalix.architecture.app.BaseApp", "AUDIT_CHECK", false);
        Field prefs = Class.forName("com.blankj.utilcode.util.SPUtils").getDeclaredField("SP_UTILS_MAP");
        prefs.setAccessible(true);
        ((java.util.Map<?, ?>) prefs.get(null)).clear();
        Object ads = Class.forName("com.qq.e.comm.managers.GDTADManager").getMethod("getInstance").invoke(null);
        Field appId = ads.getClass().getDeclaredField("appId");
        appId.setAccessible(true);
        appId.set(ads, null);
        System.setProperty("api.base.url", server.baseUrl());
    }

    private static void reset(String className, String field, Object value) throws Exception {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
