/*
 * Exercises the hot-spot list in the main activity and the single-video page under Robolectric.
 * popular seeds the server with a video by a fresh author and a chosen number of likes, so tests
 * can check the counts the list must show. Tests tap views, wait until server state and view text
 * agree, and inspect the intents Robolectric records for started activities. The empty-list test
 * hides every live video on the shared server and restores them in a finally block, so later tests
 * see the same data.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivinia.gdt_ad.entity.ListNativeAdEntity;
import com.example.video_play.R;
import com.example.video_play.adapter.HotspotMutilAdapter;
import com.example.video_play.ui.HotSpotSingleVideoActivity;
import com.example.whb_video.activity.user.OtherUserInfoActivity;
import com.example.whb_video.bean.VideoBean;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import standin.server.Store;
import standin.server.VideoApi;

public class HotSpotTest extends VideoTestCase {

    /**
     * Creates a new author with the nickname the pages show, adds a video and fills its like set
     * with plain ids counting up from 1,000,000, so no user records are needed; e.g. likes 3 adds
     * 1000000, 1000001 and 1000002.
     */
    private static VideoApi.Video popular(String title, int likes) {
        Store.User author = server.store.newUser("hotAuthor" + System.nanoTime(), null, "x");
        author.nickname = "热门作者";
        VideoApi.Video video = server.video.addVideo(author, title, "files/seed3.mp4", "files/seed3.png");
        for (int i = 0; i < likes; i++) {
            video.likes.add(1_000_000 + i);
        }
        return video;
    }

    @Test
    public void hotListLikesRowsShowsAdsAndOpensTheSingleVideo() {
        // The test expects this video at position 0 of the hot list, with 9000 likes as its
        // starting count.
        VideoApi.Video video = popular("最热视频", 9000);
        Store.User viewer = login(server);
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        main.findViewById(com.soltalix.tjclan.base.R.id.tabHot).performClick();
        waitFor(() -> shows(main, "最热视频"));
        // The hot list is picked out by its adapter type, since the decor view can hold other
        // RecyclerViews.
        RecyclerView list = find(main.getWindow().getDecorView(), RecyclerView.class,
                v -> v.getAdapter() instanceof HotspotMutilAdapter).get(0);
        HotspotMutilAdapter adapter = (HotspotMutilAdapter) list.getAdapter();
        // Waits until position 3 holds an ad entity, so ads must be mixed in after the first rows.
        waitFor(() -> adapter.getItemCount() > 3 && adapter.getItem(3) instanceof ListNativeAdEntity);
        assertEquals("最热视频", ((VideoBean.VideoDataBean) adapter.getItem(0)).title);

        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.tvLikeNumbs).performClick();
        // The like must reach the server and raise the row's count from 9000 to 9001; the row is
        // looked up again on each check instead of reusing the earlier view.
        waitFor(() -> video.likes.contains(viewer.id)
                && ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvLikeNumbs)).getText().toString().equals("9001"));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivComment).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HotSpotSingleVideoActivity.class.getName(), next.getComponent().getClassName());
        // The single-video page gets the row's VideoDataBean as the parcelable extra
        // VIDEO_SINGLE_ITEM, matched here by video id.
        assertEquals(video.id, ((VideoBean.VideoDataBean) next.getParcelableExtra("VIDEO_SINGLE_ITEM")).id);
    }

    @Test
    public void anEmptyHotListShowsNoRowsAndPlaysNothing() {
        // The server has no video to list; they come back after the test.
        List<VideoApi.Video> live = server.video.videos.stream().filter(v -> !v.deleted).collect(Collectors.toList());
        live.forEach(v -> v.deleted = true);
        try {
            login(server);
            WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
            main.findViewById(com.soltalix.tjclan.base.R.id.tabHot).performClick();
            waitFor(() -> !find(main.getWindow().getDecorView(), RecyclerView.class,
                    v -> v.getAdapter() instanceof HotspotMutilAdapter).isEmpty());
            // Once the list exists, pending work is given time to finish before checking that it
            // stayed empty.
            settle();
            pass(1000); // the list's delayed autoplay runs
            RecyclerView list = find(main.getWindow().getDecorView(), RecyclerView.class,
                    v -> v.getAdapter() instanceof HotspotMutilAdapter).get(0);
            assertTrue(((HotspotMutilAdapter) list.getAdapter()).getData().isEmpty());
        } finally {
            live.forEach(v -> v.deleted = false);
        }
    }

    @Test
    public void singleVideoShowsCommentsFollowsTheAuthorAndOpensHisProfile() {
        VideoApi.Video video = popular("单个热点视频", 3);
        Store.User author = server.store.userById(video.userId);
        server.video.addComment(author, video, 0, "欢迎来评论");
        Store.User viewer = login(server);
        // Round-trips the server's JSON for this video and viewer through Gson to build the bean
        // the app would parse from a response.
        VideoBean.VideoDataBean bean = new com.google.gson.Gson().fromJson(
                new com.google.gson.Gson().toJson(server.video.videoJson(video, viewer)), VideoBean.VideoDataBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotSpotSingleVideoActivity.class)
                .putExtra("VIDEO_SINGLE_ITEM", bean);
        HotSpotSingleVideoActivity activity = Robolectric.buildActivity(HotSpotSingleVideoActivity.class, intent).setup().get();
        waitFor(() -> shows(activity, "热门作者") && shows(activity, "欢迎来评论") && shows(activity, "关注"));

        activity.findViewById(R.id.tvFocus).performClick();
        // Following must reach the server and flip the button label.
        waitFor(() -> server.video.isFollowing(viewer.id, author.id) && shows(activity, "已关注"));

        activity.findViewById(R.id.clAuthorHeader).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OtherUserInfoActivity.class.getName(), next.getComponent().getClassName());
        // The author's profile is opened with the author's id in the int extra id.
        assertEquals(author.id, next.getIntExtra("id", 0));
        assertTrue(activity.findViewById(R.id.player_container) != null);
    }
}
