/*
 * Opens the category browser, flash sale, hot goods, group buying and points exchange pages by
 * route, then checks their tabs, list sizes, layout managers and the colours that mark a choice.
 * The page helper lays out the window so the ViewPager creates its children, and then reads the
 * goods list from the first child. withText finds a view with the given text under a root, and its
 * result is used both to tap and to read colours.
 */
package czq.mvvm.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import czq.mvvm.module_home.ui.classify.ClassifyActivity;
import czq.mvvm.module_home.ui.groupbooking.GroupBookingActivity;
import czq.mvvm.module_home.ui.hotgoods.HotGoodsActivity;
import czq.mvvm.module_home.ui.jfdh.JfdhActivity;
import czq.mvvm.module_home.ui.seckill.SeckillActivity;

import org.junit.Test;

/** Category browser, flash sale, hot goods, group buying, points exchange and their goods pages. */
public class GoodsListsTest extends ShopTestCase {

    private static RecyclerView page(ViewPager pager) {
        // Layout must run first, or the pager has no child views to search.
        layout(pager.getRootView());
        // It reads child 0 of the pager, the first page view present.
        return pager.getChildAt(0).findViewById(R.id.swipe_target);
    }

    @Test
    public void categoryBrowserHighlightsTheTappedCategoryAndScrollsToIt() {
        ClassifyActivity page = open("/homes/Classify", ClassifyActivity.class);
        RecyclerView left = page.findViewById(R.id.leftlist);
        RecyclerView right = page.findViewById(R.id.rightlist);
        // Both lists hold 15 categories, and the first right-hand section holds 9 items.
        assertEquals(15, rows(left));
        assertEquals(15, rows(right));
        assertEquals(9, rows(row(right, 0).findViewById(R.id.list)));
        tap(row(left, 4));
        int on = ContextCompat.getColor(page, R.color.classify_leftbg_on);
        // The tapped category takes the on colour while the first row turns to the off colour.
        assertEquals(on, ((ColorDrawable) row(left, 4).getBackground()).getColor());
        assertEquals(ContextCompat.getColor(page, R.color.classify_leftbg_off), ((ColorDrawable) row(left, 0).getBackground()).getColor());
        // The right list scrolls so section 4 is its first visible item.
        assertEquals(4, ((LinearLayoutManager) right.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void flashSaleShowsTheTimeSlotsOfItsAssetWithAGoodsListEach() {
        SeckillActivity page = open("/home/xsms", SeckillActivity.class);
        View tabs = page.findViewById(R.id.magic_indicator);
        // Each time-slot label must be present among the tabs.
        for (String time : new String[]{"08:00", "10:00", "12:00", "16:00", "20:00"}) withText(tabs, time);
        withText(tabs, "即将开始");
        ViewPager pager = page.findViewById(R.id.view_pager);
        // Five slots give five pages.
        assertEquals(5, pager.getAdapter().getCount());
        RecyclerView goods = page(pager);
        assertEquals(5, rows(goods));
        // The flash-sale list is linear but not a grid.
        assertTrue(goods.getLayoutManager() instanceof LinearLayoutManager && !(goods.getLayoutManager() instanceof GridLayoutManager));
        tap(withText(tabs, "16:00"));
        // 16:00 is the fourth slot, so the pager moves to index 3.
        assertEquals(3, pager.getCurrentItem());
        assertEquals(ContextCompat.getColor(page, R.color.seckill_tab_select), withText(tabs, "16:00").getCurrentTextColor());
        // An earlier slot such as 08:00 keeps a different colour from the selected one.
        assertEquals(ContextCompat.getColor(page, R.color.seckill_tab_yks), withText(tabs, "08:00").getCurrentTextColor());
        tap(row(goods, 0));
        // Tapping a flash-sale goods row starts nothing.
        assertNull(nextStarted());
    }

    @Test
    public void hotGoodsAndGroupBuyingPageThroughTheirTabs() {
        HotGoodsActivity hot = open("/home/hotgoods", HotGoodsActivity.class);
        ViewPager pager = hot.findViewById(R.id.view_pager);
        assertEquals(7, pager.getAdapter().getCount());
        tap(withText(hot.findViewById(R.id.magic_indicator), "鞋服"));
        // 鞋服 is the fourth tab, index 3, and its page lists 5 goods.
        assertEquals(3, pager.getCurrentItem());
        assertEquals(5, rows(page(pager)));

        GroupBookingActivity group = open("/home/Groupbooking", GroupBookingActivity.class);
        pager = group.findViewById(R.id.view_pager);
        // Group buying has seven tabs too, and 箱包 sits at index 4.
        assertEquals(7, pager.getAdapter().getCount());
        tap(withText(group.findViewById(R.id.magic_indicator), "箱包"));
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void pointsExchangeShowsATwoColumnGrid() {
        JfdhActivity page = open("/home/jfdh", JfdhActivity.class);
        withText(page.findViewById(R.id.magic_indicator), "推荐兑换");
        RecyclerView goods = page(page.findViewById(R.id.view_pager));
        assertEquals(5, rows(goods));
        // Points goods sit in a two-column grid, and each row's button reads 兑换.
        assertEquals(2, ((GridLayoutManager) goods.getLayoutManager()).getSpanCount());
        assertEquals("兑换", ((TextView) row(goods, 0).findViewById(R.id.dh_tw)).getText().toString());
    }
}
