/*
 * Runs the video home screen against the test server. The first test checks the outer ViewPager
 * starts on page 1; the follow tab moves it to page 0 and shows only the followed author's video.
 * The nearby tab shows its empty tip, and the search icon starts SearchActivity. The second test
 * shortens the watch ring to 2 seconds so playing a video yields one +10 bubble; collecting it
 * pays 10, the reward video 50 and the more-gold button another 50. The @After method puts the
 * ring back to 30 seconds.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.feedPager;
import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.loginFollowing;
import static com.example.video.VideoTestSupport.shows;
import static com.example.video.VideoTestSupport.tapTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.whb_video.R;
import com.example.whb_video.activity.SearchActivity;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.Store;
import xyz.doikki.videoplayer.player.VideoView;

public class VideoHomeTest extends VideoTestCase {

    /**
     * server is shared by every test, so a shortened ring would otherwise carry into later tests.
     */
    @After
    public void restoreRing() {
        server.video.circleSeconds = 30;
    }

    @Test
    public void topTabsSwitchFeedsAndTheIconsOpenSearch() {
        loginFollowing(server, "关注的人的新视频");
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        waitFor(() -> feedPager(main) != null);
        ViewPager pages = find(main.getWindow().getDecorView(), ViewPager.class, v -> true).get(0);
        // Index 1 is the starting tab; tapping the follow tab below moves to index 0.
        assertEquals(1, pages.getCurrentItem());

        tapTab(main, "关注");
        assertEquals(0, pages.getCurrentItem());
        // Exactly one item in the vp2 pager plus the followed title shows that the follow feed
        // holds only the followed author's video.
        waitFor(() -> find(main.getWindow().getDecorView(), androidx.viewpager2.widget.ViewPager2.class,
                v -> v.getId() == com.example.video_play.R.id.vp2 && v.getAdapter().getItemCount() == 1).size() == 1
                && shows(main, "关注的人的新视频"));
        tapTab(main, "附近");
        waitFor(() -> shows(main, "附近暂无视频"));

        main.findViewById(R.id.searchIv).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void watchTimeRingMakesGoldBubblesAndRewardVideosPay() {
        // Two seconds lets pass(2500) cover one full ring.
        server.video.circleSeconds = 2;
        Store.User viewer = login(server);
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        // The wait holds until a VideoView reports STATE_PLAYING, and only then does time pass for
        // the ring.
        waitFor(() -> !find(main.getWindow().getDecorView(), VideoView.class,
                v -> v.getCurrentPlayState() == VideoView.STATE_PLAYING).isEmpty());
        // The bubble list is the RecyclerView whose adapter is a GetJinBiAdapter.
        RecyclerView bubbles = find(main.getWindow().getDecorView(), RecyclerView.class,
                v -> v.getAdapter() instanceof com.example.whb_video.adapter.GetJinBiAdapter).get(0);
        pass(2500);
        waitFor(() -> bubbles.getAdapter().getItemCount() == 1 && shows(main, "+10"));

        bubbles.getChildAt(0).performClick();
        // 0 + 10 = 10 gold, and collecting the bubble empties the adapter.
        waitFor(() -> viewer.gold == 10 && shows(main, "恭喜您\n获得10金币"));
        assertEquals(0, bubbles.getAdapter().getItemCount());
        // The reward dialog is closed before the reward-video icon is looked up among the shown
        // views.
        main.findViewById(R.id.ivClose).performClick();

        find(main.getWindow().getDecorView(), View.class, v -> v.getId() == R.id.ivRewardVideo).get(0).performClick();
        pass(6000);
        // 10 + 50 = 60 after the reward video; the more-gold button then adds 50 for 110.
        waitFor(() -> viewer.gold == 60 && shows(main, "看视频领更多金币"));
        main.findViewById(R.id.btnGetMoreGold).performClick();
        pass(6000);
        waitFor(() -> viewer.gold == 110);
        // Both ad payouts are logged with "lookad", so exactly two such entries exist; the bubble
        // payout is not counted here.
        assertTrue(viewer.goldLog.stream().filter(r -> ((java.util.Map<?, ?>) r.get("cate")).get("value").equals("lookad")).count() == 2);
    }
}
