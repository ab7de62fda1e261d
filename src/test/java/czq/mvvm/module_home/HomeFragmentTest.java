/*
 * Hosts the fragment from HomeServiceUtil.getService().getHomeFragment() in a bare
 * AppCompatActivity, lays it out, and checks its sections and where each entry leads. home builds
 * that host and returns the laid-out content; started pops the next started intent and returns its
 * class name. The last test detaches, reattaches and removes the home fragment to check that its
 * goods pages rebuild and then leave with it.
 */
package czq.mvvm.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.global.location.LocationInfoManage;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_home.ui.address.ChooseAddressActivity;
import czq.mvvm.module_home.ui.classify.ClassifyActivity;
import czq.mvvm.module_home.ui.groupbooking.GroupBookingActivity;
import czq.mvvm.module_home.ui.hotgoods.HotGoodsActivity;
import czq.mvvm.module_home.ui.jfdh.JfdhActivity;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.search.GoodsItemFragment;
import czq.mvvm.module_home.ui.search.SerachActivity;
import czq.mvvm.module_home.ui.seckill.SeckillActivity;
import czq.mvvm.module_home.ui.zxing.ScanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** The shop home page handed out by IHomeService. */
public class HomeFragmentTest extends ShopTestCase {

    private View home() {
        // Each call builds a new activity, so each test gets its own home instance.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HomeServiceUtil.getService().getHomeFragment()).commitNow();
        View root = content(activity);
        layout(root);
        return root;
    }

    private static String started() {
        // This throws a NullPointerException when nothing was started, so a no-start check calls
        // nextStarted directly, as the classics row 0 check does.
        return nextStarted().getComponent().getClassName();
    }

    @Test
    public void homeShowsItsSectionsAndEachEntryOpensItsScreen() {
        // The location is requested first so tw_location shows the location's name.
        LocationInfoManage.getInstance().requestSingleFreshLocation(null);
        View root = home();
        assertEquals(LocationInfoManage.getInstance().locationInfoLiveData.getValue().name,
                ((android.widget.TextView) root.findViewById(R.id.tw_location)).getText().toString());
        // The home shows 8 category entries and 10 history items.
        assertEquals(8, rows(root.findViewById(R.id.classics_rw)));
        assertEquals(10, rows(root.findViewById(R.id.history_list)));
        List<String> texts = texts(root);
        for (String tab : new String[]{"附近推荐", "生活家居", "建筑器材", "鞋服", "箱包", "洗护用品"}) {
            assertNotNull(tab, withText(root.findViewById(R.id.magic_indicator), tab));
        }
        assertNotNull(withText(root, "商城公告：新用户首单立减5元，每日限时秒杀不停"));
        assertEquals(true, texts.contains("限时秒杀"));

        // Each tap is followed by started(), which pops that start so the next check reads only
        // its own.
        tap(withText(root.findViewById(R.id.activity_rt), "限时秒杀"));
        assertEquals(SeckillActivity.class.getName(), started());
        tap(withText(root, "积分兑换"));
        assertEquals(JfdhActivity.class.getName(), started());
        tap(withText(root, "去拼团"));
        assertEquals(GroupBookingActivity.class.getName(), started());
        tap(withText(root, "热门商品"));
        assertEquals(HotGoodsActivity.class.getName(), started());
        tap(withText(root.findViewById(R.id.activity_rt), "全部分类"));
        assertEquals(ClassifyActivity.class.getName(), started());
        // The last category entry, index 7, opens the category browser, while the first, index 0,
        // starts nothing.
        tap(row(root.findViewById(R.id.classics_rw), 7));
        assertEquals(ClassifyActivity.class.getName(), started());
        tap(row(root.findViewById(R.id.classics_rw), 0));
        assertEquals(null, nextStarted());
        tap(root.findViewById(R.id.iw_scan));
        assertEquals(ScanActivity.class.getName(), started());
        tap(root.findViewById(R.id.tw_location));
        assertEquals(ChooseAddressActivity.class.getName(), started());
        tap(withText(root.findViewById(R.id.serach_lt), "搜索商品或店铺"));
        assertEquals(SerachActivity.class.getName(), started());
    }

    @Test
    public void goodsPageListsShopsAndOpensAMerchant() {
        View root = home();
        // The goods list is found by searching the pager's view tree.
        RecyclerView page = root.findViewById(R.id.view_pager).findViewById(R.id.swipe_target);
        assertEquals(20, rows(page));
        tap(row(page, 0));
        // Tapping a shop row opens MerchantActivity.
        assertEquals(MerchantActivity.class.getName(), started());
    }

    @Test
    public void goodsPagesLeaveWithTheHomePage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment home = HomeServiceUtil.getService().getHomeFragment();
        fragments.beginTransaction().add(android.R.id.content, home).commitNow();
        layout(content(activity));
        // Detaching then attaching rebuilds the fragment's views, after which the goods page must
        // list 20 rows again.
        fragments.beginTransaction().detach(home).commitNow();
        fragments.beginTransaction().attach(home).commitNow();
        layout(content(activity));
        assertEquals(20, rows(content(activity).findViewById(R.id.view_pager).findViewById(R.id.swipe_target)));
        fragments.beginTransaction().remove(home).commitNow();
        // After removal no GoodsItemFragment remains in the activity's manager, so the goods pages
        // do not outlive the home.
        for (Fragment left : fragments.getFragments()) {
            assertFalse(left instanceof GoodsItemFragment);
        }
    }
}
