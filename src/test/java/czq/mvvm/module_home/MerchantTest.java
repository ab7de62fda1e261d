/*
 * Drives the merchant page and its group-order page in Robolectric through the ShopTestCase
 * helpers. Each test opens a page by its router path, lays it out on the tall test screen, then
 * taps views and checks texts, visibilities, list row counts and which popup or page appears next.
 * The merchant page's three tabs are reached by moving its view_pager and taking the view of the
 * fragment its FragmentPagerAdapter gives for that index. The group-order test opens
 * PdDetailActivity on its own route rather than through the merchant page.
 */
package czq.mvvm.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import czq.mvvm.module_base.popup.CallPhonePopup;
import czq.mvvm.module_base.popup.HintPopup;
import czq.mvvm.module_home.myview.PopupTool;
import czq.mvvm.module_home.myview.PsfwPopup;
import czq.mvvm.module_home.myview.ShoppingPopup;
import czq.mvvm.module_home.myview.XggPopup;
import czq.mvvm.module_home.myview.YhqPopup;
import czq.mvvm.module_home.myview.YqhyPdPopup;
import czq.mvvm.module_home.myview.ZtkPopup;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.merchant.PdDetailActivity;

import org.junit.Test;

import java.util.List;

/** The merchant page, its goods, evaluations and shop tabs, its popups and the group order. */
public class MerchantTest extends ShopTestCase {

    private MerchantActivity merchant() {
        // open navigates with ARouter and builds the activity that navigation started; the extra
        // layout pass sizes the content so the RecyclerView rows exist before a test reads them.
        MerchantActivity page = open("/home/Merchant", MerchantActivity.class);
        layout(content(page));
        return page;
    }

    private static ViewPager pager(MerchantActivity page) {
        return page.findViewById(R.id.view_pager);
    }

