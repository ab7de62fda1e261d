package com.example.video;

import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.kmsv.testing.AppTestCase;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import com.soltalix.architecture.event.MainIndexEvent;
import com.soltalix.architecture.utils.EventUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainScreenTest extends AppTestCase {

    @Test
    public void mainScreenShowsTabsAndTheRecommendedFeed() {
        login(server);
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        waitFor(() -> shows(main, "推荐") && shows(main, "关注"));
        waitFor(() -> shows(main, "山顶看日出"));
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        main.findViewById(R.id.tabHot).performClick();
        assertEquals(1, pager.getCurrentItem());
        waitFor(() -> shows(main, "热点"));
        assertTrue(main.findViewById(R.id.tabHot).isSelected());

        EventUtils.post(MainIndexEvent.indexEvent);
        waitFor(() -> pager.getCurrentItem() == 0 && main.findViewById(R.id.tabIndex).isSelected());
    }
}
