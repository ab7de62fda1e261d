/*
 * Registers through RegisterFragment then SetANewPasswordFragment. openStepTwo fills step one with
 * the phone, the REGISTER code read from server.store and an invite, checking on the way that next
 * step is refused without a code, and returns the register button label used in step two. The
 * tests then check the created user's fields and login state, or the toast for each refused input.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soltalix.tjclan.base.LoginTestCase;
import com.soltalix.tjclan.base.R;

import org.junit.Test;

import standin.server.AccountApi;
import standin.server.Store;

/** Register step 1 (phone, SMS code, invite code), step 2 (username, password): created and logged in. */
public class RegisterTest extends LoginTestCase {

    private String openStepTwo(String mobile, String invite) {
        startLogin();
        tap(activity.getString(R.string.register));
        assertTrue(page() instanceof RegisterFragment);
        type(R.id.mobileText, mobile);
        tap(activity.getString(R.string.get_captcha));
        waitToast("验证码已发送");
        String next = activity.getString(R.string.next_step);
        // The first next-step tap comes before any code is typed, to check the empty-code toast.
        tap(next);
        assertEquals(activity.getString(R.string.please_input_verification_code), toast());
        type(R.id.smsCodeText, server.store.lastCode(mobile, AccountApi.REGISTER));
        // An empty invite is accepted; the second test passes "".
        type(R.id.inviteText, invite);
        tap(next);
        assertTrue(page() instanceof SetANewPasswordFragment);
        return activity.getString(R.string.register);
    }

    @Test
    public void newUserRegistersWithInviteCodeAndIsLoggedIn() {
        String other = newMobile();
        Store.User inviter = newUser("i" + other, other, "secret1");
        String mobile = newMobile();
        String register = openStepTwo(mobile, inviter.inviteCode);
        type(R.id.userNameEditText, "n" + mobile);
        type(R.id.pwdEditText, "abc123");
        type(R.id.confirmPwdEditText, "abc123");
        tap(register);
        waitFor(() -> activity.isFinishing());
        // The user is looked up through the saved token, which also shows registration logged it
        // in.
        Store.User user = server.store.userByToken(sp("whb_token"));
        assertEquals("n" + mobile, user.username);
        assertEquals(mobile, user.mobile);
        assertEquals("abc123", user.pwd);
        // The inviter's nickname becomes the new user's parentName.
        assertEquals(inviter.nickname, user.parentName);
        assertEquals("n" + mobile, sp("last_login_username"));
    }

    @Test
    public void refusesShortOrDifferingPasswordsAndTakenUsername() {
        String other = newMobile();
        newUser("taken" + other, other, "secret1");
        String mobile = newMobile();
        String register = openStepTwo(mobile, "");
        type(R.id.userNameEditText, "taken" + other);
        type(R.id.pwdEditText, "abc12");
        // Only a five-character password is typed, and the length toast comes before any
        // comparison with the confirmation.
        tap(register);
        assertEquals(activity.getString(R.string.the_password_is_not_six_digits_long), toast());
        type(R.id.pwdEditText, "abc123");
        type(R.id.confirmPwdEditText, "abc124");
        tap(register);
        assertEquals(activity.getString(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter), toast());
        type(R.id.confirmPwdEditText, "abc123");
        tap(register);
        // Every local check passes, and the server refuses the username held by the other user.
        waitToast("用户名已被占用");
        assertFalse(activity.isFinishing());
        // Changing only the username then registers with the same step-one data.
        type(R.id.userNameEditText, "free" + mobile);
        tap(register);
        waitFor(() -> activity.isFinishing());
        assertEquals("free" + mobile, server.store.userByToken(sp("whb_token")).username);
    }
}
