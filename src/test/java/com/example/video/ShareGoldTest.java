/*
 * Drives the video home's share sheet against the test server, with a fresh signed-in user in each
 * test. The first test picks the llWechat entry, which credits 50 gold, adds one to the video's
 * share count and fills the ad container; the shown btnGetMoreGold button then brings the total to
 * 100, logged with a "double" category. The second test opens the same sheet, taps llSave to reach
 * the report reasons and checks that the chosen reason arrives as a report row on the server. Both
 * wait for the feed pager's current page, since shareSheet clicks the share icon on that page.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.currentPage;
import static com.example.video.VideoTestSupport.feedPager;
import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.fragment;
import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.example.whb_video.R;
import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.view.ShareDialog;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import standin.server.Store;

public class ShareGoldTest extends VideoTestCase {

    /**
     * The entries are looked up in the dialog window's decor view, not the activity's, so callers
     * search the returned view; the wait covers both the fragment and its Dialog because getDialog
     * can still be null just after the fragment is found.
     */
    private static View shareSheet(WhbMainActivity main) {
        currentPage(feedPager(main)).findViewById(R.id.ivShare).performClick();
        waitFor(() -> fragment(main, ShareDialog.class) != null && fragment(main, ShareDialog.class).getDialog() != null);
        return fragment(main, ShareDialog.class).getDialog().getWindow().getDecorView();
    }

    @Test
    public void shareCreditsGoldAndTheWhiteDialogDoublesIt() {
        Store.User viewer = login(server);
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        waitFor(() -> feedPager(main) != null && currentPage(feedPager(main)) != null);
        // The first adapter item is taken as the shared video, and its share count is read before
        // sharing so the +1 can be checked afterwards.
        int videoId = ((VideoBean.VideoDataBean) ((com.example.video_play.adapter.TiktokMutilAdapter) feedPager(main).getAdapter()).getItem(0)).id;
        int sharesBefore = server.video.video(videoId).shares;

        shareSheet(main).findViewById(R.id.llWechat).performClick();
        waitFor(() -> shows(main, "分享成功") && shows(main, "恭喜获得50金币"));
        assertEquals(50, viewer.gold);
        waitFor(() -> ((android.view.ViewGroup) main.findViewById(R.id.adContainer)).getChildCount() > 0);
        assertEquals(sharesBefore + 1, server.video.video(videoId).shares);

        // find only returns shown views, so this clicks the visible more-gold button; after 6000
        // ms pass, the wait expects 50 from the share plus 50 more, giving 100.
        find(main.getWindow().getDecorView(), TextView.class, v -> v.getId() == R.id.btnGetMoreGold).get(0).performClick();
        pass(6000);
        waitFor(() -> viewer.gold == 100);
        waitFor(() -> String.valueOf(toast()).startsWith("翻倍成功"));
        // The newest goldLog entry must be the doubling, its "cate" map holding the value
        // "double".
        Map<String, Object> last = viewer.goldLog.get(viewer.goldLog.size() - 1);
        assertEquals("double", ((Map<?, ?>) last.get("cate")).get("value"));
    }

    @Test
    public void reportDialogSendsTheChosenReason() {
        Store.User viewer = login(server);
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        waitFor(() -> feedPager(main) != null && currentPage(feedPager(main)) != null);
        int videoId = ((VideoBean.VideoDataBean) ((com.example.video_play.adapter.TiktokMutilAdapter) feedPager(main).getAdapter()).getItem(0)).id;
        View sheet = shareSheet(main);
        // The lambda clicks llSave on every poll, so the tap is repeated until the reason list is
        // shown.
        waitFor(() -> { sheet.findViewById(R.id.llSave).performClick(); return shows(main, "色情低俗"); });
        ((View) find(main.getWindow().getDecorView(), TextView.class, v -> v.getText().toString().equals("色情低俗")).get(0).getParent()).performClick();
        // target_user_id is matched against the video id, type 2 and content_id "2" against the
        // chosen reason.
        waitFor(() -> server.video.reports.stream().anyMatch(r -> r.get("user_id").equals(viewer.id)
                && r.get("type").equals(2) && r.get("target_user_id").equals(videoId) && r.get("content_id").equals("2")));
        waitFor(() -> "举报成功，我们会尽快处理".equals(toast()));
    }
}
