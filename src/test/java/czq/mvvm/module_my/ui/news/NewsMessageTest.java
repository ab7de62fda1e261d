/*
 * Tests for the message centre and the five lists it opens, all against data that seed() puts in
 * the in-process server. seed() gives the logged-in user a fan who comments twice on the user's
 * video, likes it and follows the user. The centre shows one line per kind, and its badge counts
 * the unread comments. Opening the comment list marks them read, so a later centre no longer shows
 * the badge. Without a session, the comment list shows a login toast and no data.
 */
package czq.mvvm.module_my.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;
import standin.server.VideoApi;
import standin.server.Store;

/** The message centre, its badge, and the five message lists. */
public class NewsMessageTest extends MineTestCase {
    /**
     * Set by seed(), which each test calls first, and used to find the fan's rows by nickname.
     */
    private Store.User fan;

    private void seed() {
        login();
        fan = server.store.newUser("fan" + user.id, newMobile(), "secret1");
        fan.nickname = "阿强" + user.id;
        VideoApi.Video video = server.video.addVideo(user, "我的第一个视频", "files/mine.mp4", "files/mine.jpg");
        // The two comments are what make the centre's badge read "2".
        server.video.addComment(fan, video, 0, "拍得真好");
        server.video.addComment(fan, video, 0, "再来一个");
        video.likes.add(fan.id);
        // The fan follows the user but not the reverse, so the fans list offers "回关".
        server.video.follows.computeIfAbsent(fan.id, k -> new java.util.HashSet<>()).add(user.id);
    }

    @Test
    public void centreShowsEachKindAndTheBadgeDropsOnceCommentsAreRead() {
        seed();
        NewsMessageActivity centre = start(NewsMessageActivity.class);
        waitShows(centre, fan.nickname + " 评论了您的视频");
        assertTrue(shows(centre, fan.nickname + " 赞了您的评论"));
        assertTrue(shows(centre, fan.nickname + " 关注了您"));
        assertTrue(shows(centre, "关于 平台规则更新 的通知"));
        assertTrue(shows(centre, "欢迎来到短视频世界！"));
        View badge = centre.findViewById(R.id.newsTipTv);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", ((android.widget.TextView) badge).getText().toString());

        tap(centre, "评论");
        NewsMessageCommendActivity comments = follow(NewsMessageCommendActivity.class);
        waitShows(comments, fan.nickname);
        assertTrue(shows(comments, "评论了您的视频"));

        // A fresh centre, opened after the comment list has been shown, finds the comments read
        // and hides the badge.
        NewsMessageActivity again = start(NewsMessageActivity.class);
        waitShows(again, fan.nickname + " 评论了您的视频");
        assertEquals(View.GONE, again.findViewById(R.id.newsTipTv).getVisibility());
    }

    @Test
    public void rowsOpenTheirLists() {
        seed();
        NewsMessageActivity centre = start(NewsMessageActivity.class);
        waitShows(centre, fan.nickname + " 评论了您的视频");
        // Each row is tapped on the same centre page, and follow takes the list page that the tap
        // opened.
        tap(centre, "赞");
        NewsMessageZanActivity likes = follow(NewsMessageZanActivity.class);
        waitShows(likes, "赞了您的视频");
        assertTrue(shows(likes, fan.nickname));
        tap(centre, "粉丝");
        NewsMessageFensActivity fans = follow(NewsMessageFensActivity.class);
        waitShows(fans, fan.nickname);
        // The fans page receives the logged-in user's id.
        assertEquals(user.id, fans.userId);
        assertTrue(shows(fans, "回关"));
        tap(centre, "系统通知");
        NewsMessageSysNoticeActivity notices = follow(NewsMessageSysNoticeActivity.class);
        waitShows(notices, "平台规则更新");
        assertTrue(shows(notices, "请文明发布视频内容。"));
        tap(centre, "站内消息");
        NewsMessageSiteInNoticeActivity site = follow(NewsMessageSiteInNoticeActivity.class);
        waitShows(site, "欢迎来到短视频世界！");
    }

    @Test
    public void newFansCanBeFollowedBackAndOpened() {
        seed();
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                NewsMessageFensActivity.class).putExtra("userId", user.id);
        NewsMessageFensActivity fans = start(NewsMessageFensActivity.class, intent);
        waitShows(fans, fan.nickname);
        // The first tap follows the fan back, and the server must then record the follow. Tapping
        // "focused" undoes it, and the label returns to "回关".
        tap(fans, fans.getString(R.string.focus_back));
        waitShows(fans, fans.getString(R.string.focused));
        assertTrue(server.video.isFollowing(user.id, fan.id));
        tap(fans, fans.getString(R.string.focused));
        waitShows(fans, fans.getString(R.string.focus_back));
        assertFalse(server.video.isFollowing(user.id, fan.id));
        fans.findViewById(R.id.ivAvatar).performClick();
        android.content.Intent profile = started();
        assertEquals("com.example.whb_video.activity.user.OtherUserInfoActivity", profile.getComponent().getClassName());
        assertEquals(fan.id, profile.getIntExtra("id", 0));
    }

    @Test
    public void refusesWithoutLogin() {
        seed();
        // Closing the session token makes the server refuse, so the page shows the login toast and
        // none of the fan's rows.
        server.store.closeSession(token);
        NewsMessageCommendActivity comments = start(NewsMessageCommendActivity.class);
        waitToast("请先登录");
        assertFalse(shows(comments, fan.nickname));
    }
}
