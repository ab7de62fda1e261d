/*
 * Exercises the account endpoints through LoginRequest against the in-test server, reading each
 * sent SMS code straight from server.store so the server's rules can be checked without the UI.
 * The sms and register helpers block on the first emitted response and return its status message
 * or StatusInfo. Each test takes a fresh number from newMobile, so users created by other tests
 * don't collide with it.
 */
package com.soltalix.tjclan.base.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.tjclan.base.LoginTestCase;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import org.junit.Test;

import standin.server.AccountApi;
import standin.server.Store;

/** The server rules the sign-in jobs rest on, through the app's own request class. */
public class AccountRulesTest extends LoginTestCase {
    /**
     * One request object serves both helpers for the whole test instance.
     */
    private final LoginRequest request = new LoginRequest();

    private String sms(String mobile, int cateid) {
        return request.sendsms(mobile, cateid).blockingFirst().statusInfo.statusMessage;
    }

    private StatusInfo register(String mobile, String code, String invite, String name) {
        // The password is fixed at abc123, so only phone, code, invite and username vary between
        // calls.
        return request.register(mobile, code, "abc123", invite, name).blockingFirst().statusInfo;
    }

    @Test
    public void codesBelongToOnePhoneAndPurposeAndWorkOnce() {
        String mobile = newMobile();
        newUser("c" + mobile, mobile, "secret1");
        assertEquals("该手机号已注册", sms(mobile, 1));
        sms(mobile, 2);
        // The code produced by the cateid-2 send is read back under SMS_LOGIN.
        String loginCode = server.store.lastCode(mobile, AccountApi.SMS_LOGIN);
        sms(mobile, 5);
        // setPassword refuses the login code, so a code only works for the purpose it was issued
        // under.
        assertEquals("验证码错误或已失效", request.setPassword(mobile, "newpw1", loginCode).blockingFirst().statusInfo.statusMessage);
        assertTrue(request.mobileLogin(mobile, loginCode).blockingFirst().statusInfo.isSuccessful());
        // A second use of the same login code is refused, so a code works once.
        assertEquals("验证码错误或已失效", request.mobileLogin(mobile, loginCode).blockingFirst().statusInfo.statusMessage);
        String other = newMobile();
        assertEquals("该手机号未注册", sms(other, 2));
    }

    @Test
    public void registerRefusesTakenPhoneUnknownInviteAndBadCode() {
        String mobile = newMobile();
        sms(mobile, 1);
        String code = server.store.lastCode(mobile, AccountApi.REGISTER);
        assertEquals("邀请码不存在", register(mobile, code, "NOPE", "r" + mobile).statusMessage);
        // Both refused attempts leave the code usable: the next call with the real code and an
        // empty invite still succeeds.
        assertEquals("验证码错误或已失效", register(mobile, "000000", "", "r" + mobile).statusMessage);
        assertTrue(register(mobile, code, "", "r" + mobile).isSuccessful());
        Store.User user = server.store.find(u -> mobile.equals(u.mobile));
        assertEquals("r" + mobile, user.username);
        // The same phone is refused again even with a new username.
        assertEquals("该手机号已注册", register(mobile, code, "", "x" + mobile).statusMessage);
    }
}
