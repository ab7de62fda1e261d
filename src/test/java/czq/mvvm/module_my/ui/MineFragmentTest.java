/*
 * Runs WhbMainActivity, switches to the mine tab and finds its MineFragment, then drives the
 * header, the works and likes grids, the side drawer and the drawer menu. Each test first logs a
 * user in and seeds data straight into the server's store and video lists; fields changed after
 * login need refreshLocalUser before the tab opens. The drawer is opened through tvRight and
 * animated by slide(), while menu items are run through the NavigationView menu. The tests cover
 * profile counts and shortcuts, the players the grids start, the capped unread badge, the update
 * offer and download, the manual update check, cache clearing and logout.
 */
package czq.mvvm.module_my.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.shuyu.gsyvideoplayer.utils.StorageUtils;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.service.AppUpdateService;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.attention.MineAttentionActivity;
import czq.mvvm.module_my.ui.news.NewsMessageFensActivity;
import czq.mvvm.module_my.ui.news.NewsMessageZanActivity;
import czq.mvvm.module_my.ui.userinfo.UserInfoActivity;
import standin.server.VideoApi;
import standin.server.Store;

/** The mine tab, its drawer, update check, cache clearing and logout. */
public class MineFragmentTest extends MineTestCase {
    /**
     * Both fields are set by openMineTab, which every test calls before it uses them.
     */
    private WhbMainActivity main;
    private MineFragment mine;

