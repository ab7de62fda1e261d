/*
 * Robolectric tests of the make-money tab, run against the in-process test server. Each test logs
 * a user in with `login`, opens tab 2 with `openTab`, and taps views found by their shown text. It
 * then checks two things: the server's record of the user (`gold`, `extra`, `goldLog`) and what
 * the page shows. The page reads sign-in state from the cached profile, so a test that signs in on
 * the server before opening the page calls `cacheProfile` again first. Gold earned from a reward
 * video is awaited only after `pass(6000)`.
 */
package com.example.module_make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.example.module_make.databinding.FragmentMakeMoneyBinding;
import com.example.module_make.ui.MakeMoneyFragment;
import com.example.whb_video.dialog.ShowGetJinBeRedDialog;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Assume;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;

import standin.server.Store;

/** The make-money tab: header, seven-day sign-in, double gold, tasks, reward video. */
public class MakeMoneyTest extends EarnTestCase {

    /**
     * Returns the data binding of the `MakeMoneyFragment` the tab created, found among the
     * activity's fragments. If no such fragment exists yet, it throws `AssertionError` so the test
     * fails at once.
     */
    private static FragmentMakeMoneyBinding page(WhbMainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MakeMoneyFragment) {
                return DataBindingUtil.getBinding(f.getView());
            }
        }
        throw new AssertionError("no make-money page");
    }

    /**
     * Waits until the label "第N天" is shown, then clicks its parent. The parent is the day's cell
     * that holds the label, not the label itself.
     */
    private static void tapDay(WhbMainActivity main, int day) {
        ((View) awaitText(main, "第" + day + "天").getParent()).performClick();
    }

    /** Signs the user in on the server as another device would. */
    private static void signInElsewhere() throws Exception {
        // Posts today's sign-in with the token the app holds, bypassing the page, so the server
        // counts the day while the page still shows the state it loaded earlier.
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/signin/add"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("token=" + UserManager.getInstance().getToken())).build();
        // The response is discarded, so a server failure only shows up through later assertions on
        // gold or toasts.
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void pageShowsGoldSigninRowAndTasks() {
        // 25000 gold, which the header shows as cash: 25000 / 10000 = 2.5 yuan.
        login(25000);
        WhbMainActivity main = openTab(2);
        awaitText(main, "25000");
        awaitText(main, "现金收益 2.5 元 ›");
        // +10 is the first day's reward and +100 the seventh's. The seventh-day test doubles the
        // latter to 200.
        assertNotNull(text(main, "+10"));
        assertNotNull(text(main, "+100"));
        assertNotNull(text(main, "签到"));
        assertNotNull(text(main, "看专属视频赚金币"));
        assertNotNull(text(main, "+50金币"));
        // The upload task is the operate one: white on red; the others are red on white.
        assertEquals(main.getColor(R.color.white), text(main, "去上传").getCurrentTextColor());
        assertEquals(main.getColor(R.color.main_text_E72D1F_color), text(main, "去观看").getCurrentTextColor());
    }

    @Test
    public void signingInCreditsTheDaysGoldAndShowsTheRedDialog() {
        // The user starts with 0 gold, so any gold seen later comes from the sign-in alone.
        Store.User user = login(0);
        WhbMainActivity main = openTab(2);
        awaitText(main, "+10");
        // With no sign-ins yet, today is day 1, so tapping day 2 must be ignored. `settle()` lets
        // any stray request finish before gold is checked.
        tapDay(main, 2);
        settle();
        assertEquals("a day other than today does nothing", 0, user.gold);
        tapDay(main, 1);
        waitFor(() -> shownView(main, ShowGetJinBeRedDialog.class) != null);
        assertEquals(10, user.gold);
        // The server keeps the sign-in count in `extra` as a string.
        assertEquals("1", user.extra.get("signin_nums"));
        assertEquals("签到成功", toast());
        assertNotNull(text(main, "签到成功\n获得10金币"));
        assertNotNull(text(main, "看视频翻倍领取"));
        awaitText(main, "10");
        // The cached profile follows the server's count, not just the page.
        assertEquals("1", UserManager.getInstance().getUser().signin_nums);
        // Once signed in, today's cell offers "翻倍" (doubling).
        awaitText(main, "翻倍");
    }

    @Test
    public void signingInTwiceADayIsRefused() throws Exception {
        Store.User user = login(0);
        WhbMainActivity main = openTab(2);
        awaitText(main, "+10");
        // The server now holds today's sign-in, but the page does not know it. The tap on day 1
        // therefore sends a second request, which the server must refuse.
        signInElsewhere();
        tapDay(main, 1);
        waitFor(() -> "今天已经签到过了".equals(toast()));
        // These 10 gold come from the sign-in made elsewhere. The refused tap adds nothing.
        assertEquals(10, user.gold);
        assertNull(shownView(main, ShowGetJinBeRedDialog.class));
    }

    @Test
    public void tappingTodayAfterSigningInDoublesTheGoldThroughARewardVideo() throws Exception {
        Store.User user = login(0);
        // Signing in on the server and then re-caching the profile makes the page open already
        // signed in, with "翻倍" on today's cell.
        signInElsewhere();
        cacheProfile(user);
        WhbMainActivity main = openTab(2);
        awaitText(main, "翻倍");
        tapDay(main, 1);
        pass(6000);
        // The sign-in gave 10 and doubling adds another 10: 10 + 10 = 20.
        waitFor(() -> user.gold == 20);
        // Ledger entry 0 is the sign-in and entry 1 the doubling.
        assertEquals("翻倍奖励", ((Map<?, ?>) user.goldLog.get(1).get("cate")).get("text"));
        // After doubling, the cell shows "已领" instead of "翻倍". The second tap must then credit
        // nothing.
        waitFor(() -> text(main, "翻倍") == null && text(main, "已领") != null);
        tapDay(main, 1);
        pass(6000);
        assertEquals("a doubled day is not doubled again", 20, user.gold);
    }

    @Test
    public void theSeventhDaySignedTodayIsTodayAndDoubles() throws Exception {
        Store.User user = login(0);
        // Six sign-ins already counted, so the sign-in below is the seventh.
        user.extra.put("signin_nums", "6");
        signInElsewhere(); // the seventh sign-in, made today
        cacheProfile(user);
        WhbMainActivity main = openTab(2);
        awaitText(main, "翻倍");
        tapDay(main, 7);
        pass(6000);
        // Day seven is worth 100, and doubled it gives 100 + 100 = 200.
        waitFor(() -> user.gold == 200);
    }

    @Test
    public void tappingDayOneLoggedOutDoesNothing() {
        // No `login`, so the page has no token and no sign-in state, and tapping a day must open
        // no dialog.
        WhbMainActivity main = openTab(2); // logged out: no sign-in state is loaded
        tapDay(main, 1);
        settle();
        assertNull(shownView(main, ShowGetJinBeRedDialog.class));
    }

    @Test
    public void shareAndUploadTasksFollowTheirRules() {
        login(0);
        WhbMainActivity main = openTab(2);
        awaitText(main, "分享赚金币");
        // A timestamp of now under this key marks a recent permission refusal. The upload task
        // then only toasts instead of asking again.
        SPUtils.getInstance().put("PERMISSION_TAKE_PHOTO", System.currentTimeMillis());
        clickTask(page(main).task1.getRoot());
        assertEquals("a refusal within 48 hours is not asked again", "请在系统设置中开启相机、录音和存储权限", toast());
        SPUtils.getInstance().remove("PERMISSION_TAKE_PHOTO");
        // With the stamp removed and camera, audio and storage granted, the upload task goes on to
        // the camera screen.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE");
        clickTask(page(main).task1.getRoot());
        assertEquals(com.example.whb_video.activity.ClanCameraActivity.class.getName(), org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The second task's button is expected to switch the main pager to page 0.
        clickTask(page(main).task2.getRoot());
        settle();
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void inviteTaskOpensTheInviteScreen() throws Exception {
        Map<String, Object> routes = new HashMap<>();
        try {
            // Loads the router's generated "video" group class reflectively and lets it fill
            // `routes`. If the class is absent, the map stays empty.
            Object group = Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$video").getConstructor().newInstance();
            group.getClass().getMethod("loadInto", Map.class).invoke(group, routes);
        } catch (ClassNotFoundException ignored) {
            // no video route yet
        }
        // Skips the test instead of failing when no route for the invite screen is registered.
        Assume.assumeTrue("the invite screen's route is the video part's", routes.containsKey("/video/invitefriend"));
        login(0);
        WhbMainActivity main = openTab(2);
        awaitText(main, "分享好友下载注册赢现金");
        clickTask(page(main).task3.getRoot());
        settle();
        assertEquals("com.example.whb_video.activity.InviteFriendActivity",
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardVideoTaskCreditsGoldAndOffersMore() {
        Store.User user = login(0);
        WhbMainActivity main = openTab(2);
        awaitText(main, "看专属视频赚金币");
        // The fourth task is the reward video worth 50 gold.
        clickTask(page(main).task4.getRoot());
        pass(6000);
        waitFor(() -> shownView(main, ShowGetJinBeRedDialog.class) != null);
        assertEquals(50, user.gold);
        // The video's credit is the user's first ledger entry.
        assertEquals("观看视频奖励", ((Map<?, ?>) user.goldLog.get(0).get("cate")).get("text"));
        // The dialog's button plays another video, which adds another 50: 50 + 50 = 100.
        awaitText(main, "看视频领更多金币").performClick();
        pass(6000);
        waitFor(() -> user.gold == 100);
    }

    /** Taps the button of a task row. */
    private static void clickTask(View row) {
        // Walks the row breadth-first and clicks the first `Button` it meets. It fails if the row
        // has none.
        for (View v : views(row)) {
            if (v instanceof android.widget.Button) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no button");
    }
}
