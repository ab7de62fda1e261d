/*
 * Drives the main activity's tabs under Robolectric. The first test checks the feed, a tab click
 * and the MainIndexEvent posts that move the pager. The second walks every bottom tab twice and
 * returns home, checking each time that home shows its tabs, a progress ring with a positive max
 * and a playing VideoView, and that each other tab's page shows its own data. pageShows and
 * homeWorks look only inside one fragment's view, so text left on other pages does not count.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.fragment;
import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.loginFollowing;
import static com.example.video.VideoTestSupport.shows;
import static com.example.video.VideoTestSupport.tapTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_make.ui.MakeMoneyFragment;
import com.example.module_welfare.ui.WelfareFragment;
import com.example.video_play.adapter.HotspotMutilAdapter;
import com.example.video_play.ui.VideoHotSpotFragment;
import com.example.whb_video.fragment.VideoFragment;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import com.soltalix.architecture.event.MainIndexEvent;
import com.soltalix.architecture.utils.EventUtils;

import org.junit.Test;

import czq.mvvm.module_my.ui.MineFragment;

import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.Store;
import org.robolectric.Robolectric;
import xyz.doikki.videoplayer.player.VideoView;

public class MainScreenTest extends VideoTestCase {

    @Test
    public void mainScreenShowsTabsAndTheRecommendedFeed() {
        Store.User author = server.store.newUser("mainAuthor" + System.nanoTime(), null, "x");
        server.video.addVideo(author, "刚发布的视频", "files/seed1.mp4", "files/seed1.png");
        login(server);
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        waitFor(() -> shows(main, "推荐") && shows(main, "关注"));
        waitFor(() -> shows(main, "刚发布的视频"));
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        main.findViewById(R.id.tabHot).performClick();
        // Hot is the pager's second page, index 1.
        assertEquals(1, pager.getCurrentItem());
        waitFor(() -> shows(main, "热点"));
        assertTrue(main.findViewById(R.id.tabHot).isSelected());

        // Posting the event must switch the pager to the make-money tab and select its button, as
        // a tap would.
        EventUtils.post(MainIndexEvent.zhuanQianEvent);
        waitFor(() -> pager.getCurrentItem() == WhbMainActivity.TAB_MAKE_MONEY && main.findViewById(R.id.tabMake).isSelected());
        EventUtils.post(MainIndexEvent.indexEvent);
        waitFor(() -> pager.getCurrentItem() == 0 && main.findViewById(R.id.tabIndex).isSelected());
    }

    /** Text of the page's own view, shown or not. */
    private static boolean pageShows(Fragment page, String text) {
        // A page whose view is null is treated as not showing anything.
        return page.getView() != null && !find(page.getView(), TextView.class, v -> v.getText().toString().contains(text)).isEmpty();
    }

    /**
     * Home counts as working only when both feed tabs show, a progress ring has a positive max and
     * at least one VideoView is playing.
     */
    private static boolean homeWorks(WhbMainActivity main) {
        VideoFragment home = fragment(main, VideoFragment.class);
        return home != null && pageShows(home, "推荐") && pageShows(home, "关注")
                && !find(home.requireView(), CircularProgressBar.class, v -> v.getProgressMax() > 0).isEmpty()
                && !find(home.requireView(), VideoView.class, v -> v.getCurrentPlayState() == VideoView.STATE_PLAYING).isEmpty();
    }

    @Test
    public void pagesLeftForOtherTabsComeBackWhole() {
        // The signed-in user follows someone who posted this video, which the follow tab must list
        // at the end.
        Store.User viewer = loginFollowing(server, "关注的人的视频");
        // 25000 gold gives the make-money and welfare pages a number to show.
        server.store.addGold(viewer, 25000, "新人奖励", "new");
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        int[] tabs = {R.id.tabHot, R.id.tabMake, R.id.tabWelfare, R.id.tabMine};
        // Each condition belongs to the tab at the same index in tabs, so the array and this list
        // must stay in step.
        List<BooleanSupplier> shown = List.of(
                () -> !find(fragment(main, VideoHotSpotFragment.class).requireView(), RecyclerView.class,
                        v -> v.getAdapter() instanceof HotspotMutilAdapter && v.getAdapter().getItemCount() > 0).isEmpty(),
                () -> pageShows(fragment(main, MakeMoneyFragment.class), "25000"),
                () -> pageShows(fragment(main, WelfareFragment.class), "25000"),
                () -> pageShows(fragment(main, MineFragment.class), "ID：" + viewer.id));
        // Two rounds check that pages left for other tabs come back whole after the first visit
        // too.
        for (int round = 0; round < 2; round++) {
            waitFor(() -> homeWorks(main));
            for (int i = 0; i < tabs.length; i++) {
                main.findViewById(tabs[i]).performClick();
                waitFor(shown.get(i));
            }
            main.findViewById(R.id.tabIndex).performClick();
        }
        waitFor(() -> homeWorks(main));

        // The feed's own tabs are then checked: nearby shows its empty message, follow lists the
        // followed video and recommend brings the playing home back.
        tapTab(main, "附近");
        waitFor(() -> shows(main, "附近暂无视频"));
        tapTab(main, "关注");
        waitFor(() -> shows(main, "关注的人的视频"));
        tapTab(main, "推荐");
        waitFor(() -> homeWorks(main));
    }
}
