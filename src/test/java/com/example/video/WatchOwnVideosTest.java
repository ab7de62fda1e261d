/*
 * Checks the players for a user's own videos and for a user's liked videos, running against the
 * server the tests share. Each test first seeds the server with videos for a logged-in user. It
 * then starts a player activity with intent extras and waits until the feed pager and its player
 * reach the expected state. Taps on the current page's like view switch between play and pause.
 * The title bar's right button leads to the delete entry, and the tests check both the screen and
 * each video's deleted flag on the server.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.currentPage;
import static com.example.video.VideoTestSupport.feedPager;
import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.video_play.ui.TikTokActivity;
import com.example.video_play.ui.WatchVideoActivity;
import com.example.whb_video.R;
import com.example.whb_video.bean.VideoBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.server.Store;
import standin.server.VideoApi;
import xyz.doikki.videoplayer.player.VideoView;

public class WatchOwnVideosTest extends VideoTestCase {

    /**
     * Sends a down event and an up event at (10, 10), 50 ms apart in event time, so the view sees
     * a whole touch rather than a click call; it then lets 400 ms of looper time pass so that
     * anything the tap posts can run before the player's state is read.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        pass(400);
    }

    @Test
    public void ownVideosPlayPauseOnTapAndTheCurrentOneIsDeleted() {
        // The newer video is added second and is the one the player is expected to open on, so the
        // older one is the video that should remain after the delete.
        Store.User me = login(server);
        VideoApi.Video older = server.video.addVideo(me, "我的旧作品", "files/seed1.mp4", "files/seed1.png");
        VideoApi.Video newer = server.video.addVideo(me, "我的新作品", "files/seed2.mp4", "files/seed2.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchVideoActivity.class)
                .putExtra("TIK_TOK_TYPE", 3).putExtra("USER_ID", String.valueOf(me.id));
        WatchVideoActivity activity = Robolectric.buildActivity(WatchVideoActivity.class, intent).setup().get();
        waitFor(() -> shows(activity, "我的新作品"));
        // The predicate accepts every VideoView, so this takes the first player view found
        // anywhere in the window.
        VideoView<?> player = find(activity.getWindow().getDecorView(), VideoView.class, v -> true).get(0);
        waitFor(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);

        // Both taps go to the like view of the page the pager shows now; the first must pause the
        // player and the second must resume it, and each wait checks this in order.
        View likeView = currentPage(feedPager(activity)).findViewById(R.id.likeview);
        tap(likeView);
        waitFor(() -> player.getCurrentPlayState() == VideoView.STATE_PAUSED);
        tap(likeView);
        waitFor(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);

        // The right title button opens the menu that holds the delete entry; waiting for its label
        // ensures the entry exists before it is clicked.
        activity.findViewById(com.soltalix.architecture.R.id.tvRight).performClick();
        waitFor(() -> shows(activity, "删除"));
        activity.findViewById(com.soltalix.architecture.R.id.tv_delete_video).performClick();
        // All three conditions must hold in the same check: the server marks the newer video
        // deleted, the adapter drops to one item, and the older title is on screen.
        waitFor(() -> newer.deleted && feedPager(activity).getAdapter().getItemCount() == 1 && shows(activity, "我的旧作品"));
        assertFalse(older.deleted);
    }

    @Test
    public void aPassedListOpenedAtOneVideoKeepsItAfterPauseAndResumeAndDeletesIt() {
        Store.User me = login(server);
        // Each video becomes the app's bean through a Gson round trip of the server's JSON for it,
        // so the passed list matches what the app would parse.
        ArrayList<VideoBean.VideoDataBean> list = new ArrayList<>();
        List<VideoApi.Video> mine = new ArrayList<>();
        for (String title : new String[] {"列表第一个", "列表第二个", "列表第三个"}) {
            VideoApi.Video video = server.video.addVideo(me, title, "files/seed1.mp4", "files/seed1.png");
            mine.add(video);
            list.add(new Gson().fromJson(new Gson().toJson(server.video.videoJson(video, me)), VideoBean.VideoDataBean.class));
        }
        // VIDEO_POSITION 1 opens the passed three-entry list at its second entry.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchVideoActivity.class)
                .putExtra("TIK_TOK_TYPE", 3).putExtra("USER_ID", String.valueOf(me.id))
                .putExtra("VIDEO_POSITION", 1).putParcelableArrayListExtra("VIDEO_LIST", list);
        ActivityController<WatchVideoActivity> controller = Robolectric.buildActivity(WatchVideoActivity.class, intent).setup();
        WatchVideoActivity activity = controller.get();
        pass(200); // the page's delayed autoplay
        waitFor(() -> feedPager(activity).getCurrentItem() == 1);
        VideoView<?> player = find(activity.getWindow().getDecorView(), VideoView.class, v -> true).get(0);
        waitFor(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);

        // Pausing and resuming must leave the pager on entry 1; the delete that follows shows
        // which entry it was on.
        controller.pause().resume();
        pass(400);
        activity.findViewById(com.soltalix.architecture.R.id.tvRight).performClick();
        waitFor(() -> shows(activity, "删除"));
        activity.findViewById(com.soltalix.architecture.R.id.tv_delete_video).performClick();
        // Waiting for either of the first two videos to be deleted means that deleting the wrong
        // one fails the assertions below instead of timing out.
        waitFor(() -> mine.get(0).deleted || mine.get(1).deleted);
        assertTrue(mine.get(1).deleted);
        assertFalse(mine.get(0).deleted);
    }

    @Test
    public void aUserWithoutLikedVideosGetsAnEmptyPlayer() {
        // The nano time makes the user name unique, so no other test's likes belong to this user;
        // a different user is logged in.
        Store.User nobody = server.store.newUser("noLikes" + System.nanoTime(), null, "x");
        login(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TikTokActivity.class)
                .putExtra("TIK_TOK_TYPE", 4).putExtra("USER_ID", String.valueOf(nobody.id));
        TikTokActivity activity = Robolectric.buildActivity(TikTokActivity.class, intent).setup().get();
        // The pager is waited for first; the one-second pass and the extra idle round then let the
        // list load and its posts run before the counts are read.
        waitFor(() -> feedPager(activity) != null);
        pass(1000);
        waitFor(() -> true);
        // An empty list leaves the adapter with zero items and no player view anywhere in the
        // window.
        assertEquals(0, feedPager(activity).getAdapter().getItemCount());
        assertEquals(0, find(activity.getWindow().getDecorView(), VideoView.class, v -> true).size());
    }
}
