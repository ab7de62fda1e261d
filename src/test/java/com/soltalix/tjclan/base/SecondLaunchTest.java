/*
 * Runs the splash with the agreement already stored and no token, and waits until it finishes. It
 * then builds the login activity from the exact intent the splash started. It checks that the
 * login graph's current fragment is the password login page and that its label is visible.
 */
package com.soltalix.tjclan.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.soltalix.tjclan.base.ui.launch.SplashActivity;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.tjclan.base.ui.login.LoginFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The launcher's second run (agreement accepted, no token) ends on the password login page. */
public class SecondLaunchTest extends LoginTestCase {

    @Test
    public void agreedWithoutTokenOpensLoginPage() {
        SPUtils.getInstance().put(SplashActivity.AGREEMENT_KEY, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        Intent next = started();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Building from the splash's own intent passes any extras it set on to the login page.
        activity = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        pass(300);
        assertTrue(page() instanceof LoginFragment);
        assertTrue(shows(activity, activity.getString(R.string.password_login)));
    }
}
