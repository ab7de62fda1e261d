/*
 * Tests the recommend feed on the main screen. It seeds 20 videos, then checks they are listed
 * newest first with an ad at position 3. It checks that the single `VideoView` plays, moves with
 * the current page and plays again there. Finally, it jumps near the end of the list to make the
 * feed load more, until the oldest video appears.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.currentPage;
import static com.example.video.VideoTestSupport.feedPager;
import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.brivinia.gdt_ad.entity.ListVideoAdEntity;
import com.example.video_play.adapter.TiktokMutilAdapter;
import com.example.whb_video.R;
import com.example.whb_video.activity.user.OtherUserInfoActivity;
import com.example.whb_video.bean.VideoBean;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.Store;
import standin.server.VideoApi;
import xyz.doikki.videoplayer.player.VideoView;

public class FeedTest extends VideoTestCase {

    /**
     * Adds `count` videos titled `prefix1` to `prefixN` and returns the last one added.
     */
    private static VideoApi.Video newVideos(Store.User author, int count, String prefix) {
        VideoApi.Video last = null;
        for (int i = 1; i <= count; i++) {
            last = server.video.addVideo(author, prefix + i, "files/seed1.mp4", "files/seed1.png");
        }
        return last;
    }

    @Test
    public void recommendFeedPlaysPagesWithAdsAndLoadsMore() {
        Store.User author = server.store.newUser("feedAuthor" + System.nanoTime(), null, "x");
        newVideos(author, 20, "推荐视频");
        login(server);
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        // Waits until the adapter holds more than 15 items, ads included.
        waitFor(() -> feedPager(main) != null && feedPager(main).getAdapter().getItemCount() > 15);
        ViewPager2 pager = feedPager(main);
        TiktokMutilAdapter adapter = (TiktokMutilAdapter) pager.getAdapter();
        // Newest first, so the last video added, number 20, is item 0.
        assertEquals("推荐视频20", ((VideoBean.VideoDataBean) adapter.getItem(0)).title);
        assertTrue(adapter.getItem(3) instanceof ListVideoAdEntity);
        // The one player view in the window. The checks below expect it to move to the current
        // page.
        VideoView<?> player = find(main.getWindow().getDecorView(), VideoView.class, v -> true).get(0);
        waitFor(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);

        pager.setCurrentItem(1, false);
        waitFor(() -> currentPage(pager) != null && ((TextView) currentPage(pager).findViewById(R.id.tvContent)).getText().toString().equals("推荐视频19"));
        waitFor(() -> player.getParent() == currentPage(pager) && player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        int before = adapter.getItemCount();
        // Jumping to ten items before the end should make the adapter append the next page.
        pager.setCurrentItem(before - 10, false);
        waitFor(() -> adapter.getItemCount() > before);
        // The oldest video, number 1, is present once more has loaded.
        assertTrue(adapter.getData().stream().anyMatch(v -> v instanceof VideoBean.VideoDataBean
                && ((VideoBean.VideoDataBean) v).title.equals("推荐视频1")));
    }
}
