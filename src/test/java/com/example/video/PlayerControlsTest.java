/*
 * Drives the TikTokActivity player in user-works mode against the test server with an author who
 * has two videos and a signed-in viewer. One test likes and unlikes, follows, opens the author's
 * profile and the camera, then likes a video deleted on the server. Each tap is followed by a wait
 * until server state and the page's text agree.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.currentPage;
import static com.example.video.VideoTestSupport.feedPager;
import static com.example.video.VideoTestSupport.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.video_play.ui.TikTokActivity;
import com.example.whb_video.activity.ClanCameraActivity;
import com.example.whb_video.R;
import com.example.whb_video.activity.user.OtherUserInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.Store;
import standin.server.VideoApi;

public class PlayerControlsTest extends VideoTestCase {

    /**
     * Reads a TextView's text by id inside one pager page.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void userWorksPlayerLikesFollowsAndOpensTheAuthor() {
        Store.User author = server.store.newUser("worksAuthor" + System.nanoTime(), null, "x");
        server.video.addVideo(author, "作品一", "files/seed1.mp4", "files/seed1.png");
        VideoApi.Video video = server.video.addVideo(author, "作品二", "files/seed2.mp4", "files/seed2.png");
        Store.User viewer = login(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TikTokActivity.class)
                .putExtra("TIK_TOK_TYPE", 3).putExtra("USER_ID", String.valueOf(author.id));
        TikTokActivity activity = Robolectric.buildActivity(TikTokActivity.class, intent).setup().get();
        waitFor(() -> feedPager(activity) != null && currentPage(feedPager(activity)) != null);
        ViewPager2 pager = feedPager(activity);
        // Both of the author's videos are in the pager.
        assertEquals(2, pager.getAdapter().getItemCount());
        View page = currentPage(pager);
        // The later-added video is the page shown first.
        assertEquals("作品二", text(page, R.id.tvContent));

        page.findViewById(R.id.rlLike).performClick();
        // The like count goes from 0 to 1, then back to 0 on the second tap.
        waitFor(() -> video.likes.contains(viewer.id) && text(page, R.id.tvLikecount).equals("1"));
        page.findViewById(R.id.rlLike).performClick();
        waitFor(() -> !video.likes.contains(viewer.id) && text(page, R.id.tvLikecount).equals("0"));

        page.findViewById(R.id.ivFocus).performClick();
        waitFor(() -> server.video.isFollowing(viewer.id, author.id));

        page.findViewById(R.id.ivHead).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OtherUserInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(author.id, next.getIntExtra("id", 0));

        // Permissions are granted first so the publish tap reaches the camera activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        page.findViewById(R.id.ivPublish).performClick();
        assertEquals(ClanCameraActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Marking the video deleted on the server makes the next like fail with the not-found
        // toast and leaves the like set unchanged.
        video.deleted = true;
        page.findViewById(R.id.rlLike).performClick();
        waitFor(() -> "视频不存在".equals(toast()));
        assertFalse(video.likes.contains(viewer.id));
    }
}
