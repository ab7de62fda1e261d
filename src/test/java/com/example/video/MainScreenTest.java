package com.example.video;

import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import com.soltalix.architecture.event.MainIndexEvent;
import com.soltalix.architecture.utils.EventUtils;

import org.junit.Test;

import standin.server.Store;
import org.robolectric.Robolectric;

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
        assertEquals(1, pager.getCurrentItem());
        waitFor(() -> shows(main, "热点"));
        assertTrue(main.findViewById(R.id.tabHot).isSelected());

        EventUtils.post(MainIndexEvent.zhuanQianEvent);
        waitFor(() -> pager.getCurrentItem() == WhbMainActivity.TAB_MAKE_MONEY && main.findViewById(R.id.tabMake).isSelected());
        EventUtils.post(MainIndexEvent.indexEvent);
        waitFor(() -> pager.getCurrentItem() == 0 && main.findViewById(R.id.tabIndex).isSelected());
    }
}
