/*
 * Drives the goods pages under Robolectric against the test server held by the base class. Each
 * test seeds or reads server state such as users and follows, builds an activity with setup(),
 * waits for the expected text, then checks views, started intents or posted events. The two
 * author-detail tests differ only in whether the signed-in user follows author 1, which flips the
 * focus label. The goods-choosing test uses a NearbyActivity as host for a VideoViewModel and the
 * dialog, and listens on the default EventBus through Picked.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.whb_video.R;
import com.example.whb_video.activity.AuthorDetailActivity;
import com.example.whb_video.activity.NearbyActivity;
import com.example.whb_video.bean.GoodsBean;
import com.example.whb_video.event.BaseEventAction;
import com.example.whb_video.utils.InjectorUtil;
import com.example.whb_video.viewmodel.VideoViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.example.whb_video.view.ChooseGoodsDialog;
import com.soltalix.architecture.event.ClanEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import standin.server.Store;

/** The goods pages: nearby goods by tabs, author detail, picking goods for a video. */
public class GoodsPagesTest extends VideoTestCase {

    @Test
    public void nearbyTabsShowTheServersGoodsAndTheCityLinkOpensTheSwitcher() {
        NearbyActivity page = Robolectric.buildActivity(NearbyActivity.class).setup().get();
        waitFor(() -> shows(page, "泉州") && shows(page, "附近推荐") && shows(page, "竹编收纳篮") && shows(page, "39.90"));
        ((ViewPager) page.findViewById(R.id.viewPager)).setCurrentItem(3);
        waitFor(() -> shows(page, "帆布双肩包"));
        page.findViewById(R.id.tvCity).performClick();
        // nextStarted comes from ProfileTest and takes the next activity intent Robolectric
        // recorded; the switcher is matched by its class name string, not by a class literal.
        Intent next = ProfileTest.nextStarted();
        assertEquals("czq.mvvm.module_home.ui.address.SwitchCitiesActivity", next.getComponent().getClassName());
    }

    @Test
    public void authorDetailShowsTheAuthorsHeaderAndGoods() {
        Store.User author = server.store.userById(1);
        Store.User fan = server.store.newUser("fan" + System.nanoTime(), null, "x");
        // Adds a follower of author 1 so the fan count includes at least this fan; computeIfAbsent
        // creates the follow set for the new user.
        server.video.follows.computeIfAbsent(fan.id, k -> new HashSet<>()).add(author.id);
        // Counts every user whose follow set contains the author, which is the number the page
        // must show; e.g. if only this fan follows author 1, the expected text is "1".
        int fans = (int) server.video.follows.values().stream().filter(s -> s.contains(author.id)).count();
        AuthorDetailActivity page = Robolectric.buildActivity(AuthorDetailActivity.class).setup().get();
        waitFor(() -> shows(page, author.nickname) && shows(page, "不锈钢保温杯"));
        assertEquals(String.valueOf(fans), ((TextView) page.findViewById(R.id.tvFansCount)).getText().toString());
        // This test signs nobody in, so the button keeps the unfollowed label.
        assertEquals("关注", ((TextView) page.findViewById(R.id.tvFocus)).getText().toString());
    }

    @Test
    public void authorDetailShowsThatTheSignedInUserFollowsTheAuthor() {
        Store.User author = server.store.userById(1);
        Store.User me = login(server);
        // The follow is stored before the page is built, so the page has to get it from the server
        // when it loads.
        server.video.follows.computeIfAbsent(me.id, k -> new HashSet<>()).add(author.id);
        AuthorDetailActivity page = Robolectric.buildActivity(AuthorDetailActivity.class).setup().get();
        waitFor(() -> shows(page, author.nickname));
        assertEquals("已关注", ((TextView) page.findViewById(R.id.tvFocus)).getText().toString());
    }

    /**
     * EventBus subscriber that keeps the payload of the latest selectGoods ClanEvent; the
     * AtomicReference lets the waiting test read a value set from the bus's delivery thread.
     */
    public static final class Picked {
        final AtomicReference<Object> goods = new AtomicReference<>();

        @Subscribe
        public void on(ClanEvent event) {
            if (event.clanEventAction == BaseEventAction.selectGoods) {
                goods.set(event.data[0]);
            }
        }
    }

    @Test
    public void choosingGoodsPostsTheChosenOne() throws Exception {
        NearbyActivity host = Robolectric.buildActivity(NearbyActivity.class).setup().get();
        // Scoped to the host activity's ViewModelStore; getVideoGoods starts the load that later
        // fills getGoodsBean.
        VideoViewModel vm = new ViewModelProvider(host, InjectorUtil.INSTANCE.getVideoModelFactory()).get(VideoViewModel.class);
        vm.getVideoGoods();
        waitFor(() -> vm.getGoodsBean().getValue() != null);
        GoodsBean goods = vm.getGoodsBean().getValue();
        ChooseGoodsDialog dialog = new ChooseGoodsDialog(goods);
        dialog.show(host.getSupportFragmentManager(), "goods");
        waitFor(() -> dialog.getDialog() != null && shows(host, "家用电钻套装"));
        Picked picked = new Picked();
        // Registered only after the dialog is shown, so only a selection made from here on can be
        // captured.
        EventBus.getDefault().register(picked);
        RecyclerView list = dialog.getDialog().findViewById(R.id.recyclerView);
        // Tapping the third row (adapter position 2) must post exactly that element of the goods
        // list, checked by identity below.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        waitFor(() -> picked.goods.get() != null);
        assertSame(goods.getData().get(2), picked.goods.get());
        // The dialog must also dismiss itself after the pick.
        waitFor(() -> !dialog.isAdded());
    }
}
