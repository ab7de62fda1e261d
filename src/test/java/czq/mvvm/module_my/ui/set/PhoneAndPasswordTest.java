/*
 * Tests for the SMS code step, the phone-number change, the password change, the help list and the
 * about page, against the in-process server. The phone change runs VerificationCodeActivity with
 * type 6 and then ModifyMobileSetNewMobileActivity. The latter sends the old number's code from
 * its intent together with the new number's code, and the server checks both. The password change
 * uses type 3 and ends with a local logout. Each flow is confirmed by logging in through post with
 * the new credentials.
 */
package czq.mvvm.module_my.ui.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.soltalix.architecture.global.data.bean.UserManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;

/** The SMS code step, a new phone number and a new password, then logging in with them. */
public class PhoneAndPasswordTest extends MineTestCase {

    /**
     * Builds the intent for the code page. The tests pass type 6 for the phone change and type 3
     * for the password change, and server.store.lastCode is looked up with the same type as a
     * string.
     */
    private static Intent verification(String mobile, int type) {
        return new Intent(RuntimeEnvironment.getApplication(), VerificationCodeActivity.class)
                .putExtra("mobile", mobile).putExtra("type", type);
    }

    /** Types the code into the code boxes one digit a box. */
    private static void enterCode(Activity page, String code) {
        // Each digit goes into the child box at the same index, so the code must not be longer
        // than the number of boxes, or getChildAt returns null. pass(10) then lets the page react
        // to the full code.
        ViewGroup boxes = page.findViewById(R.id.vertical_code);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
        pass(10);
    }

    @Test
    public void changesThePhoneWithCodesForBothNumbers() throws Exception {
        login();
        String old = user.mobile;
        VerificationCodeActivity code = start(VerificationCodeActivity.class, verification(old, 6));
        waitShows(code, "验证码已发送至 " + old);
        enterCode(code, server.store.lastCode(old, "6"));
        ModifyMobileSetNewMobileActivity next = follow(ModifyMobileSetNewMobileActivity.class);
        // The code page finishes as soon as the next page opens.
        assertTrue(code.isFinishing());
        String fresh = newMobile();
        // "12345" fails the number check on the page itself, so the toast is there at once and no
        // code is sent.
        type(next, R.id.mobileEditText, "12345");
        tap(next, next.getString(R.string.get_captcha));
        assertEquals(next.getString(R.string.please_enter_the_correct_mobile_phone_number), toast());
        type(next, R.id.mobileEditText, fresh);
        tap(next, next.getString(R.string.get_captcha));
        // "59" is the countdown that shows once a code has been sent.
        waitShows(next, "59");
        // A wrong code for the new number comes back from the server with its own message, which
        // waitToast waits for.
        type(next, R.id.smsCodeEditText, "000000");
        tap(next, next.getString(R.string.confirm));
        waitToast("新手机号验证码错误");
        type(next, R.id.smsCodeEditText, server.store.lastCode(fresh, "6"));
        tap(next, next.getString(R.string.confirm));
        waitFor(next::isFinishing);
        assertEquals(fresh, user.mobile);
        assertEquals(fresh, UserManager.getInstance().getUser().getPhone());
        // post returns the login result, and 0 here means the new number logs in with the old
        // password.
        assertEquals(0, post("api/index/login", "username", fresh, "pwd", "secret1"));
    }

