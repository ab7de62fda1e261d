/*
 * Tests the comment sheet of `TikTokActivity`, opened on one author's videos with `TIK_TOK_TYPE` 3
 * and `USER_ID`. Videos and comments are seeded on the server first. The sheet is the
 * `DialogFragment` tagged "comment", and its views are searched through the dialog window's decor
 * view, not the activity's. The first test covers the count, expanding replies, liking a comment
 * and the video, and replying. The second checks that the open sheet comes back after the activity
 * is recreated.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.currentPage;
import static com.example.video.VideoTestSupport.feedPager;
import static com.example.video.VideoTestSupport.find;
import static com.example.video.VideoTestSupport.login;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.video_play.ui.TikTokActivity;
import com.example.whb_video.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import standin.server.Store;
import standin.server.VideoApi;

public class CommentsTest extends VideoTestCase {

    /**
     * Every `TextView` under `root` whose text equals `text` exactly.
     */
    private static List<TextView> texts(View root, String text) {
        return find(root, TextView.class, v -> v.getText().toString().equals(text));
    }

    @Test
    public void commentPanelListsRepliesLikesAndReplies() {
        Store.User author = server.store.newUser("commentAuthor" + System.nanoTime(), null, "x");
        Store.User other = server.store.newUser("commenter" + System.nanoTime(), null, "x");
        VideoApi.Video video = server.video.addVideo(author, "有评论的视频", "files/seed1.mp4", "files/seed1.png");
        // Parent id 0 makes a top-level comment. The two comments below are replies to it.
        VideoApi.Comment first = server.video.addComment(other, video, 0, "第一条评论");
        server.video.addComment(author, video, first.id, "作者回复");
        server.video.addComment(other, video, first.id, "楼中楼");
        Store.User viewer = login(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TikTokActivity.class)
                .putExtra("TIK_TOK_TYPE", 3).putExtra("USER_ID", String.valueOf(author.id));
        TikTokActivity activity = Robolectric.buildActivity(TikTokActivity.class, intent).setup().get();
        // Waits until the feed pager and its current page both exist.
        waitFor(() -> feedPager(activity) != null && currentPage(feedPager(activity)) != null);
        View page = currentPage(feedPager(activity));
        page.findViewById(R.id.ivComment).performClick();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("comment");
        View sheet = dialog.getDialog().getWindow().getDecorView();
        pass(300);
        waitFor(() -> !texts(sheet, "第一条评论").isEmpty() && !texts(sheet, "作者回复").isEmpty());
        // The count covers replies too: 1 top-level + 2 replies = 3.
        assertEquals(1, texts(sheet, "3条评论").size());

        // Expanding the replies must reveal "楼中楼".
        texts(sheet, "展开2条回复").get(0).performClick();
        waitFor(() -> !texts(sheet, "楼中楼").isEmpty());

        RecyclerView list = sheet.findViewById(R.id.rvRemark);
        View row = list.getChildAt(0);
        // Row 0 is the top-level comment, so this like is recorded in that comment's likes.
        row.findViewById(R.id.tvBtnZan).performClick();
        waitFor(() -> first.likes.contains(viewer.id));

        // The header's like button likes the video itself, and its label becomes the video's like
        // count, 1.
        sheet.findViewById(R.id.clComment).findViewById(R.id.tvBtnZan).performClick();
        waitFor(() -> video.likes.contains(viewer.id) && ((TextView) sheet.findViewById(R.id.clComment).findViewById(R.id.tvBtnZan)).getText().toString().equals("1"));

        // Tapping the row makes the next comment a reply to it, which is checked by its parent id
        // below.
        row.performClick();
        ((EditText) sheet.findViewById(R.id.etRemark)).setText("我也来说两句");
        sheet.findViewById(R.id.tvBtnComment).performClick();
        waitFor(() -> server.video.comments.stream().anyMatch(c -> c.content.equals("我也来说两句") && c.pid == first.id
                && c.userId == viewer.id));
        waitFor(() -> !texts(sheet, "4条评论").isEmpty());
        // The page's own comment count follows the sheet's: 3 + 1 = 4.
        assertEquals("4", ((TextView) page.findViewById(R.id.tvCommentcount)).getText().toString());
    }

    @Test
    public void anOpenCommentPanelComesBackWithItsVideoWhenThePageIsRecreated() {
        Store.User author = server.store.newUser("panelAuthor" + System.nanoTime(), null, "x");
        VideoApi.Video video = server.video.addVideo(author, "转屏的视频", "files/seed1.mp4", "files/seed1.png");
        server.video.addComment(author, video, 0, "转屏前的评论");
        login(server);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TikTokActivity.class)
                .putExtra("TIK_TOK_TYPE", 3).putExtra("USER_ID", String.valueOf(author.id));
        // The controller is kept so the activity can be recreated.
        ActivityController<TikTokActivity> controller = Robolectric.buildActivity(TikTokActivity.class, intent).setup();
        waitFor(() -> feedPager(controller.get()) != null && currentPage(feedPager(controller.get())) != null);
        currentPage(feedPager(controller.get())).findViewById(R.id.ivComment).performClick();
        pass(300);
        // Recreating rebuilds the activity. The dialog is therefore looked up again on the new
        // instance's fragment manager.
        controller.recreate();
        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("comment");
        View sheet = dialog.getDialog().getWindow().getDecorView();
        pass(300);
        // The restored sheet must load the same video's comments.
        waitFor(() -> !texts(sheet, "转屏前的评论").isEmpty() && !texts(sheet, "1条评论").isEmpty());
    }
}
