/*
 * Drives the settings list, the account security page, the login and payment password forms, the
 * real-name form and the older profile pages under Robolectric, each test logging in first. Every
 * test starts the activities it needs itself, so no page state passes from one test to another.
 * The results are checked in what each page shows, in the intents it starts, in toasts, and in the
 * server's user records or UserManager. Several form tests enter bad input first and expect a
 * refusal before the valid submission goes through.
 */
package czq.mvvm.module_my.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soltalix.architecture.global.data.bean.UserManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;
import standin.server.OldUserApi;

/** The settings list and the older account screens on the user/login/* calls. */
public class OldSettingsTest extends MineTestCase {

    /**
     * Builds the same kind of intent that accountSecurityShowsThePhoneAndOpensItsScreens expects
     * AccountSafeActivity to send: an explicit component carrying the number under the "phone"
     * extra.
     */
    private static Intent withPhone(Class<?> cls, String phone) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("phone", phone);
    }

    @Test
    public void settingsListShowsTheUserAndOpensItsRows() {
        login();
        MySettingActivity page = start(MySettingActivity.class);
        // waitShows is used here rather than shows, so the user name may appear some time after
        // the page has started.
        waitShows(page, user.username);
        tap(page, "账户安全");
        assertEquals(AccountSafeActivity.class.getName(), started().getComponent().getClassName());
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.list);
        // The rows tapped next may lie beyond the visible part of the list. Scrolling to the last
        // position (itemCount - 1) and then passing 100 ms lets the list bind those rows before
        // tap looks for their text.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        pass(100);
        tap(page, "检查更新");
        assertTrue(shows(page, "当前版本是最新的"));
        tap(page, page.getString(R.string.mine_draw_login_out));
        // Logging out must do two things: clear UserManager's login flag and start the base
        // module's login screen.
        assertFalse(UserManager.getInstance().isLogin());
        assertEquals("com.soltalix.tjclan.base.ui.login.LoginActivity", started().getComponent().getClassName());
    }

    @Test
    public void accountSecurityShowsThePhoneAndOpensItsScreens() {
        login();
        AccountSafeActivity page = start(AccountSafeActivity.class);
        waitShows(page, user.mobile);
        assertTrue(shows(page, "未认证"));
        tap(page, page.getString(R.string.mine_account_safe_password));
        Intent pwd = started();
        assertEquals(ChangedLoginPasswordActivity.class.getName(), pwd.getComponent().getClassName());
        // The number shown on this page must be passed on under the "phone" extra, which is the
        // key withPhone also uses.
        assertEquals(user.mobile, pwd.getStringExtra("phone"));
        tap(page, page.getString(R.string.mine_smrz));
        assertEquals(Smrzctivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void changesTheLoginPasswordWithACode() throws Exception {
        login();
        // The page is started directly with the extra, so this test does not depend on the account
        // page opening it.
        ChangedLoginPasswordActivity page = start(ChangedLoginPasswordActivity.class, withPhone(ChangedLoginPasswordActivity.class, user.mobile));
        assertTrue(shows(page, user.mobile));
        tap(page, page.getString(R.string.get_captcha));
        waitToast("验证码已发送");
        // The confirmation below differs from the new password. Its toast is read at once rather
        // than waited for, so the page itself must catch the mismatch before any request is sent.
        type(page, R.id.codeEt, "000000");
        type(page, R.id.newPwdEt, "later12");
        type(page, R.id.confirmPwdEt, "later13");
        tap(page, "确定");
        assertEquals("两次输入密码不一致", toast());
        type(page, R.id.confirmPwdEt, "later12");
        tap(page, "确定");
        // Once the passwords match, the wrong code 000000 is refused; that toast is waited for
        // rather than read at once.
        waitToast("验证码错误");
        // lastCode, asked with the OldUserApi.OLD_CODE purpose, must return the code that this
        // page's send request issued.
        type(page, R.id.codeEt, server.store.lastCode(user.mobile, OldUserApi.OLD_CODE));
        tap(page, "确定");
        waitFor(page::isFinishing);
        assertEquals("later12", user.pwd);
        // Beyond the stored field, a login through api/index/login with the new password must also
        // succeed, with post giving 0.
        assertEquals(0, post("api/index/login", "username", user.mobile, "pwd", "later12"));
    }

    @Test
    public void changesThePaymentPasswordAfterCheckingThePhone() {
        login();
        ChangedZfmmActivity page = start(ChangedZfmmActivity.class);
        // A four-digit number is refused before any code is sent; its toast is read at once, not
        // waited for.
        type(page, R.id.etName, "1234");
        tap(page, page.getString(R.string.get_captcha));
        assertEquals("请输入正确的手机号", toast());
        type(page, R.id.etName, user.mobile);
        tap(page, page.getString(R.string.get_captcha));
        waitToast("验证码已发送");
        type(page, R.id.codeEt, server.store.lastCode(user.mobile, OldUserApi.OLD_CODE));
        type(page, R.id.newPwdEt, "12ab56");
        type(page, R.id.confirmPwdEt, "12ab56");
        tap(page, "确定");
        // 12ab56 has six characters but two of them are letters, so it must be refused; 135790 is
        // then accepted.
        waitToast("支付密码须为6位数字");
        type(page, R.id.newPwdEt, "135790");
        type(page, R.id.confirmPwdEt, "135790");
        tap(page, "确定");
        waitFor(page::isFinishing);
        // The payment password is kept on the server in a map keyed by user id, separate from the
        // login password.
        assertEquals("135790", server.oldUser.payPasswords.get(user.id));
    }

    @Test
    public void sendsTheRealNameForm() {
        login();
        Smrzctivity page = start(Smrzctivity.class);
        type(page, R.id.realNameEt, "张三");
        type(page, R.id.identityEt, "12345");
        type(page, R.id.phoneEt, user.mobile);
        tap(page, page.getString(R.string.mine_submit));
        // A five-digit ID number is refused, and nothing may be stored for this user.
        waitToast("请输入正确的身份证号");
        assertNull(server.oldUser.realNames.get(user.id));
        // An 18-character number ending in X passes the ID check, so the next missing field, the
        // area, is the one reported.
        type(page, R.id.identityEt, "11010519491231002X");
        tap(page, page.getString(R.string.mine_submit));
        waitToast("请选择所在地区");
        tapId(page, R.id.addressTw);
        tapLast(page, "确定");
        assertTrue(shows(page, "北京市北京市东城区"));
        tap(page, page.getString(R.string.mine_submit));
        waitFor(page::isFinishing);
        assertEquals("张三", server.oldUser.realNames.get(user.id).get("realName"));
        assertEquals("北京市北京市东城区", server.oldUser.realNames.get(user.id).get("address"));
    }

    @Test
    public void oldProfileShowsTheSexChosenInThePicker() {
        login();
        // Sex 2 is set on the server user before the page loads, so the page must show the second
        // label. Confirming the picker as it opens must then switch the label and leave none of
        // the old one behind.
        user.sex = 2;
        UserInfoActivity page = start(UserInfoActivity.class);
        waitShows(page, "女");
        tap(page, page.getString(R.string.mine_userinfo_sex));
        tapLast(page, "确定");
        assertTrue(shows(page, "男"));
        assertFalse(shows(page, "女"));
    }

    @Test
    public void oldProfileShowsTheUserAndOpensTheNamePage() {
        login();
        UserInfoActivity page = start(UserInfoActivity.class);
        waitShows(page, user.username);
        assertTrue(shows(page, "男"));
        assertTrue(shows(page, user.mobile));
        tap(page, page.getString(R.string.mine_userinfo_username));
        // The name row opens its page for a result, so that page's intent is read with
        // getNextStartedActivityForResult rather than with started().
        Intent name = org.robolectric.Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(ChangedNameActivity.class.getName(), name.getComponent().getClassName());

        ChangedNameActivity names = start(ChangedNameActivity.class);
        type(names, R.id.nameEt, "阿明");
        // The clear button must empty the name field, so the typed name no longer shows.
        tapId(names, R.id.clearIw);
        assertFalse(shows(names, "阿明"));
        tap(names, names.getString(R.string.mine_userinfo_sex));
        tapLast(names, "确定");
        // On the name page, confirming the sex picker only reports the choice in a toast.
        assertEquals("选中的是 男", toast());
    }
}
