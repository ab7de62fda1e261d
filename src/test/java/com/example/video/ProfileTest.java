/*
 * Tests another user's profile page, OtherUserInfoActivity, against the test server. open starts
 * the page with the user's id as an int extra and waits for the nickname; grid reaches the
 * RecyclerView inside a tab's ViewPager page, and gridAuthors reads the authors of the videos its
 * adapter holds. Tests set up users, videos, likes and follows on the server, tap views, then wait
 * until server and page agree or check intents recorded by Robolectric. nextStarted is also used
 * by GoodsPagesTest.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.video_play.ui.TikTokActivity;
import com.example.whb_video.R;
import com.example.whb_video.activity.user.AttentionActivity;
import com.example.whb_video.activity.user.FensActivity;
import com.example.whb_video.activity.user.OtherUserInfoActivity;
import com.example.whb_video.activity.user.fragment.VideoLikeAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

import standin.server.Store;

/** Another user's profile: header, follow, avatar, lists, report, blacklist, works and likes. */
public class ProfileTest extends VideoTestCase {

    /**
     * Takes the next intent Robolectric recorded as started, so successive calls return successive
     * starts.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static OtherUserInfoActivity open(Store.User user) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherUserInfoActivity.class).putExtra("id", user.id);
        OtherUserInfoActivity page = Robolectric.buildActivity(OtherUserInfoActivity.class, intent).setup().get();
        waitFor(() -> shows(page, user.nickname));
        return page;
    }

    private static RecyclerView grid(OtherUserInfoActivity page, int tab) {
        // Takes the ViewPager child at the tab index and its first RecyclerView, so the tab's page
        // must already exist as a child.
        View pageView = ((androidx.viewpager.widget.ViewPager) page.findViewById(R.id.mineVp)).getChildAt(tab);
        return find(pageView, RecyclerView.class, v -> true).get(0);
    }

    @Test
    public void headerFollowAvatarListsAndAd() {
        Store.User me = login(server);
        Store.User author = server.store.newUser("author" + System.nanoTime(), null, "x");
        author.signature = "每天分享生活";
        // One video liked by me gives the works count of 1 and the like total of 1 waited for
        // below.
        server.video.addVideo(author, "作者的第一个视频", "files/seed1.mp4", "files/seed1.png").likes.add(me.id);
        OtherUserInfoActivity page = open(author);
        assertTrue(shows(page, "每天分享生活"));
        waitFor(() -> shows(page, "作品（1）") && shows(page, "1 获赞"));
        TextView focus = page.findViewById(R.id.btnFocus);
        assertEquals("关注", focus.getText().toString());

        // Follow then unfollow, each waiting until the server and the label agree.
        focus.performClick();
        waitFor(() -> server.video.isFollowing(me.id, author.id) && focus.getText().toString().equals("已关注"));
        focus.performClick();
        waitFor(() -> !server.video.isFollowing(me.id, author.id) && focus.getText().toString().equals("关注"));

        page.findViewById(R.id.ivAvatar).performClick();
        // Tapping the avatar must open exactly one image viewer popup, matched by class name.
        waitFor(() -> find(page.getWindow().getDecorView(), View.class,
                v -> v.getClass().getName().contains("ImageViewerPopupView")).size() == 1);
        // The ad container must hold at least one view.
        assertTrue(((ViewGroup) page.findViewById(R.id.adContainer)).getChildCount() > 0);

        page.findViewById(R.id.tvFollowNums).performClick();
        // The following list is opened with the author's id as the int extra id.
        Intent following = nextStarted();
        assertEquals(AttentionActivity.class.getName(), following.getComponent().getClassName());
        assertEquals(author.id, following.getIntExtra("id", 0));
        page.findViewById(R.id.tvFansNums).performClick();
        assertEquals(FensActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void ownProfileHasNoFollowButton() {
        Store.User me = login(server);
        OtherUserInfoActivity page = open(me);
        // Viewing one's own profile hides the follow button.
        waitFor(() -> page.findViewById(R.id.btnFocus).getVisibility() == View.GONE);
    }

    @Test
    public void reportWithAReasonThenBlacklist() {
        Store.User me = login(server);
        Store.User author = server.store.newUser("author" + System.nanoTime(), null, "x");
        OtherUserInfoActivity page = open(author);
        settle(); // the report reasons load with the page
        // tvRight opens the menu that offers the report entry.
        page.findViewById(com.soltalix.architecture.R.id.tvRight).performClick();
        waitFor(() -> shows(page, "举报"));
        page.findViewById(com.soltalix.architecture.R.id.tv_report_add).performClick();
        waitFor(() -> shows(page, "骚扰谩骂"));
        ((View) find(page.getWindow().getDecorView(), TextView.class, v -> v.getText().toString().equals("骚扰谩骂")).get(0).getParent()).performClick();
        // The stored report must carry the reporter, type 1, the target user and the content id
        // "3" for the chosen reason.
        waitFor(() -> server.video.reports.stream().anyMatch(r -> r.get("user_id").equals(me.id)
                && r.get("type").equals(1) && r.get("target_user_id").equals(author.id) && r.get("content_id").equals("3")));
        waitFor(() -> "举报成功，我们会尽快处理".equals(toast()));

        page.findViewById(com.soltalix.architecture.R.id.tvRight).performClick();
        waitFor(() -> shows(page, "加入黑名单"));
        page.findViewById(com.soltalix.architecture.R.id.tv_blacklist_add).performClick();
        // getOrDefault with an empty set keeps the check false until the blacklist has an entry
        // for me.
        waitFor(() -> server.videoUser.blacklist.getOrDefault(me.id, java.util.Set.of()).contains(author.id));
        waitFor(() -> "已加入黑名单".equals(toast()));
    }

    /** The authors of the videos that the grid of the tab holds. */
    private static List<Integer> gridAuthors(OtherUserInfoActivity page, int tab) {
        return ((VideoLikeAdapter) grid(page, tab).getAdapter()).getData().stream().map(v -> v.user.id).collect(Collectors.toList());
    }

