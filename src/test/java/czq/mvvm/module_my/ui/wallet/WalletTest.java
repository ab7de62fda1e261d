/*
 * Checks the wallet pages: where the balance page's rows lead and with which "type" extra, the
 * details and withdraw/recharge pages for each type, unbinding from the card list, and adding a
 * card by typing or by scanning. TiXianActivity uses type 0 for withdraw and 1 for recharge;
 * MineYemxActivity uses 0 for the balance details and 1 for the cash details. The scan path calls
 * ScannerView's private callback by reflection with a Result built in the test, so no camera is
 * involved.
 */
package czq.mvvm.module_my.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shouzhong.scanner.Callback;
import com.shouzhong.scanner.Result;
import com.shouzhong.scanner.ScannerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity;
import czq.mvvm.module_my.ui.setting.Smrzctivity;

/** Balance, its details, withdraw and recharge, bank cards, adding and scanning one. */
public class WalletTest extends MineTestCase {

    private static Intent typed(Class<?> cls, int type) {
        return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("type", type);
    }

    /**
     * A negative type skips the extra check. A page that sends no "type" extra reads back -1 here,
     * so it fails any check for type 0 or above.
     */
    private static void opens(Class<?> cls, int type) {
        Intent intent = started();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        if (type >= 0) {
            assertEquals(type, intent.getIntExtra("type", -1));
        }
    }

    @Test
    public void balancePageOpensWithdrawRechargeDetailsAndCards() {
        login();
        MineBalanceActivity page = start(MineBalanceActivity.class);
        tap(page, page.getString(R.string.mine_tixian));
        opens(TiXianActivity.class, 0);
        tap(page, page.getString(R.string.mine_chongzhi));
        opens(TiXianActivity.class, 1);
        tap(page, page.getString(R.string.mine_yemx));
        opens(MineYemxActivity.class, 0);
        tap(page, page.getString(R.string.mine_blan_card));
        opens(BlankCardActivity.class, -1);
    }

    @Test
    public void detailsShowTheirTitleTabsAndRows() {
        login();
        // Type 1 must show the cash-details title together with its income and expense tabs, while
        // type 0 shows the balance-details title.
        MineYemxActivity cash = start(MineYemxActivity.class, typed(MineYemxActivity.class, 1));
        assertTrue(shows(cash, cash.getString(R.string.mine_xjmx)));
        assertTrue(shows(cash, "收入"));
        assertTrue(shows(cash, "支出"));
        waitShows(cash, cash.getString(R.string.mine_yemx_item));
        MineYemxActivity balance = start(MineYemxActivity.class, typed(MineYemxActivity.class, 0));
        assertTrue(shows(balance, balance.getString(R.string.mine_yemx)));
    }

    @Test
    public void withdrawAndRechargeShowTheirFormAndLinks() {
        login();
        TiXianActivity recharge = start(TiXianActivity.class, typed(TiXianActivity.class, 1));
        assertTrue(shows(recharge, recharge.getString(R.string.mine_chongzhi_amount)));
        TiXianActivity withdraw = start(TiXianActivity.class, typed(TiXianActivity.class, 0));
        assertTrue(shows(withdraw, withdraw.getString(R.string.mine_tixian_amount)));
        tap(withdraw, withdraw.getString(R.string.mine_account_safe_password));
        opens(ChangedLoginPasswordActivity.class, -1);
        tap(withdraw, withdraw.getString(R.string.mine_smrz));
        opens(Smrzctivity.class, -1);
    }

    @Test
    public void unbindsACardAndOpensAdding() {
        login();
        BlankCardActivity page = start(BlankCardActivity.class);
        RecyclerView list = page.findViewById(R.id.list);
        // The list starts with 10 cards. Unbinding the first one must leave 9, and this is
        // asserted straight away without waiting.
        assertEquals(10, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // tapLast is used because the unbind confirmation is the last matching text on screen.
        tapLast(page, "解除绑定");
        assertEquals(9, list.getAdapter().getItemCount());
        tap(page, page.getString(R.string.mine_add_blan_card));
        opens(AddBlankCardActivity.class, -1);
    }

    @Test
    public void addsACardTypedOrScanned() throws Exception {
        login();
        AddBlankCardActivity page = start(AddBlankCardActivity.class);
        View submitted = page.findViewById(R.id.submittedTw);
        // The submitted view stays hidden until the next step is taken.
        assertEquals(View.GONE, submitted.getVisibility());
        tap(page, page.getString(R.string.mine_scan_card));
        Intent scan = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(DiscernBlankCardActivity.class.getName(), scan.getComponent().getClassName());

        DiscernBlankCardActivity scanner = start(DiscernBlankCardActivity.class, scan);
        // Reads ScannerView's private field "callback"; renaming that field breaks this test with
        // a NoSuchFieldException.
        Field callback = ScannerView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        Result result = new Result();
        // The card number reaches the page only through the scan result's data field.
        result.data = "6222021234567890123";
        ((Callback) callback.get(scanner.findViewById(R.id.sv))).result(result);
        // A single result must finish the scanner at once with RESULT_OK.
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        // Robolectric does not deliver one activity's result to another by itself, so the
        // scanner's result intent is handed to the add page by hand.
        shadowOf(page).receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        assertTrue(shows(page, "6222021234567890123"));
        tap(page, page.getString(R.string.next_step));
        assertEquals(View.VISIBLE, submitted.getVisibility());
        // After the next step, the card number field is locked and the submitted view is shown.
        assertTrue(!page.findViewById(R.id.blank_card_code).isEnabled());
    }
}