    private void openMineTab() {
        main = start(WhbMainActivity.class);
        tap(main, main.getString(com.soltalix.tjclan.base.R.string.tab_mine));
        // If several MineFragment instances are present, the last one in the fragment list is
        // kept; assertNotNull fails when the tab tap created none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                mine = (MineFragment) f;
            }
        }
        assertNotNull(mine);
    }

    private void openDrawer() {
        // An empty text matches the first visible view under tvRight, tvRight included, whose text
        // is empty or whose content description converts to an empty string; a null description
        // converts to "null" and does not match. tap then climbs to the nearest ancestor with a
        // click listener.
        tap(mine.requireView().findViewById(com.soltalix.architecture.R.id.tvRight), "");
        slide();
    }

    /** Runs the drawer's slide animation frame by frame, as drawing the screen would. */
    private void slide() {
        // The fragment's root view must be the DrawerLayout, or this cast throws.
        DrawerLayout drawer = (DrawerLayout) mine.requireView();
        // 60 frames of 16 ms move the clock about 960 ms, and computeScroll after each frame lets
        // the drawer advance its slide.
        for (int i = 0; i < 60; i++) {
            pass(16);
            drawer.computeScroll();
        }
    }

    /**
     * performIdentifierAction with flags 0 runs the item's action as a tap would; the 600 ms
     * passes before and after let the drawer and the action's work finish.
     */
    private void menu(int id) {
        pass(600);
        ((NavigationView) mine.requireView().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        pass(600);
    }

    /** The header's number above the label. */
    private String count(int label) {
        // Finds the visible label, takes its parent box and reads that box's first child, so the
        // number must stay child 0 beside its label; an invisible label makes find return null and
        // the test fails with a NullPointerException.
        View box = (View) find(mine.requireView(), getString(label)).getParent();
        return ((android.widget.TextView) ((android.view.ViewGroup) box).getChildAt(0)).getText().toString();
    }

    /** The drawer header's unread-comment badge, or null while it is hidden. */
    private String badge() {
        // Reads news_tip_tv from the NavigationView's first header view.
        View badge = ((NavigationView) mine.requireView().findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.news_tip_tv);
        return badge.getVisibility() == View.VISIBLE ? ((android.widget.TextView) badge).getText().toString() : null;
    }

    @Test
    public void showsProfileCountsAndOpensShortcuts() throws Exception {
        login();
        // The nickname is changed after login, so refreshLocalUser below is what lets the cached
        // profile show 小明.
        user.nickname = "小明";
        for (int i = 0; i < 3; i++) {
            server.video.addVideo(user, "作品" + i, "files/w.mp4", "files/w.jpg");
        }
        // The first five videos in the server's whole list get a like from the user, which the
        // header shows as 喜欢（5） and as mine_zan 5.
        for (int i = 0; i < 5; i++) {
            server.video.videos.get(i).likes.add(user.id);
        }
        // Users 1 and 2 follow the user, giving 2 fans, and the user follows user 1, giving 1
        // attention.
        Store.User fan = server.store.userById(1);
        server.video.follows.computeIfAbsent(fan.id, k -> new java.util.HashSet<>()).add(user.id);
        server.video.follows.computeIfAbsent(2, k -> new java.util.HashSet<>()).add(user.id);
        server.video.follows.computeIfAbsent(user.id, k -> new java.util.HashSet<>()).add(fan.id);
        refreshLocalUser();
        openMineTab();
        View header = mine.requireView();
        waitFor(() -> find(header, "作品（3）") != null);
        assertNotNull(find(header, "喜欢（5）"));
        assertNotNull(find(header, "小明"));
        assertNotNull(find(header, "ID：" + user.id));
        assertEquals("5", count(R.string.mine_zan));
        assertEquals("1", count(R.string.mine_attention));
        assertEquals("2", count(R.string.mine_fens));

        // Both calls go through the HTTP API with the user's token and must answer code 0; a
        // follow of user 3 and a like of the sixth video raise the counts to 2 and 6.
        assertEquals(0, post("api/users/follow", "token", token, "fuser_id", "3"));
        assertEquals(0, post("api/video/zan", "token", token, "id", String.valueOf(server.video.videos.get(5).id)));
        // Switching to the index tab and back to mine makes the header load the counts again,
        // which waitFor polls until both have changed.
        tapId(main, com.soltalix.tjclan.base.R.id.tabIndex);
        tapId(main, com.soltalix.tjclan.base.R.id.tabMine);
        waitFor(() -> "2".equals(count(R.string.mine_attention)) && "6".equals(count(R.string.mine_zan)));

        // Each header tap must start its page; the fans page must also get the user's id as the
        // userId extra.
        tap(header, "小明");
        assertEquals(UserInfoActivity.class.getName(), started().getComponent().getClassName());
        tap(header, getString(R.string.mine_fens));
        Intent fans = started();
        assertEquals(NewsMessageFensActivity.class.getName(), fans.getComponent().getClassName());
        assertEquals(user.id, fans.getIntExtra("userId", 0));
        tap(header, getString(R.string.mine_attention));
        assertEquals(MineAttentionActivity.class.getName(), started().getComponent().getClassName());
        tap(header, getString(R.string.mine_zan));
        assertEquals(NewsMessageZanActivity.class.getName(), started().getComponent().getClassName());
    }

    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static void tapFirstItem(Fragment grid) {
        androidx.recyclerview.widget.RecyclerView list = grid.requireView().findViewById(R.id.rvList);
        // Waits until the grid has laid out a row, then clicks child 0, the first row on screen.
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        pass(10);
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void worksAndLikesOpenThePlayers() {
        login();
        // Two works are added, and the first row of the works grid opens WatchVideoActivity with
        // type 3, the newest video's id and a list of both videos.
        server.video.addVideo(user, "旧作品", "files/a.mp4", "files/a.jpg");
        VideoApi.Video newest = server.video.addVideo(user, "新作品", "files/b.mp4", "files/b.jpg");
        // The first video in the server's list gets the user's like, so 喜欢（1） opens a grid whose
        // first row starts TikTokActivity with type 4, the user's id as a string extra and a
        // one-video list.
        server.video.videos.get(0).likes.add(user.id);
        openMineTab();
        waitShows(main, "作品（2）");
        tapFirstItem(page(MineWorksFragment.class));
        Intent watch = started();
        assertEquals("com.example.video_play.ui.WatchVideoActivity", watch.getComponent().getClassName());
        assertEquals(3, watch.getIntExtra("TIK_TOK_TYPE", 0));
        assertEquals(newest.id, watch.getIntExtra("VIDEO_ID", 0));
        assertEquals(2, watch.getParcelableArrayListExtra("VIDEO_LIST").size());
        tap(main, "喜欢（1）");
        tapFirstItem(page(MineLikeFragment.class));
        Intent liked = started();
        assertEquals("com.example.video_play.ui.TikTokActivity", liked.getComponent().getClassName());
        assertEquals(4, liked.getIntExtra("TIK_TOK_TYPE", 0));
        assertEquals(String.valueOf(user.id), liked.getStringExtra("USER_ID"));
        assertEquals(1, liked.getParcelableArrayListExtra("VIDEO_LIST").size());
    }

    @Test
    public void drawerShowsUnreadCommentsCappedAt99() {
        login();
        // A second user writes 7 comments on the user's video, and the drawer badge must read 7.
        Store.User fan = server.store.newUser("fan" + user.id, newMobile(), "secret1");
        VideoApi.Video video = server.video.addVideo(user, "我的视频", "files/mine.mp4", "files/mine.jpg");
        for (int i = 0; i < 7; i++) {
            server.video.addComment(fan, video, 0, "好看");
        }
        openMineTab();
        openDrawer();
        waitFor(() -> "7".equals(badge())); // the feed behind shows comment counts too
        // 100 more comments make 107 unread, which the badge caps as 99+.
        for (int i = 0; i < 100; i++) {
            server.video.addComment(fan, video, 0, "好看");
        }
        ((DrawerLayout) mine.requireView()).closeDrawers();
        // The drawer is closed and opened again so its header loads the unread count anew.
        slide();
        openDrawer();
        waitFor(() -> "99+".equals(badge()));
    }

    @Test
    public void offersUpdateOnOpenAndDownloadsIt() throws Exception {
        login();
        // A latest version of 9.9.9 on the server makes the mine tab offer 立即更新-style update_now
        // as soon as it opens.
        server.mine.latestVersion = "9.9.9";
        openMineTab();
        waitShows(main, getString(com.soltalix.architecture.R.string.update_now));
        tap(main, getString(com.soltalix.architecture.R.string.update_now));
        // The update_now tap must start AppUpdateService; handleIntent runs the download
        // synchronously, after which an ACTION_VIEW intent must have been started.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AppUpdateService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildIntentService(AppUpdateService.class, service).handleIntent();
        Intent install = started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The downloaded update.apk in the app's external Download folder must hold exactly the
        // server's apk bytes.
        File apk = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("Download"), "update.apk");
        assertEquals(new String(server.mine.apk), new String(Files.readAllBytes(apk.toPath())));
    }

    @Test
    public void manualCheckSaysUpToDate() {
        login();
        openMineTab();
        // With no newer version set on the server, the manual check must toast 已经是最新版本 and show no
        // update_now button.
        menu(R.id.nav_check_update);
        waitToast("已经是最新版本");
        assertFalse(shows(main, getString(com.soltalix.architecture.R.string.update_now)));
    }

    @Test
    public void clearsTheVideoCacheAfterConfirming() throws Exception {
        login();
        File dir = StorageUtils.getIndividualCacheDirectory(RuntimeEnvironment.getApplication());
        File cached = new File(dir, "clip.mp4");
        // A 4096-byte file in the video cache folder is reported as 4KB in the confirmation text;
        // 确定 must delete it and toast 清理成功.
        Files.write(cached.toPath(), new byte[4096]);
        openMineTab();
        menu(R.id.nav_clear_cache);
        assertTrue(shows(main, "当前缓存:4KB,是否清理"));
        tap(main, "确定");
        assertFalse(cached.exists());
        assertEquals("清理成功", toast());
    }

    @Test
    public void logsOutOnServerAndLocally() {
        login();
        openMineTab();
        // Logging out must remove the session from the server, so the token no longer finds a
        // user, clear the local login, toast 已退出登录 and start LoginActivity.
        menu(R.id.nav_login_out);
        tap(main, "确定");
        waitFor(() -> !UserManager.getInstance().isLogin());
        assertNull(server.store.userByToken(token));
        assertEquals("已退出登录", toast());
        Intent login = started();
        assertEquals("com.soltalix.tjclan.base.ui.login.LoginActivity", login.getComponent().getClassName());
    }

    /**
     * Reads the string from the test application's resources.
     */
    private static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
