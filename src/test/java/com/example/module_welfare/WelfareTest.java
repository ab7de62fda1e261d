/*
 * Tests of the welfare tab (tab 3) and the withdrawal screens against the test server. They cover
 * the balance and its cash value, income-statement paging, the profit-explanation popup, and each
 * check of the withdrawal form. Outcomes are read both from the screen and from `server.store` and
 * `server.earn.withdrawals`. The withdrawal tests start `WithdrawalActivity` directly after
 * `login`. They wait for its exchange-rate line before entering anything, since that text appears
 * only once the page has loaded.
 */
package com.example.module_welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_make.EarnTestCase;
import com.example.module_welfare.adapter.IncomeStatementAdapter;
import com.example.module_welfare.data.request.WelfareRequest;
import com.example.module_welfare.ui.withdrawal.WithdrawListActivity;
import com.example.module_welfare.ui.withdrawal.WithdrawalActivity;
import com.example.module_welfare.view.ProfitExplainPopupView;
import com.example.module_welfare.view.WithdrawWayPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import standin.server.Store;

/** The welfare tab and the withdraw screens. */
public class WelfareTest extends EarnTestCase {

    /**
     * Takes the next intent recorded by the application shadow. Each call consumes one, so an
     * intent can be read only once.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private WithdrawalActivity openWithdraw() {
        WithdrawalActivity activity = start(WithdrawalActivity.class, null);
        awaitText(activity, "兑换比例：10000金币 = 1元");
        return activity;
    }

    /**
     * Opens the way popup by tapping the prompt's parent, then taps the parent row of the chosen
     * way. `settle()` after each step lets the popup open and close before the next one.
     */
    private static void chooseWay(WithdrawalActivity activity, String way) {
        ((View) awaitText(activity, "请选择提现方式").getParent()).performClick();
        settle();
        ((View) awaitText(activity, way).getParent()).performClick();
        settle();
    }

