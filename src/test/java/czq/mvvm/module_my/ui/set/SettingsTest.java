/*
 * Tests for feedback, the account and security page, and its entries to the password and phone
 * changes, against the in-process server. Empty feedback is refused on the page, with the toast
 * there at once. Blank feedback is refused by the server, which takes waitToast. WeChat binding is
 * checked both within one page and after the local user is refreshed, and a second bind must leave
 * the openId unchanged.
 */
package czq.mvvm.module_my.ui.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;

import java.util.Collections;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;

/** Feedback, account and security, the phone-change entry. */
public class SettingsTest extends MineTestCase {

    @Test
    public void sendsFeedbackAndRefusesAnEmptyOne() {
        login();
        ProblemFeebackActivity page = start(ProblemFeebackActivity.class);
        // The toast is read straight after the tap, so the empty-content check happens on the
        // page.
        tap(page, page.getString(R.string.mine_submit));
        assertEquals("请输入反馈的内容！", toast());
        type(page, R.id.edt_content, "视频加载有点慢");
        tap(page, page.getString(R.string.mine_submit));
        waitFor(page::isFinishing);
        assertEquals("感谢您的反馈", toast());
        // The server keeps feedback as a list per user id, and it must hold exactly this one text.
        assertEquals(Collections.singletonList("视频加载有点慢"), server.mine.feedback.get(user.id));
    }

    @Test
    public void feedbackOfBlanksIsRefusedByTheServer() {
        login();
        ProblemFeebackActivity page = start(ProblemFeebackActivity.class);
        // Blanks pass the page's own check, so the refusal comes from the server and the page does
        // not finish.
        type(page, R.id.edt_content, "   ");
        tap(page, page.getString(R.string.mine_submit));
        waitToast("请输入反馈的内容");
        assertFalse(page.isFinishing());
    }

    @Test
    public void accountPageBindsWeChatOnce() {
        login();
        AccountSafeActivity page = start(AccountSafeActivity.class);
        assertTrue(shows(page, user.mobile));
        tap(page, page.getString(R.string.mine_account_safe_binding_wechat));
        waitToast("绑定成功");
        // A successful bind sets an openId on the server's user, and the second tap on the same
        // page is refused.
        assertNotNull(user.openId);
        tap(page, page.getString(R.string.mine_account_safe_binding_wechat));
        waitToast("已经绑定过微信");
        // With the local user refreshed, a new page refuses at once (toast, not waitToast) and the
        // openId stays unchanged.
        refreshLocalUser();
        AccountSafeActivity again = start(AccountSafeActivity.class);
        String openId = user.openId;
        tap(again, again.getString(R.string.mine_account_safe_binding_wechat));
        assertEquals("已经绑定过微信", toast());
        assertEquals(openId, user.openId);
    }

    @Test
    public void accountPageOpensPasswordAndPhoneChanges() {
        login();
        AccountSafeActivity page = start(AccountSafeActivity.class);
        tap(page, page.getString(R.string.mine_account_safe_password));
        Intent code = started();
        assertEquals(VerificationCodeActivity.class.getName(), code.getComponent().getClassName());
        assertEquals(user.mobile, code.getStringExtra("mobile"));
        // The password entry opens the code page with the user's number and type 3, and the
        // account page finishes.
        assertEquals(3, code.getIntExtra("type", 0));
        assertTrue(page.isFinishing());

        AccountSafeActivity page2 = start(AccountSafeActivity.class);
        tap(page2, page2.getString(R.string.mine_account_safe_mobile));
        ModifyMobileActivity modify = follow(ModifyMobileActivity.class);
        assertTrue(shows(modify, "当前手机号：" + user.mobile));
        tap(modify, modify.getString(R.string.mine_verify_current_mobile));
        Intent code6 = started();
        assertEquals(VerificationCodeActivity.class.getName(), code6.getComponent().getClassName());
        assertEquals(6, code6.getIntExtra("type", 0));
        // started() gives null now, so the verify tap opened the code page and nothing else.
        assertNull(started());
    }
}
