/*
 * Covers WeChat login. The WeChat button requires agreement first; an unbound account then lands
 * on ThreeLoginBindingMobileFragment with its open id in the arguments, and binding a phone with a
 * WX_BIND code creates a logged-in user holding that open id. A second WeChat login then finishes
 * directly as the same user. The last test checks that WXEntryActivity is declared exported and
 * finishes when started with an empty intent.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.soltalix.kmsv.wxapi.WXEntryActivity;
import com.soltalix.tjclan.base.LoginTestCase;
import com.soltalix.tjclan.base.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.AccountApi;
import standin.server.Store;

/** WeChat login, binding a phone to a new WeChat account, the WeChat callback page. */
public class WeChatLoginTest extends LoginTestCase {

    @Test
    public void unboundAccountBindsPhoneThenLogsInDirectly() {
        String mobile = newMobile();
        startLogin();
        String wechat = activity.getString(R.string.wechat_login);
        tap(wechat);
        assertEquals(activity.getString(R.string.you_can_login_only_after_you_agree_to_the_agreement), toast());
        agree();
        tap(wechat);
        waitFor(() -> page() instanceof ThreeLoginBindingMobileFragment);
        assertEquals("未绑定账号", toast());
        String openId = page().requireArguments().getString("id");
        // The wx_ prefix only confirms that an open id was passed to the binding page.
        assertTrue(openId.startsWith("wx_"));

        type(R.id.mobileText, mobile);
        tap(activity.getString(R.string.get_captcha));
        waitToast("验证码已发送");
        type(R.id.smsCodeText, server.store.lastCode(mobile, AccountApi.WX_BIND));
        tap(activity.getString(R.string.bind_and_login));
        waitFor(() -> activity.isFinishing());
        Store.User user = server.store.userByToken(sp("whb_token"));
        assertEquals(openId, user.openId);
        assertEquals(mobile, user.mobile);

        // Once bound, a new WeChat login needs just agreement and the tap.
        startLogin();
        agree();
        tap(wechat);
        waitFor(() -> activity.isFinishing());
        assertSame(user, server.store.userByToken(sp("whb_token")));
    }

    @Test
    public void wechatCallbackPageIsDeclaredAndCloses() throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), WXEntryActivity.class), 0);
        assertTrue(info.exported);
        // Started with an empty intent, the callback page is already finishing after setup.
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertNotNull(page);
        assertTrue(page.isFinishing());
    }
}
