/*
 * Checks the app's start-up path under Robolectric. It covers the launcher activity, the splash
 * screen's agreement popup, the server's store-review answer, the splash ad, the activity the
 * splash hands over to, and the splash reopening after a stay in the background. Each test sets
 * preferences or server state, builds one activity, and lets the main looper run. It then reads
 * the next activity start recorded by the application's shadow. The two static helpers find a view
 * by its exact text and click it.
 */
package com.soltalix.kmsv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.qq.e.comm.managers.GDTADManager;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.kmsv.testing.AppTestCase;
import com.soltalix.tjclan.base.ui.launch.EmptyLaunchActivity;
import com.soltalix.tjclan.base.ui.launch.SplashActivity;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The start: application set-up, agreement, store-review check, splash ad, the way on. */
public class StartTest extends AppTestCase {

    /**
     * Takes the next start recorded by the application's shadow, or null; each call consumes one
     * start, so a second call sees only later starts.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void agree() {
        // Stores the agreement as already accepted, as a later run would find it.
        SPUtils.getInstance().put(SplashActivity.AGREEMENT_KEY, true);
    }

    @Test
    public void launcherOpensTheSplash() {
        Robolectric.buildActivity(EmptyLaunchActivity.class).setup();
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void firstRunAgreementAcceptedRunsTheAdThenLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Accepting must store the key and initialise the ad SDK; the ad text must then appear.
        clickText(splash, "同意");
        assertTrue(SPUtils.getInstance().getBoolean(SplashActivity.AGREEMENT_KEY, false));
        assertTrue(GDTADManager.getInstance().isInitialized());
        waitFor(() -> findText(splash, "广告") != null);
        // Four seconds of looper time cover the ad, after which the splash must have started login
        // and be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstRunAgreementRefusedClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Refusing stores nothing, finishes the splash and starts no other activity.
        clickText(splash, "不同意");
        assertFalse(SPUtils.getInstance().getBoolean(SplashActivity.AGREEMENT_KEY, false));
        assertTrue(splash.isFinishing());
        assertNull(nextStarted());
    }

    @Test
    public void laterRunSkipsThePopupAndTheReviewAnswerReachesAuditCheck() {
        agree();
        // This entry makes the server answer that this platform and version are under review; the
        // splash must copy that answer into AUDIT_CHECK. The entry is cleared again at the end so
        // later tests see no review.
        server.account.underReview.add("android:1.0.0");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(findText(splash, "不同意"));
        waitFor(() -> splash.isFinishing());
        assertTrue(BaseApp.AUDIT_CHECK);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        server.account.underReview.clear();
    }

    @Test
    public void storedTokenGoesToTheMainScreen() {
        agree();
        // With a stored token the splash goes to the main screen, and AUDIT_CHECK stays false
        // because no review entry exists.
        SPUtils.getInstance().put("whb_token", "a-token");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> splash.isFinishing());
        assertFalse(BaseApp.AUDIT_CHECK);
        assertEquals(WhbMainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void splashReopensOnlyAfterALongBackgroundStay() throws InterruptedException {
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class).setup();
        // Discards any start recorded during setup, so the checks below see only starts caused by
        // the resumes.
        nextStarted();
        page.pause().stop();
        page.restart().resume();
        // A stop and restart with no pause in between must start nothing within 400 ms of looper
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNull(nextStarted());

        page.pause().stop();
        // The time away is measured in real time here, so the test sleeps 1.1 s instead of
        // advancing the looper. After it, the resume must start the splash with SWITCH_MODE set.
        Thread.sleep(1100);
        page.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Intent reopened = nextStarted();
        assertEquals(SplashActivity.class.getName(), reopened.getComponent().getClassName());
        assertTrue(reopened.getBooleanExtra("SWITCH_MODE", false));
    }

    @Test
    public void switchModeOnlyShowsTheAdThenCloses() {
        agree();
        // No agreement click runs in this test, so the ad SDK is initialised directly before the
        // splash starts in switch mode.
        GDTADManager.getInstance().initWith(RuntimeEnvironment.getApplication(), "app");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("SWITCH_MODE", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // In switch mode the ad shows at once; after it the splash finishes without starting
        // anything.
        assertTrue(findText(splash, "广告") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.isFinishing());
        assertNull(nextStarted());
    }

    /**
     * findViewsWithText matches case-insensitive substrings, so each match's full text is compared
     * again exactly. The first TextView that equals the text is returned, or null if none does.
     */
    static View findText(android.app.Activity activity, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    static void clickText(android.app.Activity activity, String text) {
        View view = findText(activity, text);
        if (view == null) {
            throw new AssertionError("no view with text " + text);
        }
        view.performClick();
        // Idling the looper means that whatever the click posted has run when the method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