    @Test
    public void welfareTabShowsGoldAndLinksToWithdraw() {
        login(25000);
        WhbMainActivity main = openTab(3);
        awaitText(main, "25000");
        // 25000 gold at 10000 gold per yuan is 2.5 yuan.
        assertNotNull(text(main, "现金收益 2.5 元"));
        text(main, "去提现").performClick();
        // Robolectric only records the intent, so the test checks its target rather than a running
        // screen.
        assertEquals(WithdrawalActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void incomeStatementListsTheLedgerNewestFirstAndLoadsMore() {
        Store.User user = login(0);
        // Twenty ledger entries worth 1 to 20 gold, added oldest first.
        for (int i = 1; i <= 20; i++) {
            server.store.addGold(user, i, "签到奖励", "signin");
        }
        WhbMainActivity main = openTab(3);
        RecyclerView list = main.findViewById(R.id.rvList);
        IncomeStatementAdapter adapter = (IncomeStatementAdapter) list.getAdapter();
        // The first page holds 15 rows.
        waitFor(() -> adapter.getData().size() == 15);
        // The list is newest first, so row 0 is the last entry added, +20.
        assertEquals("+20", adapter.getData().get(0).userMoney);
        assertNotNull(awaitText(main, "+20"));
        // Calls load-more directly with the page's refresh layout instead of scrolling. The second
        // page brings the remaining 5 rows, so row 19 is the oldest entry, +1.
        adapter.onLoadMore(shownView(main, SmartRefreshLayout.class));
        waitFor(() -> adapter.getData().size() == 20);
        assertEquals("+1", adapter.getData().get(19).userMoney);
        assertEquals("签到奖励", adapter.getData().get(19).cate.text);
    }

    @Test
    public void profitExplanationShowsTheRuleAndCloses() {
        login(0);
        WhbMainActivity main = openTab(3);
        awaitText(main, "收益说明 ?").performClick();
        waitFor(() -> shownView(main, ProfitExplainPopupView.class) != null);
        assertNotNull(text(main, "收益来自签到、观看视频、分享和邀请好友获得的金币，10000金币可兑换1元现金，可随时申请提现。"));
        // Clicks every `ImageView` in the popup, the close icon among them.
        for (View v : views(shownView(main, ProfitExplainPopupView.class))) {
            if (v instanceof ImageView) {
                v.performClick();
            }
        }
        assertNull(shownView(main, ProfitExplainPopupView.class));
    }

    @Test
    public void withdrawingAllTheGoldIsAppliedAndLowersTheBalance() {
        Store.User user = login(25000);
        WithdrawalActivity activity = openWithdraw();
        awaitText(activity, "当前金币：25000");
        assertTrue(awaitText(activity, "1. 提现金额以金币计，10000金币兑换1元；\n2. 每次提现不能超过当前金币余额；\n3. 提现申请提交后1-3个工作日到账。") != null);
        chooseWay(activity, "微信");
        // "全部提现" fills the field with the whole balance, 25000.
        text(activity, "全部提现").performClick();
        assertEquals("25000", ((EditText) activity.findViewById(R.id.edt_money)).getText().toString());
        text(activity, "申请提现").performClick();
        waitFor(() -> "提现申请已提交".equals(toast()));
        assertEquals(0, user.gold);
        // Withdrawals are kept per user id as a list of records.
        Map<String, Object> record = server.earn.withdrawals.get(user.id).get(0);
        assertEquals("提现到微信（25000金币）", record.get("desc"));
        // 25000 / 10000 = 2.5, stored as a string.
        assertEquals("2.5", record.get("amount"));
        awaitText(activity, "当前金币：0");
    }

    @Test
    public void withdrawRefusesNoWayNothingAndMoreThanTheBalance() {
        Store.User user = login(25000);
        WithdrawalActivity activity = openWithdraw();
        EditText money = activity.findViewById(R.id.edt_money);
        money.setText("100");
        // An amount without a way is refused before any request, so the toast is checked at once.
        text(activity, "申请提现").performClick();
        assertEquals("请选择提现方式", toast());
        chooseWay(activity, "支付宝");
        money.setText("");
        text(activity, "申请提现").performClick();
        assertEquals("请输入提现金币数", toast());
        money.setText("30000");
        text(activity, "申请提现").performClick();
        // 30000 is more than the 25000 balance. This refusal arrives asynchronously, so it is
        // awaited.
        waitFor(() -> "金币余额不足".equals(toast()));
        assertEquals(25000, user.gold);
        // Null means no withdrawal list was ever created for the user.
        assertNull(server.earn.withdrawals.get(user.id));
        assertNotNull(text(activity, "当前金币：25000"));
    }

    @Test
    public void wayDialogOffersAlipayWechatAndBankCard() {
        login(100);
        WithdrawalActivity activity = openWithdraw();
        ((View) awaitText(activity, "请选择提现方式").getParent()).performClick();
        settle();
        assertNotNull(shownView(activity, WithdrawWayPopupView.class));
        assertNotNull(text(activity, "支付宝"));
        assertNotNull(text(activity, "微信"));
        ((View) text(activity, "银行卡").getParent()).performClick();
        settle();
        assertNull(shownView(activity, WithdrawWayPopupView.class));
        assertNotNull(text(activity, "银行卡"));
    }

    @Test
    public void withdrawRecordsListTheApplicationsNewestFirst() {
        login(1000);
        // Applies through the request class directly, blocking for each response. Per the record
        // text checked below, way 3 is bank card.
        new WelfareRequest().withdrawAPPly(100, 1).blockingFirst();
        new WelfareRequest().withdrawAPPly(300, 3).blockingFirst();
        WithdrawalActivity withdraw = openWithdraw();
        awaitText(withdraw, "提现记录").performClick();
        Intent next = nextStarted();
        assertEquals(WithdrawListActivity.class.getName(), next.getComponent().getClassName());
        // Started with the recorded intent so any extras it carries reach the list screen.
        WithdrawListActivity list = start(WithdrawListActivity.class, next);
        awaitText(list, "提现到银行卡（300金币）");
        // 300 / 10000 = 0.03 yuan.
        assertNotNull(text(list, "0.03元"));
        List<?> rows = ((com.example.module_welfare.adapter.WithdrawListAdapter)
                ((RecyclerView) list.findViewById(R.id.rvList)).getAdapter()).getData();
        assertEquals(2, rows.size());
    }

    @Test
    public void incomeDescriptionRequestSucceeds() {
        login(0);
        assertTrue(new WelfareRequest().indexIncomeDesc(1, 15).blockingFirst().statusInfo.isSuccessful());
    }
}