    @Test
    public void worksAndLikesGridsKeepTheirUserWhenThePageIsRecreated() {
        Store.User me = login(server);
        Store.User author = server.store.newUser("author" + System.nanoTime(), null, "x");
        Store.User fan = server.store.newUser("fan" + System.nanoTime(), null, "x");
        server.video.addVideo(me, "我自己的视频", "files/seed1.mp4", "files/seed1.png").likes.add(me.id);
        server.video.addVideo(author, "作者的作品", "files/seed2.mp4", "files/seed2.png");
        server.video.addVideo(fan, "作者喜欢的视频", "files/seed3.mp4", "files/seed3.png").likes.add(author.id);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherUserInfoActivity.class).putExtra("id", author.id);
        ActivityController<OtherUserInfoActivity> controller = Robolectric.buildActivity(OtherUserInfoActivity.class, intent).setup();
        waitFor(() -> gridAuthors(controller.get(), 0).equals(List.of(author.id)) && gridAuthors(controller.get(), 1).equals(List.of(fan.id)));

        // recreate rebuilds the activity as on a configuration change, and the grids must still
        // belong to the author from the intent.
        controller.recreate();
        OtherUserInfoActivity page = controller.get();
        waitFor(() -> shows(page, author.nickname) && !gridAuthors(page, 0).isEmpty() && !gridAuthors(page, 1).isEmpty());
        // Late loads are given time to finish, so a reload for the wrong user would show in the
        // checks below.
        settle();
        assertEquals(List.of(author.id), gridAuthors(page, 0));
        assertEquals(List.of(fan.id), gridAuthors(page, 1));
    }

    @Test
    public void worksAndLikesGridsOpenThePlayer() {
        login(server);
        Store.User author = server.store.newUser("author" + System.nanoTime(), null, "x");
        Store.User fan = server.store.newUser("fan" + System.nanoTime(), null, "x");
        server.video.addVideo(author, "作品一", "files/seed1.mp4", "files/seed1.png");
        server.video.addVideo(author, "作品二", "files/seed2.mp4", "files/seed2.png");
        server.video.addVideo(fan, "粉丝的视频", "files/seed3.mp4", "files/seed3.png").likes.add(author.id);
        OtherUserInfoActivity page = open(author);
        waitFor(() -> shows(page, "作品（2）") && shows(page, "喜欢（1）"));
        waitFor(() -> grid(page, 0).getAdapter().getItemCount() == 2);
        // Tapping the second works cell opens the player with type 3, the author's id as a string
        // and position 1.
        grid(page, 0).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent works = nextStarted();
        assertEquals(TikTokActivity.class.getName(), works.getComponent().getClassName());
        assertEquals(3, works.getIntExtra("TIK_TOK_TYPE", 0));
        assertEquals(String.valueOf(author.id), works.getStringExtra("USER_ID"));
        assertEquals(1, works.getIntExtra("VIDEO_POSITION", -1));

        ((androidx.viewpager.widget.ViewPager) page.findViewById(R.id.mineVp)).setCurrentItem(1);
        waitFor(() -> grid(page, 1).getAdapter().getItemCount() == 1 && grid(page, 1).findViewHolderForAdapterPosition(0) != null);
        grid(page, 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent likes = nextStarted();
        // Likes open the player with type 4 and pass the video list itself.
        assertEquals(4, likes.getIntExtra("TIK_TOK_TYPE", 0));
        assertEquals(String.valueOf(author.id), likes.getStringExtra("USER_ID"));
        assertFalse(likes.getParcelableArrayListExtra("VIDEO_LIST").isEmpty());
    }
}