    /**
     * Index 0 is the goods tab, 1 the evaluation tab and 2 the shop tab, as the tests below use
     * them.
     */
    private static View tab(MerchantActivity page, int index) {
        ViewPager pager = pager(page);
        // The page is selected and laid out before the adapter is asked, so the fragment at that
        // index has had the chance to build its view.
        pager.setCurrentItem(index);
        layout(content(page));
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    @Test
    public void merchantShowsShopAndCartAndTogglesTheCartPanel() {
        MerchantActivity page = merchant();
        View root = content(page);
        List<String> texts = texts(root);
        // Each string must equal the whole text of some visible TextView on the page; the ternary
        // turns a missing string into null, so assertNotNull reports that string as its failure
        // message.
        for (String t : new String[]{"宜家家居旗舰店", "4.8", "月售1796", "满100减10 | 新客立减5元", "¥168", "另需配送费¥4", "+120积分", "3", "商品", "评价", "商家"}) {
            assertNotNull(t, texts.contains(t) ? t : null);
        }
        // The js_lt cart panel starts INVISIBLE; tapping shopping_car_icon shows it with a 10-row
        // list, and tapping yy_view hides it again.
        View cart = page.findViewById(R.id.js_lt);
        assertEquals(View.INVISIBLE, cart.getVisibility());
        tap(page.findViewById(R.id.shopping_car_icon));
        assertEquals(View.VISIBLE, cart.getVisibility());
        assertEquals(10, rows(cart.findViewById(R.id.list)));
        tap(page.findViewById(R.id.yy_view));
        assertEquals(View.INVISIBLE, cart.getVisibility());

        // The bottom bar is found as the parent of go_close_tw. It hides while the 评价 tab is
        // selected and shows again with 商品; the tabs are found by text inside magic_indicator, and
        // tap climbs to the nearest ancestor with a click listener.
        View bottomBar = (View) page.findViewById(R.id.go_close_tw).getParent();
        tap(withText(page.findViewById(R.id.magic_indicator), "评价"));
        assertEquals(View.INVISIBLE, bottomBar.getVisibility());
        tap(withText(page.findViewById(R.id.magic_indicator), "商品"));
        assertEquals(View.VISIBLE, bottomBar.getVisibility());

        // startNext throws an AssertionError if the next started intent is missing or names a
        // class other than PdDetailActivity.
        tap(page.findViewById(R.id.hypd_bt));
        startNext(PdDetailActivity.class);
    }

    @Test
    public void goodsTabListsGoodsByCategoryAndOpensSpecAndSimilarPopups() {
        MerchantActivity page = merchant();
        View goodsTab = tab(page, 0);
        RecyclerView left = goodsTab.findViewById(R.id.leftlist);
        RecyclerView right = goodsTab.findViewById(R.id.rightlist);
        // The left list holds 6 categories, and the one at position 5 reads 积分专区.
        assertEquals(6, rows(left));
        assertEquals("积分专区", texts(row(left, 5)).get(0));
        // The right list's adapter reports 21 rows, kept in the form 1 + 6 + 14; its row 0 holds a
        // nested rxtj_list of 15 items.
        assertEquals(1 + 6 + 14, rows(right));
        assertEquals(15, rows(row(right, 0).findViewById(R.id.rxtj_list)));

        // On row 2 the action_bt reads 选规格 and opens XggPopup; the popup's 加入购物车 button dismisses
        // it, so popup() then finds no XggPopup among the content view's children.
        View first = row(right, 2);
        assertEquals("北欧布艺沙发", ((TextView) first.findViewById(R.id.goods_name_tw)).getText().toString());
        assertEquals("选规格", ((TextView) first.findViewById(R.id.action_bt)).getText().toString());
        tap(first.findViewById(R.id.action_bt));
        assertNotNull(popup(page, XggPopup.class));
        tap(withText(popup(page, XggPopup.class), "加入购物车"));
        assertNull(popup(page, XggPopup.class));

        View second = row(right, 3);
        assertEquals(View.VISIBLE, second.findViewById(R.id.num_layout).getVisibility());
        tap(second.findViewById(R.id.add_bt));
        // row(right, 3) is looked up again after each tap instead of reusing second, so each check
        // reads the view bound to position 3 once the list has updated: two add_bt taps give 2,
        // and one jian_bt tap gives 1.
        tap(row(right, 3).findViewById(R.id.add_bt));
        assertEquals("2", ((TextView) row(right, 3).findViewById(R.id.num_tw)).getText().toString());
        tap(row(right, 3).findViewById(R.id.jian_bt));
        assertEquals("1", ((TextView) row(right, 3).findViewById(R.id.num_tw)).getText().toString());

        // On row 5 the action_bt reads 找同款 and opens ZtkPopup, whose list has 6 rows.
        View noneLeft = row(right, 5);
        assertEquals("找同款", ((TextView) noneLeft.findViewById(R.id.action_bt)).getText().toString());
        tap(noneLeft.findViewById(R.id.action_bt));
        ZtkPopup similar = popup(page, ZtkPopup.class);
        assertEquals(6, rows(similar.findViewById(R.id.list)));

        tap(row(left, 2));
        // The row's background is cast to ColorDrawable, so any other drawable type fails the test
        // with a ClassCastException rather than an assertion.
        assertEquals(android.graphics.Color.WHITE, ((android.graphics.drawable.ColorDrawable) row(left, 2).getBackground()).getColor());
    }

    @Test
    public void evaluationAndShopTabsShowCommentsPicturesAndCallTheShop() {
        MerchantActivity page = merchant();
        // The evaluation tab's root view is itself the RecyclerView, holding 15 rows counted as 1
        // + 14.
        RecyclerView comments = (RecyclerView) tab(page, 1);
        assertEquals(1 + 14, rows(comments));
        // withText throws if the text is absent, so this line acts as an assertion that row 0
        // shows 好评1600.
        withText(row(comments, 0), "好评1600");

        View shop = tab(page, 2);
        assertEquals(10, rows(shop.findViewById(R.id.picture_list)));
        // The shop tab's picture_list has 10 rows, and tapping the visible phone number opens
        // CallPhonePopup.
        tap(withText(shop, "4001234567"));
        assertNotNull(popup(page, CallPhonePopup.class));
    }

    @Test
    public void couponHintDeliveryAndCartPopupsShowAndClose() {
        MerchantActivity page = merchant();
        tap(page.findViewById(R.id.yhq_lt));
        RecyclerView coupons = popup(page, YhqPopup.class).findViewById(R.id.list);
        assertEquals(10, rows(coupons));
        // The first coupon row must show all four texts, in any order.
        assertEquals(true, texts(row(coupons, 0)).containsAll(List.of("50", "通用券", "无门槛", "立即使用")));
        popup(page, YhqPopup.class).dismiss();

        // The hint popup is reached through a content description, not a text; its 购买 button must
        // end with a toast reading 购买, which waitFor polls for.
        tap(described(content(page), "购买提示"));
        HintPopup hint = popup(page, HintPopup.class);
        assertNotNull(withText(hint, "当天内已购买过该商品\n是否再次购买"));
        tap(withText(hint, "购买"));
        waitFor(() -> "购买".equals(toast()));

        // 去结算 opens PsfwPopup, and its 我知道了 button removes it from the content view.
        tap(withText(content(page), "去结算"));
        PsfwPopup delivery = popup(page, PsfwPopup.class);
        tap(withText(delivery, "我知道了"));
        assertNull(popup(page, PsfwPopup.class));

        // PopupTool.initShopping builds the ShoppingPopup without any tap; settle runs the pending
        // work so the popup is attached before popup() searches the content view from its last
        // child down.
        PopupTool.initShopping(page).show();
        settle();
        assertEquals(10, rows(popup(page, ShoppingPopup.class).findViewById(R.id.list)));
    }

    @Test
    public void groupOrderListsOrdersAndInvitesFriends() {
        PdDetailActivity page = open("/home/PdDetail", PdDetailActivity.class);
        RecyclerView orders = page.findViewById(R.id.list);
        // The group-order list has 5 rows, the first with a nested list of 3; 邀请好友 opens
        // YqhyPdPopup showing 微信好友, and its 取消 removes it.
        assertEquals(5, rows(orders));
        assertEquals(3, rows(row(orders, 0).findViewById(R.id.list)));
        tap(withText(content(page), "邀请好友"));
        YqhyPdPopup invite = popup(page, YqhyPdPopup.class);
        assertNotNull(withText(invite, "微信好友"));
        tap(withText(invite, "取消"));
        assertNull(popup(page, YqhyPdPopup.class));
    }
}
