/*
 * Drives the two-step password reset through the login host's fragments with taps and typed text,
 * then checks the user record in server.store and the activities started. openStepTwo walks both
 * steps up to the confirm tap, optionally going back once between them, and each test then waits
 * for the outcome it expects. openStepTwo always sets newpw1, so tests compare user.pwd against it
 * or against the untouched oldpw1.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soltalix.tjclan.base.LoginTestCase;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;

import standin.server.AccountApi;
import standin.server.Store;

/** Forgot password step 1 (phone, SMS code), step 2 (new password, then main); then login with it. */
public class ForgotPasswordTest extends LoginTestCase {

    /** With backOnce, step two is left for step one and reached again before the password is set. */
    private void openStepTwo(String mobile, String code, boolean backOnce) {
        startLogin();
        tap(activity.getString(R.string.forget_the_password));
        assertTrue(page() instanceof FindThePasswordFragment);
        type(R.id.mobileText, mobile);
        tap(activity.getString(R.string.get_captcha));
        waitToast("验证码已发送");
        // A null code means the real code sent to this phone under FORGOT; passing "000000" forces
        // a mismatch.
        type(R.id.smsCodeText, code != null ? code : server.store.lastCode(mobile, AccountApi.FORGOT));
        tap(activity.getString(R.string.next_step));
        assertTrue(page() instanceof SetPasswordFragment);
        if (backOnce) {
            activity.onBackPressed();
            // The pause after going back lets the fragment switch finish before page() is read.
            pass(300);
            assertTrue(page() instanceof FindThePasswordFragment);
            // The code is still in the step-one field, so next step moves on without retyping it.
            tap(activity.getString(R.string.next_step));
            assertTrue(page() instanceof SetPasswordFragment);
        }
        type(R.id.pwdEditText, "newpw1");
        type(R.id.confirmPwdEditText, "newpw1");
        tap(activity.getString(R.string.confirm));
    }

    @Test
    public void resetsPasswordOpensMainAndNewPasswordLogsIn() {
        String mobile = newMobile();
        Store.User user = newUser("f" + mobile, mobile, "oldpw1");
        openStepTwo(mobile, null, false);
        // The test waits until a start is queued before checking both the new password and the
        // started screen.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("newpw1", user.pwd);
        assertEquals(WhbMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        startLogin();
        type(R.id.mobileEditText, mobile);
        type(R.id.passwordEditText, "newpw1");
        agree();
        tap(activity.getString(R.string.login));
        // The host finishing marks a successful login; the saved token must then map to the very
        // same user object.
        waitFor(() -> activity.isFinishing());
        assertSame(user, server.store.userByToken(sp("whb_token")));
    }

    @Test
    public void goingBackToStepOneAndOnAgainOpensMainOnce() {
        String mobile = newMobile();
        Store.User user = newUser("b" + mobile, mobile, "oldpw1");
        openStepTwo(mobile, null, true);
        waitToast("密码已重置，请重新登录");
        assertEquals("newpw1", user.pwd);
        // getNextStartedActivity pops Robolectric's queue, so the following null shows main was
        // started once even though step two was reached twice.
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertNotNull("main is started", main);
        assertEquals(WhbMainActivity.class.getName(), main.getComponent().getClassName());
        assertNull("main is started once", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wrongCodeLeavesPasswordAlone() {
        String mobile = newMobile();
        Store.User user = newUser("g" + mobile, mobile, "oldpw1");
        // The wrong code still reaches step two, since openStepTwo asserts SetPasswordFragment; it
        // is only rejected when the password is submitted.
        openStepTwo(mobile, "000000", false);
        waitToast("验证码错误或已失效");
        assertEquals("oldpw1", user.pwd);
        // After the error nothing is started and the old password stays.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
