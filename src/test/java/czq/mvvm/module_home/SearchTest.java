/*
 * Covers search history and the results page. History is one comma-joined string in default MMKV
 * under historydata, newest first; the entry page SerachActivity builds at most ten chips from it,
 * a chip or the keyword box starts SearchActivity1, and a non-empty search there puts the keyword
 * at the front of that string. The results test switches the list between goods and shops and
 * opens the sort and filter popups, each of which shows the view overlay while open.
 */
package czq.mvvm.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.AttachListPopupView;
import com.tencent.mmkv.MMKV;
import com.zhy.view.flowlayout.FlowLayout;

import czq.mvvm.module_home.myview.CustomAttachPopup2;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.search.SearchActivity1;
import czq.mvvm.module_home.ui.search.SerachActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Search entry with its history, and the results page with its sort and filter popups. */
public class SearchTest extends ShopTestCase {

    /**
     * Gives "" when historydata has never been stored.
     */
    private static String history() {
        return MMKV.defaultMMKV().decodeString("historydata", "");
    }

    @Test
    public void historyChipOpensResultsWithItsKeyAndClearEmptiesHistory() {
        // The history is stored before the page opens, so its chips are built from these two
        // entries when it is created.
        MMKV.defaultMMKV().encode("historydata", "台灯,沙发");
        SerachActivity entry = open("/home/search", SerachActivity.class);
        FlowLayout chips = entry.findViewById(R.id.history_flowlayout);
        assertEquals(2, chips.getChildCount());
        // Tapping a chip must start SearchActivity1 with that chip's text already in keyword_et.
        tap(withText(chips, "台灯"));
        SearchActivity1 results = startNext(SearchActivity1.class);
        assertEquals("台灯", ((EditText) results.findViewById(R.id.keyword_et)).getText().toString());

        // clear_iw must empty both the stored string and the chips on screen.
        tap(entry.findViewById(R.id.clear_iw));
        assertEquals("", history());
        assertEquals(0, chips.getChildCount());
    }

    @Test
    public void historyShowsAtMostTenChipsAndReloadsAfterASearch() {
        MMKV.defaultMMKV().encode("historydata", "a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12");
        ActivityController<SerachActivity> controller = Robolectric.buildActivity(SerachActivity.class).setup();
        FlowLayout chips = controller.get().findViewById(R.id.history_flowlayout);
        // Twelve stored entries give only 10 chips.
        assertEquals(10, chips.getChildCount());

        // Tapping the entry page's keyword box starts the results page with an empty keyword.
        tap(controller.get().findViewById(R.id.keyword_et));
        SearchActivity1 results = startNext(SearchActivity1.class);
        EditText keyword = results.findViewById(R.id.keyword_et);
        assertEquals("", keyword.getText().toString());
        // A search with an empty keyword leaves the stored string exactly as it was.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11,a12", history());
        // A non-empty keyword goes to the front, so the string starts "椅子,a1,"; only that prefix
        // is checked, not how many entries are kept.
        keyword.setText("椅子");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(history().startsWith("椅子,a1,"));

        // The entry page is cycled through stop, restart, start and resume, and chips is the same
        // FlowLayout found before, so the page must refill that view on return: 椅子 first and still
        // 10 chips.
        controller.stop().restart().start().resume();
        settle();
        assertEquals("椅子", ((android.widget.TextView) chips.getChildAt(0)).getText().toString());
        assertEquals(10, chips.getChildCount());
    }

    @Test
    public void resultsSwitchBetweenGoodsAndShopsAndShowSortAndFilterPopups() {
        SearchActivity1 results = open("/home/Search1", SearchActivity1.class);
        View root = content(results);
        RecyclerView list = results.findViewById(R.id.swipe_target);
        assertEquals(10, rows(list));
        // Goods rows carry virtual_price_tw, which tells them apart from shop rows.
        assertNotNull(row(list, 0).findViewById(R.id.virtual_price_tw));

        // 切换店铺 switches the list to 10 shop rows and relabels the toggle 切换商品; tapping a shop row
        // starts MerchantActivity, and 切换商品 brings the goods rows back.
        tap(withText(root, "切换店铺"));
        assertNotNull(withText(root, "切换商品"));
        assertEquals(10, rows(list));
        tap(row(list, 0));
        startNext(MerchantActivity.class);
        tap(withText(root, "切换商品"));
        assertNotNull(row(list, 0).findViewById(R.id.virtual_price_tw));

        // 综合排序 opens an AttachListPopupView listing 距离最近; the view overlay is VISIBLE while it is
        // open and GONE once it is dismissed.
        tap(withText(root, "综合排序"));
        AttachListPopupView sort = popup(results, AttachListPopupView.class);
        assertNotNull(withText(sort, "距离最近"));
        assertEquals(View.VISIBLE, results.findViewById(R.id.view).getVisibility());
        sort.dismiss();
        assertEquals(View.GONE, results.findViewById(R.id.view).getVisibility());

        // 筛选 opens CustomAttachPopup2 with a 完成 button and shows the same overlay.
        tap(withText(root, "筛选"));
        CustomAttachPopup2 filter = popup(results, CustomAttachPopup2.class);
        assertNotNull(withText(filter, "完成"));
        assertEquals(View.VISIBLE, results.findViewById(R.id.view).getVisibility());
    }
}
