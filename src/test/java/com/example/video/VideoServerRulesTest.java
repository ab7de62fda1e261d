/*
 * Sends raw form posts to the test server's API to check that rewards and changes are bound to the
 * signed-in user. A gold bubble made with one user's token is refused to another user (code 1),
 * paid once to its owner (code 0) and refused on a second claim. Deleting someone else's video,
 * following oneself, a blank comment, a report with content_id 9 and a like without a token are
 * each refused. The other user's video stays undeleted and unliked.
 */
package com.example.video;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.server.Store;
import standin.server.VideoApi;

/** The server rules the gold and ownership jobs rest on: each reward once, each user only his own. */
public class VideoServerRulesTest extends VideoTestCase {
    private static final OkHttpClient HTTP = new OkHttpClient();

    /**
     * As in UsersServerRulesTest.post, the token comes first and an odd last name is dropped, but
     * here an IOException propagates to the test.
     */
    private static Map<?, ?> post(String path, String token, String... pairs) throws IOException {
        FormBody.Builder form = new FormBody.Builder().add("token", token);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            form.add(pairs[i], pairs[i + 1]);
        }
        try (Response response = HTTP.newCall(new Request.Builder().url(server.baseUrl() + path).post(form.build()).build()).execute()) {
            return new Gson().fromJson(response.body().string(), Map.class);
        }
    }

    private static int code(Map<?, ?> reply) {
        return ((Number) reply.get("code")).intValue();
    }

    /**
     * A reply's data.id is a string, which is how the bubble id is passed back to receive.
     */
    private static String id(Map<?, ?> reply) {
        return (String) ((Map<?, ?>) reply.get("data")).get("id");
    }

    @Test
    public void bubbleGoldIsCollectedOnceAndOnlyByItsOwner() throws IOException {
        Store.User me = server.store.newUser("rules" + System.nanoTime(), null, "x");
        Store.User other = server.store.newUser("rules" + System.nanoTime(), null, "x");
        String token = server.store.openSession(me);
        String otherToken = server.store.openSession(other);

        // The bubble belongs to the user whose token created it; the uuid names the device.
        String bubble = id(post("api/circle/add", token, "uuid", "device"));
        assertEquals(1, code(post("api/circle/receive", otherToken, "id", bubble)));
        Map<?, ?> received = post("api/circle/receive", token, "id", bubble);
        assertEquals(0, code(received));
        // A second claim by the owner is refused, so the owner holds 10 gold once and the other
        // user none.
        assertEquals("金币已领取", post("api/circle/receive", token, "id", bubble).get("msg"));
        assertEquals(10, me.gold);
        assertEquals(0, other.gold);
    }

    @Test
    public void usersChangeOnlyWhatIsTheirsAndSendValidInput() throws IOException {
        Store.User me = server.store.newUser("rules" + System.nanoTime(), null, "x");
        Store.User other = server.store.newUser("rules" + System.nanoTime(), null, "x");
        String token = server.store.openSession(me);
        // The video is owned by the other user, so each request below touches someone else's
        // content.
        VideoApi.Video his = server.video.addVideo(other, "别人的视频", "files/seed1.mp4", "files/seed1.png");

        assertEquals("只能删除自己的视频", post("api/video/delete", token, "id", String.valueOf(his.id)).get("msg"));
        assertEquals("不能关注自己", post("api/users/follow", token, "fuser_id", String.valueOf(me.id)).get("msg"));
        assertEquals("请输入评论内容", post("api/comment/reply", token, "video_id", String.valueOf(his.id), "pid", "0", "content", " ").get("msg"));
        // content_id 9 is refused with the missing-reason message.
        assertEquals("请选择举报原因", post("api/report/add", token, "type", "2", "target_user_id", String.valueOf(his.id), "content_id", "9").get("msg"));
        assertEquals("请先登录", post("api/video/zan", "", "id", String.valueOf(his.id)).get("msg"));
        // None of the refused requests changed the video: it is not deleted and has no likes.
        assertEquals(false, his.deleted);
        assertEquals(0, his.likes.size());
    }
}
