/*
 * Robolectric tests for addresses, followed shops, coupons, orders, refunds, evaluation and the
 * video list. Each test logs in, starts a page and counts list rows with the rows helper or looks
 * for texts. The address editor and the evaluation test drive taps, typing, the area picker and
 * the photo picker in order, and each assertion depends on the step before it.
 */
package czq.mvvm.module_my.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.address.EditAddressActivity;
import czq.mvvm.module_my.ui.address.ShippingAddressActivity;
import czq.mvvm.module_my.ui.focus.MyFocusActivity;
import czq.mvvm.module_my.ui.order.EvaluateActivity;
import czq.mvvm.module_my.ui.order.MineOrderActivity;
import czq.mvvm.module_my.ui.order.OrderDetailActivity;
import czq.mvvm.module_my.ui.order.RefundDetailActivity;
import czq.mvvm.module_my.ui.order.RefundingActivity;
import czq.mvvm.module_my.ui.order.SqTkActivity;
import czq.mvvm.module_my.ui.video.MineVideoActivity;
import czq.mvvm.module_my.ui.yhq.MyYhqActivity;

/** Addresses, followed shops, coupons, orders and refunds, evaluation, the old video list. */
public class OrdersAndAddressesTest extends MineTestCase {

    /**
     * Counts the adapter items of the RecyclerView with the given id. The view must be a
     * RecyclerView with an adapter set, or the cast or the call fails.
     */
    private static int rows(android.app.Activity page, int list) {
        return ((RecyclerView) page.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void addressesOpenTheEditorWhoseLabelsAndAreaWork() {
        login();
        ShippingAddressActivity list = start(ShippingAddressActivity.class);
        assertEquals(10, rows(list, R.id.list));
        tap(list, list.getString(R.string.mine_edit_address));
        // The editor opened by the edit tap is taken over here, so the label taps below act on it.
        EditAddressActivity page = follow(EditAddressActivity.class);
        TextView school = page.findViewById(R.id.labelXxTw);
        tap(page, page.getString(R.string.mine_label_school));
        // The chosen label is drawn in c_F6BB23. Once the new custom label "父母家" is chosen, the
        // school label falls back to c_222222.
        assertEquals(page.getColor(R.color.c_F6BB23), school.getCurrentTextColor());
        tap(page, page.getString(R.string.mine_label_custom_add));
        type(page, R.id.labelZdyTw, "父母家");
        tap(page, "确认");
        assertTrue(shows(page, "父母家"));
        tap(page, "父母家");
        assertEquals(page.getColor(R.color.c_222222), school.getCurrentTextColor());
        tap(page, page.getString(R.string.mine_userinfo_address));
        tapLast(page, "确定");
        // Here the area is joined with " - ", unlike the merchant form, which shows the parts run
        // together.
        assertTrue(shows(page, "北京市 - 北京市 - 东城区"));
    }

    @Test
    public void followedShopsAndCouponsComeFromTheShop() {
        login();
        MyFocusActivity focus = start(MyFocusActivity.class);
        assertEquals(10, rows(focus, R.id.list));
        MyYhqActivity coupons = start(MyYhqActivity.class);
        // The unused tab shows a count of 3. After pass(300), the list has filled to 19 items.
        assertTrue(shows(coupons, "未使用(3)"));
        assertTrue(shows(coupons, "已过期"));
        pass(300);
        RecyclerView list = coupons.findViewById(R.id.list);
        assertEquals(19, list.getAdapter().getItemCount());
    }

    @Test
    public void ordersShowTheirStatusTabsAndDetail() {
        login();
        MineOrderActivity orders = start(MineOrderActivity.class);
        // Every title in the tab string array must be on screen.
        for (String tab : orders.getResources().getStringArray(R.array.dingdan_top_indicator_txts)) {
            assertTrue(tab, shows(orders, tab));
        }
        waitShows(orders, orders.getString(R.string.mine_order_again));
        OrderDetailActivity detail = start(OrderDetailActivity.class);
        assertEquals(10, rows(detail, R.id.list));
        tap(detail, detail.getString(R.string.mine_order_call));
        // Tapping call shows the number "10000000000".
        assertTrue(shows(detail, "10000000000"));
    }

    @Test
    public void refundScreensShowTheirState() {
        login();
        SqTkActivity apply = start(SqTkActivity.class);
        assertEquals(10, rows(apply, R.id.list1));
        // Each refresh screen is started and checked straight away for its state text.
        assertTrue(shows(start(RefundDetailActivity.class), "退款成功"));
        assertTrue(shows(start(RefundingActivity.class), "退款中"));
    }

    @Test
    public void evaluationTakesPhotosAnonymityAndSubmits() throws Exception {
        login();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        EvaluateActivity page = start(EvaluateActivity.class);
        CheckBox anonym = page.findViewById(R.id.chooseBox);
        // The service rating stays hidden until the anonymity box is clicked, and pass(10) lets
        // the change take effect.
        assertFalse(shows(page, page.getString(R.string.mine_evaluate_service)));
        anonym.performClick();
        pass(10);
        assertTrue(shows(page, page.getString(R.string.mine_evaluate_service)));
        type(page, R.id.tkYymsTw, "很好吃");
        // The counter reads "3/200", the three typed characters out of 200.
        assertTrue(shows(page, "3/200"));
        tap(page, page.getString(R.string.mine_add_picture));
        tap(page, page.getString(com.soltalix.architecture.R.string.select_from_phone_album));
        answerPicker(page);
        // After one picture is picked from the album, the photo list holds two rows.
        assertEquals(2, rows(page, R.id.list));
        tap(page, page.getString(R.string.mine_submit));
        assertTrue(shows(page, "评论成功\n获得10积分"));
    }

    @Test
    public void oldVideoListDeletesAfterConfirming() {
        login();
        MineVideoActivity page = start(MineVideoActivity.class);
        assertEquals(10, rows(page, R.id.list));
        tap(page, page.getString(R.string.mine_delete));
        tapLast(page, "确定");
        // Deleting after confirming takes the list from 10 rows to 9.
        assertEquals(9, rows(page, R.id.list));
    }
}
