package com.example.module_make;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.soltalix.kmsv.testing.AppTestCase;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.server.Store;

/** Shared steps of the make-money and welfare tests: a logged-in user, the main screen, views by text. */
public abstract class EarnTestCase extends AppTestCase {

    /** A new user with the gold, logged in as the login screen leaves him: token and cached profile. */
    protected static Store.User login(long gold) {
        Store.User user = server.store.newUser("earn" + System.nanoTime(), "139" + (System.nanoTime() % 100000000), "secret1");
        if (gold > 0) {
            server.store.addGold(user, gold, "新人奖励", "new");
        }
        SPUtils.getInstance().put("whb_token", server.store.openSession(user));
        cacheProfile(user);
        return user;
    }

    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Starts the activity; it is destroyed after the test, so it leaves no event-bus subscriber behind. */
    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    @After
    public void destroyStarted() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    /** The main screen on the given tab (2 make money, 3 welfare), its page loaded. */
    protected WhbMainActivity openTab(int tab) {
        WhbMainActivity main = start(WhbMainActivity.class, null);
        int id = tab == 2 ? com.soltalix.tjclan.base.R.id.tabMake : com.soltalix.tjclan.base.R.id.tabWelfare;
        main.findViewById(id).performClick();
        settle();
        return main;
    }

    protected static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int k = 0; k < group.getChildCount(); k++) {
                    all.add(group.getChildAt(k));
                }
            }
        }
        return all;
    }

    protected static boolean shown(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return view.isAttachedToWindow();
    }

    /** The shown TextView whose text is the given one, or null. */
    protected static TextView text(Activity activity, String text) {
        for (View v : views(activity.getWindow().getDecorView())) {
            if (v instanceof TextView && shown(v) && text.equals(((TextView) v).getText().toString())) {
                return (TextView) v;
            }
        }
        return null;
    }

    /** Waits for a shown TextView with the text and returns it. */
    protected static TextView awaitText(Activity activity, String text) {
        waitFor(() -> text(activity, text) != null);
        return text(activity, text);
    }

    /** The shown view of the class (e.g. a popup), or null. */
    protected static <T extends View> T shownView(Activity activity, Class<T> type) {
        for (View v : views(activity.getWindow().getDecorView())) {
            if (type.isInstance(v) && shown(v)) {
                return type.cast(v);
            }
        }
        return null;
    }
}
