/*
 * Checks that opening the login host drops the cached user, that its toolbar switches between the
 * login and register fragments, and that it closes. The order of taps matters: each step asserts
 * which fragment page() returns before the next tap.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.base.LoginTestCase;
import com.soltalix.tjclan.base.R;

import org.junit.Test;

/** The login host clears the cached user, switches login/register from its toolbar and closes. */
public class LoginActivityTest extends LoginTestCase {

    @Test
    public void clearsUserSwitchesPagesAndCloses() {
        // An empty user is saved first so the null after startLogin shows the host cleared it.
        UserManager.getInstance().save(new UserInfoBean());
        startLogin();
        assertNull(UserManager.getInstance().getUser());
        assertTrue(page() instanceof LoginFragment);

        tap(activity.getString(R.string.register));
        assertTrue(page() instanceof RegisterFragment);
        tap(activity.getString(R.string.login));
        assertTrue(page() instanceof MobileNumberLoginFragment);
        tap(activity.getString(R.string.register));
        assertTrue(page() instanceof RegisterFragment);

        // tvLeft acts as back: from register it returns to the SMS login page, and from password
        // login it finishes the activity.
        activity.findViewById(com.soltalix.architecture.R.id.tvLeft).performClick();
        pass(300);
        assertTrue(page() instanceof MobileNumberLoginFragment);
        tap(activity.getString(R.string.password_login));
        assertTrue(page() instanceof LoginFragment);
        activity.findViewById(com.soltalix.architecture.R.id.tvLeft).performClick();
        assertTrue(activity.isFinishing());
    }
}
