/*
 * Tests the following list (`AttentionActivity`) and the fans list (`FensActivity`) of a user
 * passed by the "id" extra. The follow graph is seeded directly into `server.video.follows`, which
 * maps a follower's id to the set of ids they follow. Each test checks the row button's "关注" /
 * "已关注" text against `server.video.isFollowing`. Two tests tap two rows before either answer
 * arrives and expect each row to update on its own.
 */
package com.example.video;

import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.activity.user.AttentionActivity;
import com.example.whb_video.activity.user.FensActivity;
import com.example.whb_video.activity.user.OtherUserInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;

import standin.server.Store;

/** A user's following and fans lists: follow toggles and profiles. */
public class FollowListsTest extends VideoTestCase {

    /**
     * Opens the screen for `user`, passing its id as the "id" extra.
     */
    private static <T extends Activity> T open(Class<T> type, Store.User user) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", user.id);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Waits until the row's view holder is bound, then returns its follow button. It is looked up
     * afresh on each call because rows may be rebound after an update.
     */
    private static TextView followButton(Activity page, int row) {
        RecyclerView list = page.findViewById(R.id.rvList);
        waitFor(() -> list.findViewHolderForAdapterPosition(row) != null);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btnFollow);
    }

    /**
     * The login name is made unique with `System.nanoTime`, and the nickname is set to the plain
     * name so the list shows it.
     */
    private static Store.User user(String name) {
        Store.User user = server.store.newUser(name + System.nanoTime(), null, "x");
        user.nickname = name;
        return user;
    }

    @Test
    public void followingListTogglesFollowAndOpensAProfile() {
        Store.User me = login(server);
        Store.User owner = user("列表主人");
        Store.User singer = user("歌手小李");
        // The owner follows the singer, so the singer is listed on the owner's following list. The
        // viewer does not follow the singer yet, so the button reads "关注".
        server.video.follows.computeIfAbsent(owner.id, k -> new HashSet<>()).add(singer.id);
        AttentionActivity page = open(AttentionActivity.class, owner);
        waitFor(() -> shows(page, "歌手小李"));
        TextView follow = followButton(page, 0);
        assertEquals("关注", follow.getText().toString());

        follow.performClick();
        // The first tap follows and the second unfollows, each awaited on the server and on the
        // button text.
        waitFor(() -> server.video.isFollowing(me.id, singer.id) && followButton(page, 0).getText().toString().equals("已关注"));
        followButton(page, 0).performClick();
        waitFor(() -> !server.video.isFollowing(me.id, singer.id) && followButton(page, 0).getText().toString().equals("关注"));

        ((RecyclerView) page.findViewById(R.id.rvList)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.headView).performClick();
        Intent next = ProfileTest.nextStarted();
        assertEquals(OtherUserInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(singer.id, next.getIntExtra("id", 0));
    }

    /** Taps follow on the first two rows before either answer arrives; each answer flips its own row. */
    private static void followTwoRowsAtOnce(Activity page, Store.User me, Store.User first, Store.User second) {
        waitFor(() -> shows(page, first.nickname) && shows(page, second.nickname));
        TextView row0 = followButton(page, 0);
        TextView row1 = followButton(page, 1);
        // Both taps happen before any wait, so two follow requests are in flight at once.
        row0.performClick();
        row1.performClick();
        waitFor(() -> server.video.isFollowing(me.id, first.id) && server.video.isFollowing(me.id, second.id));
        // Lets the page apply both answers before the button texts are read.
        settle();
        assertEquals("已关注", followButton(page, 0).getText().toString());
        assertEquals("已关注", followButton(page, 1).getText().toString());
    }

    @Test
    public void followingListFollowsTwoRowsTappedOneAfterTheOther() {
        Store.User me = login(server);
        Store.User owner = user("列表主人");
        Store.User first = user("舞者小王");
        Store.User second = user("厨师老张");
        // The owner follows both, so both are listed as rows 0 and 1.
        server.video.follows.computeIfAbsent(owner.id, k -> new HashSet<>()).addAll(List.of(first.id, second.id));
        followTwoRowsAtOnce(open(AttentionActivity.class, owner), me, first, second);
    }

    @Test
    public void fansListFollowsBackTwoRowsTappedOneAfterTheOther() {
        Store.User me = login(server);
        Store.User first = user("粉丝甲");
        Store.User second = user("粉丝乙");
        // Both users follow the viewer, so they appear as fans, and tapping follows them back.
        server.video.follows.computeIfAbsent(first.id, k -> new HashSet<>()).add(me.id);
        server.video.follows.computeIfAbsent(second.id, k -> new HashSet<>()).add(me.id);
        followTwoRowsAtOnce(open(FensActivity.class, me), me, first, second);
    }

    @Test
    public void fansListShowsWhoFollowsAndFollowsBack() {
        Store.User me = login(server);
        Store.User fan = user("热心粉丝");
        // The fan follows the viewer, not the other way round, so the viewer's button starts
        // unfollowed.
        server.video.follows.computeIfAbsent(fan.id, k -> new HashSet<>()).add(me.id);
        FensActivity page = open(FensActivity.class, me);
        waitFor(() -> shows(page, "热心粉丝"));
        followButton(page, 0).performClick();
        waitFor(() -> server.video.isFollowing(me.id, fan.id) && followButton(page, 0).getText().toString().equals("已关注"));
    }
}
