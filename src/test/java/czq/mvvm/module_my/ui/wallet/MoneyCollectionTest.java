/*
 * Exercises the collection pages. The way list sends a PAY_CATEGORY_ID of 2, 1 and 3 for its three
 * rows, in that order. SaveOrShowMoneyCollectionAcitivity either adds an entry or, when one
 * already exists, shows it with an unbind action. Results are checked in server.mine.collections,
 * keyed by user id and then by the category id as a string, and in the bind flags of UserManager's
 * user.
 */
package czq.mvvm.module_my.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.soltalix.architecture.global.data.bean.UserManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;

/** The collection ways, adding a bank card, showing and deleting it. */
public class MoneyCollectionTest extends MineTestCase {

    /**
     * Taps a row on a fresh way list, checks that the row targets the form page, then starts that
     * page with the very same intent, so extras such as PAY_CATEGORY_ID arrive exactly as the list
     * set them.
     */
    private SaveOrShowMoneyCollectionAcitivity openWay(String way) {
        MoneyCollectionWayShowActivity ways = start(MoneyCollectionWayShowActivity.class);
        tap(ways, way);
        Intent intent = started();
        assertEquals(SaveOrShowMoneyCollectionAcitivity.class.getName(), intent.getComponent().getClassName());
        return start(SaveOrShowMoneyCollectionAcitivity.class, intent);
    }

    @Test
    public void addsShowsAndDeletesABankCard() {
        login();
        SaveOrShowMoneyCollectionAcitivity page = openWay("银行卡");
        assertTrue(shows(page, "银行卡"));
        String submit = page.getString(R.string.mine_submit);
        tap(page, submit);
        // Missing fields are reported on the page one at a time, the name first and then the card
        // type, with each toast read at once.
        assertEquals(page.getString(R.string.module_my_input_your_name), toast());
        type(page, R.id.etName, "张三");
        tap(page, submit);
        assertEquals(page.getString(R.string.module_my_input_your_card_type), toast());
        tapId(page, R.id.etBankCardType);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Item index 4 of the bank dialog must be 招商银行; if the dialog's list order changes, this
        // index has to change too.
        org.robolectric.Shadows.shadowOf(picker).clickOnItem(4);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The 10 ms pass lets the dialog's choice reach the page before the field is checked.
        pass(10);
        assertTrue(shows(page, "招商银行"));
        type(page, R.id.etBankCardNumber, "1234");
        type(page, R.id.etBankLocation, "深圳南山支行");
        tap(page, submit);
        waitToast("银行卡号不正确");
        type(page, R.id.etBankCardNumber, "6222021234567890123");
        tap(page, submit);
        waitFor(page::isFinishing);
        assertEquals("保存成功", toast());
        // Bank cards are stored under the category key "3" for this user.
        Map<String, Object> card = server.mine.collections.get(user.id).get("3");
        assertEquals("招商银行", card.get("bankName"));
        // bind_bank becomes 1 after saving, and back to 0 after the card is deleted.
        assertEquals(1, UserManager.getInstance().getUser().getBind_bank());

        // Opening the bank row again must now show the saved card instead of an empty form.
        SaveOrShowMoneyCollectionAcitivity shown = openWay("银行卡");
        waitShows(shown, "6222021234567890123");
        tap(shown, shown.getString(R.string.module_my_unbind));
        tap(shown, "确定");
        waitFor(shown::isFinishing);
        assertEquals("删除成功", toast());
        assertNull(server.mine.collections.get(user.id).get("3"));
        assertEquals(0, UserManager.getInstance().getUser().getBind_bank());
    }

    @Test
    public void wayPageOpensEachKind() {
        login();
        MoneyCollectionWayShowActivity ways = start(MoneyCollectionWayShowActivity.class);
        int[] expected = {2, 1, 3};
        String[] names = {"微信", "支付宝", "银行卡"};
        for (int i = 0; i < 3; i++) {
            tap(ways, names[i]);
            // Each tap's intent must carry its own row's category; the default of 0 for a missing
            // extra matches none of them.
            assertEquals(expected[i], started().getIntExtra("PAY_CATEGORY_ID", 0));
        }
        SaveOrShowMoneyCollectionAcitivity alipay = openWay("支付宝");
        type(alipay, R.id.etName, "张三");
        tap(alipay, alipay.getString(R.string.mine_submit));
        // The second row requires a QR image, and without one the page stays open.
        assertEquals("请添加收款二维码", toast());
        assertFalse(alipay.isFinishing());
    }

    @Test
    public void addsAWeChatAccountWithAnUploadedQrCode() throws Exception {
        login();
        SaveOrShowMoneyCollectionAcitivity page = openWay("微信");
        type(page, R.id.etName, "李四");
        tap(page, page.getString(R.string.module_my_add_qr_code));
        answerPicker(page);
        settle();
        tap(page, page.getString(R.string.mine_submit));
        waitFor(page::isFinishing);
        String pic = (String) server.mine.collections.get(user.id).get("2").get("pic");
        // The stored image must be an uploaded file under files/. The assertion message is the
        // stored value itself.
        assertTrue(pic, pic.startsWith(server.baseUrl() + "files/"));
        assertEquals(1, UserManager.getInstance().getUser().getBind_weixin());
        SaveOrShowMoneyCollectionAcitivity shown = openWay("微信");
        // The saved name is polled in the form's name field, because the shown entry fills in
        // after the page starts.
        waitFor(() -> "李四".equals(((android.widget.TextView) shown.findViewById(R.id.etName)).getText().toString()));
        assertTrue(shows(shown, shown.getString(R.string.module_my_unbind)));
    }
}