    @Test
    public void aUsedCodeForTheOldNumberIsRefused() {
        login();
        String old = user.mobile;
        // A code is issued for the old number, but the page is given "111111" instead. The server
        // therefore refuses with the old-number message, the number stays unchanged and the page
        // stays open.
        server.store.issueCode(old, "6");
        String fresh = newMobile();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyMobileSetNewMobileActivity.class)
                .putExtra("mobile", old).putExtra("code", "111111");
        ModifyMobileSetNewMobileActivity page = start(ModifyMobileSetNewMobileActivity.class, intent);
        type(page, R.id.mobileEditText, fresh);
        tap(page, page.getString(R.string.get_captcha));
        waitShows(page, "59");
        type(page, R.id.smsCodeEditText, server.store.lastCode(fresh, "6"));
        tap(page, page.getString(R.string.confirm));
        waitToast("原手机号验证码错误");
        assertEquals(old, user.mobile);
        assertFalse(page.isFinishing());
    }

    @Test
    public void theLocalUserGetsTheSubmittedNumberThoughTheFieldIsEditedMeanwhile() {
        login();
        String old = user.mobile;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyMobileSetNewMobileActivity.class)
                .putExtra("mobile", old).putExtra("code", server.store.issueCode(old, "6"));
        ModifyMobileSetNewMobileActivity page = start(ModifyMobileSetNewMobileActivity.class, intent);
        String fresh = newMobile();
        type(page, R.id.mobileEditText, fresh);
        tap(page, page.getString(R.string.get_captcha));
        waitShows(page, "59");
        type(page, R.id.smsCodeEditText, server.store.lastCode(fresh, "6"));
        synchronized (server.store) { // the server answers only after the field is edited
            tap(page, page.getString(R.string.confirm));
            // The field gets yet another number before the answer arrives. The user must still end
            // up with the number that was submitted, not the field's current text.
            type(page, R.id.mobileEditText, newMobile());
        }
        // waitFor runs outside the synchronized block, so the server can answer once the block has
        // been left.
        waitFor(page::isFinishing);
        assertEquals(fresh, user.mobile);
        assertEquals(fresh, UserManager.getInstance().getUser().getPhone());
    }

    @Test
    public void setsANewPasswordThenLogsOut() throws Exception {
        login();
        VerificationCodeActivity code = start(VerificationCodeActivity.class, verification(user.mobile, 3));
        waitShows(code, "验证码已发送至 " + user.mobile);
        enterCode(code, server.store.lastCode(user.mobile, "3"));
        ModifyPasswordActivity page = follow(ModifyPasswordActivity.class);
        type(page, R.id.pwdEditText, "newpass1");
        type(page, R.id.confirmPwdEditText, "newpass2");
        tap(page, page.getString(R.string.confirm));
        assertEquals(page.getString(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter), toast());
        // "abc" is paired with the confirm text "newpass2", so it fails both the length and the
        // match check. The toast is the length message, which shows that length is checked first.
        type(page, R.id.pwdEditText, "abc");
        tap(page, page.getString(R.string.confirm));
        assertEquals(page.getString(R.string.the_password_is_not_six_digits_long), toast());
        type(page, R.id.pwdEditText, "newpass1");
        type(page, R.id.confirmPwdEditText, "newpass1");
        tap(page, page.getString(R.string.confirm));
        waitFor(page::isFinishing);
        assertEquals("密码修改成功，请重新登录", toast());
        // After success the local user is logged out and some page is started. Only the new
        // password then logs in (0), and the old one is refused (1).
        assertFalse(UserManager.getInstance().isLogin());
        assertNotNull(started());
        assertEquals(0, post("api/index/login", "username", user.mobile, "pwd", "newpass1"));
        assertEquals(1, post("api/index/login", "username", user.mobile, "pwd", "secret1"));
    }

    @Test
    public void helpListOpensAnArticle() {
        login();
        CommenProblemActivity page = start(CommenProblemActivity.class);
        // The article at index 1 is used, and the web page must receive type "articeById" and that
        // article's id.
        String title = (String) server.account.helpArticles.get(1).get("title");
        waitShows(page, title);
        tap(page, title);
        Intent web = started();
        assertEquals("com.soltalix.architecture.ui.web.BaseWebActivity", web.getComponent().getClassName());
        assertEquals("articeById", web.getStringExtra("type"));
        assertEquals(server.account.helpArticles.get(1).get("id"), web.getIntExtra("typeId", 0));
    }

    @Test
    public void aboutUsShowsTheArticleAndItsLinks() {
        login();
        AboutUsActivity page = start(AboutUsActivity.class);
        android.webkit.WebView view = page.findViewById(R.id.webView);
        // Waits until the WebView has been given HTML through loadDataWithBaseURL, then checks
        // that the HTML contains the aboutus document text.
        waitFor(() -> org.robolectric.Shadows.shadowOf(view).getLastLoadDataWithBaseURL() != null);
        assertTrue(org.robolectric.Shadows.shadowOf(view).getLastLoadDataWithBaseURL().data
                .contains((String) server.account.documents.get("aboutus").get("content")));
        tap(page, page.getString(R.string.mine_user_agreement));
        // Each link starts a page whose type extra names the document.
        assertEquals("agreement", started().getStringExtra("type"));
        tap(page, page.getString(R.string.privacy_policy));
        assertEquals("privacy", started().getStringExtra("type"));
    }
}
