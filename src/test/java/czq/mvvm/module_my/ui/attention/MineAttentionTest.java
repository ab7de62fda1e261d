/*
 * Checks the followed-users page against the in-process server: it seeds a second user whom the
 * logged-in user follows, then opens the page for the logged-in user's id. The follow button is
 * tapped twice, and the server's follow state is checked after each label change. Tapping the name
 * must start the profile page with that user's id.
 */
package czq.mvvm.module_my.ui.attention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;

import czq.mvvm.module_my.MineTestCase;
import czq.mvvm.module_my.R;
import standin.server.Store;

/** The users one follows, with the follow toggle and their profile. */
public class MineAttentionTest extends MineTestCase {

    @Test
    public void listsFollowedUsersTogglesAndOpensTheirProfile() {
        login();
        Store.User star = server.store.newUser("star" + user.id, newMobile(), "secret1");
        star.nickname = "大明星" + user.id;
        star.signature = "天天开心";
        // Follows are a map from follower id to the set of followed ids, and computeIfAbsent
        // creates the set on first use.
        server.video.follows.computeIfAbsent(user.id, k -> new HashSet<>()).add(star.id);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineAttentionActivity.class).putExtra("userId", user.id);
        MineAttentionActivity page = start(MineAttentionActivity.class, intent);
        waitShows(page, star.nickname);
        assertTrue(shows(page, "天天开心"));
        // The button first reads "focused" because the follow was seeded. waitShows holds until
        // the label flips, so the server check after it sees the unfollow.
        tap(page, page.getString(R.string.focused));
        waitShows(page, page.getString(R.string.focus));
        assertFalse(server.video.isFollowing(user.id, star.id));
        tap(page, page.getString(R.string.focus));
        waitShows(page, page.getString(R.string.focused));
        assertTrue(server.video.isFollowing(user.id, star.id));
        tap(page, star.nickname);
        Intent profile = started();
        assertEquals("com.example.whb_video.activity.user.OtherUserInfoActivity", profile.getComponent().getClassName());
        assertEquals(star.id, profile.getIntExtra("id", 0));
    }
}
