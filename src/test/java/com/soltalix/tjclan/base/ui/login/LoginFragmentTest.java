/*
 * Logs in with username and password through LoginFragment and checks the session afterwards: a
 * token in preferences that maps to the user, the phone cached in UserManager, both last-login
 * preferences, and one start of the main screen. The second test fills the form a field at a time,
 * each tap producing the toast for the first unmet condition.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.base.LoginTestCase;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;

import standin.server.Store;

/** Log in with username and password; after any login the session is kept and main opens. */
public class LoginFragmentTest extends LoginTestCase {

    @Test
    public void passwordLoginSavesSessionAndOpensMain() {
        String mobile = newMobile();
        Store.User user = newUser("u" + mobile, mobile, "secret1");
        startLogin();
        // The account's username, not its phone, goes into the field with id mobileEditText.
        type(R.id.mobileEditText, user.username);
        type(R.id.passwordEditText, "secret1");
        agree();
        tap(activity.getString(R.string.login));
        waitFor(() -> activity.isFinishing());
        assertSame(user, server.store.userByToken(sp("whb_token")));
        assertEquals(mobile, UserManager.getInstance().getUser().getPhone());
        // The phone is remembered even though the username was typed.
        assertEquals(mobile, sp("last_login_mobile"));
        assertEquals(user.username, sp("last_login_username"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WhbMainActivity.class.getName(), next.getComponent().getClassName());
        // The second pop returning null shows main was started only once.
        assertNull("main is started once", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void refusesEmptyShortOrUnagreedInputAndWrongPassword() {
        String mobile = newMobile();
        newUser("w" + mobile, mobile, "secret1");
        startLogin();
        String login = activity.getString(R.string.login);
        tap(login);
        assertEquals(activity.getString(R.string.please_enter_your_mobile_phone_number), toast());
        type(R.id.mobileEditText, mobile);
        tap(login);
        assertEquals(activity.getString(R.string.please_enter_your_password), toast());
        // Five characters trip the length check; wrong12 passes it but fails because the agreement
        // is not yet ticked.
        type(R.id.passwordEditText, "12345");
        tap(login);
        assertEquals(activity.getString(R.string.the_password_is_not_six_digits_long), toast());
        type(R.id.passwordEditText, "wrong12");
        tap(login);
        assertEquals(activity.getString(R.string.you_can_login_only_after_you_agree_to_the_agreement), toast());
        agree();
        tap(login);
        // Only after agreeing does the request reach the server, which refuses the password.
        waitToast("密码错误");
        assertFalse(activity.isFinishing());
        // No token is kept: the preference reads back as an empty string.
        assertEquals("", sp("whb_token"));
    }
}
