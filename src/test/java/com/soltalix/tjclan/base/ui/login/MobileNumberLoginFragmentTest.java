/*
 * Signs in with phone and SMS code through MobileNumberLoginFragment, reading the sent code from
 * server.store. The first test follows the send button's countdown: it shows 59 after sending,
 * refuses a resend while counting, and after 60 000 ms shows the get-captcha label again. The
 * second test covers the local phone and code checks, then a refusal from the server.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.soltalix.tjclan.base.LoginTestCase;
import com.soltalix.tjclan.base.R;

import org.junit.Test;

import standin.server.AccountApi;
import standin.server.Store;

/** Log in with phone and SMS code; the send button counts down 60 s. */
public class MobileNumberLoginFragmentTest extends LoginTestCase {

    private void openSmsLogin() {
        startLogin();
        tap(activity.getString(R.string.sms_code_login));
        assertTrue(page() instanceof MobileNumberLoginFragment);
    }

    @Test
    public void sendsCodeCountsDownAndLogsIn() {
        String mobile = newMobile();
        Store.User user = newUser("s" + mobile, mobile, "secret1");
        openSmsLogin();
        type(R.id.mobileEditText, mobile);
        tap(activity.getString(R.string.get_captcha));
        // The button text turning to 59 shows the countdown has begun.
        waitFor(() -> shows(activity, "59"));
        String code = server.store.lastCode(mobile, AccountApi.SMS_LOGIN);
        assertNotNull(code);
        // Tapping the counting button gives the try-later toast instead of sending again.
        tap("59");
        assertEquals(activity.getString(R.string.the_verification_code_has_been_sent_please_try_again_later), toast());
        // Once the full 60 000 ms pass, the original label returns.
        pass(60_000);
        assertTrue(shows(activity, activity.getString(R.string.get_captcha)));

        // The code sent before the countdown ran out still logs in.
        type(R.id.smsCodeEditText, code);
        agree();
        tap(activity.getString(R.string.login));
        waitFor(() -> activity.isFinishing());
        assertSame(user, server.store.userByToken(sp("whb_token")));
        assertEquals(mobile, sp("last_login_mobile"));
    }

    @Test
    public void refusesBadNumberMissingCodeAndWrongCode() {
        String mobile = newMobile();
        newUser("t" + mobile, mobile, "secret1");
        openSmsLogin();
        String login = activity.getString(R.string.login);
        type(R.id.mobileEditText, "12345");
        tap(activity.getString(R.string.get_captcha));
        assertEquals(activity.getString(R.string.please_enter_the_correct_mobile_phone_number), toast());
        // The five-digit number is refused locally, so no code is stored for it.
        assertNull(server.store.lastCode("12345", AccountApi.SMS_LOGIN));
        type(R.id.mobileEditText, mobile);
        tap(login);
        // A valid phone with no code typed gets the enter-code toast.
        assertEquals(activity.getString(R.string.please_input_verification_code), toast());
        type(R.id.smsCodeEditText, "000000");
        agree();
        tap(login);
        waitToast("验证码错误或已失效");
        assertFalse(activity.isFinishing());
    }
}
