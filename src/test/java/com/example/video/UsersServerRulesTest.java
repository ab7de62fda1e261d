/*
 * Sends raw form posts to the test server's API, with no page involved, to check its input rules.
 * An unknown or blank invite code, blacklisting oneself or someone twice, and a publish without a
 * title or file are each refused with a message. The user's parent name, the video list and the
 * gold stay unchanged. post is also used by PublishTest to read the public video list.
 */
package com.example.video;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.server.Store;

/** The server rules the profile, invite and publish jobs rest on. */
public class UsersServerRulesTest extends VideoTestCase {
    private static final OkHttpClient HTTP = new OkHttpClient();

    /**
     * The token always goes first, then pairs are read as name and value; an odd last name is
     * dropped because the loop needs i + 1 < length, e.g. three strings give one pair. Gson parses
     * numbers as Double, hence the Number casts, and an IOException is rethrown unchecked so
     * callers need not declare it.
     */
    static Map<?, ?> post(String path, String token, String... pairs) {
        FormBody.Builder form = new FormBody.Builder().add("token", token);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            form.add(pairs[i], pairs[i + 1]);
        }
        try (Response response = HTTP.newCall(new Request.Builder().url(server.baseUrl() + path).post(form.build()).build()).execute()) {
            return new Gson().fromJson(response.body().string(), Map.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void inviteCodesMustExistAndBlacklistAndPublishRefuseBadInput() {
        // The nanoTime suffix keeps usernames apart across calls and tests.
        Store.User me = server.store.newUser("rules" + System.nanoTime(), null, "x");
        String token = server.store.openSession(me);
        assertEquals("邀请码不存在", post("api/users/BindCode", token, "invite_code", "NOPE").get("msg"));
        // A blank code gets its own message, distinct from an unknown one, and neither binds a
        // parent.
        assertEquals("请填写邀请码", post("api/users/BindCode", token, "invite_code", " ").get("msg"));
        assertEquals("", me.parentName);

        Store.User other = server.store.newUser("rules" + System.nanoTime(), null, "x");
        assertEquals("不能拉黑自己", post("api/blacklist/add", token, "to_black_id", String.valueOf(me.id)).get("msg"));
        // Code 0 means accepted; the repeated add of the same user is then refused.
        assertEquals(0, ((Number) post("api/blacklist/add", token, "to_black_id", String.valueOf(other.id)).get("code")).intValue());
        assertEquals("已在黑名单中", post("api/blacklist/add", token, "to_black_id", String.valueOf(other.id)).get("msg"));

        int videos = server.video.videos.size();
        assertEquals("请输入视频标题", post("api/video/publish", token, "title", " ", "filename", "a.mp4", "pic", "a.png").get("msg"));
        assertEquals("请先上传视频和封面", post("api/video/publish", token, "title", "标题", "filename", "", "pic", "a.png").get("msg"));
        assertEquals(videos, server.video.videos.size());
        assertEquals(0, me.gold);
        // An empty token is refused as not signed in.
        assertEquals("请先登录", post("api/video/myLists", "", "page", "1", "limit", "10").get("msg"));
    }
}
