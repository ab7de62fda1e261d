package com.soltalix.tjclan.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.blankj.utilcode.util.SPUtils;
import com.soltalix.kmsv.testing.AppTestCase;
import com.soltalix.tjclan.base.ui.login.LoginActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.Store;

/** Drives the sign-in pages as a person would: types into fields, taps views by their text. */
public abstract class LoginTestCase extends AppTestCase {
    protected LoginActivity activity;

    /** A fresh install's settings: SPUtils keeps its preferences object from test to test. */
    @Before
    public void clearSettings() {
        SPUtils.getInstance().clear(true);
    }

    protected LoginActivity startLogin() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        pass(300);
        return activity;
    }

    /** The fragment the login graph shows now. */
    protected Fragment page() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_login_container);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected void type(int id, String text) {
        ((TextView) page().requireView().findViewById(id)).setText(text);
        pass(10);
    }

    /** Taps the visible view of the activity whose text is exactly the given one. */
    protected void tap(String text) {
        tap(activity, text);
    }

    protected static void tap(Activity in, String text) {
        pass(600);
        View view = find(in.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no visible view with text " + text);
        }
        view.performClick();
        pass(10);
    }

    protected void tapId(int id) {
        pass(600);
        page().requireView().findViewById(id).performClick();
        pass(10);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static boolean shows(Activity in, String text) {
        return find(in.getWindow().getDecorView(), text) != null;
    }

    protected static void waitToast(String text) {
        waitFor(() -> text.equals(toast()));
    }

    /** Ticks the agreement box of the page shown. */
    protected void agree() {
        tap(activity.getString(R.string.agree));
    }

    private static int serial = (int) (System.nanoTime() % 1_000_000);

    /** A phone number no other test uses. */
    protected static String newMobile() {
        return String.format(java.util.Locale.ROOT, "139%08d", serial++);
    }

    /** The activity the app started last, or null. */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static Store.User newUser(String username, String mobile, String pwd) {
        return server.store.newUser(username, mobile, pwd);
    }

    protected static String sp(String key) {
        return SPUtils.getInstance().getString(key);
    }
}
