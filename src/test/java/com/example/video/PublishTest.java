package com.example.video;

import static com.example.video.VideoTestSupport.login;
import static com.example.video.VideoTestSupport.shows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.whb_video.R;
import com.example.whb_video.activity.CheckAndPublishActivity;
import com.example.whb_video.activity.ClanCameraActivity;
import com.example.whb_video.activity.PublishVideoActivity;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import standin.server.Store;
import standin.server.VideoApi;

/** Checking a recording and publishing it: transcode, uploads, publish, gold. */
public class PublishTest extends VideoTestCase {
    private static final byte[] CLIP = "a recorded clip".getBytes(StandardCharsets.UTF_8);

    /** A recording on the device whose first frame the media retriever can read. */
    private static String recording() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip" + System.nanoTime() + ".mp4");
        Files.write(file.toPath(), CLIP);
        return withFrame(file.getAbsolutePath());
    }

    private static String withFrame(String path) {
        Bitmap frame = Bitmap.createBitmap(32, 48, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        ShadowMediaMetadataRetriever.addFrame(path, 1, frame);
        return path;
    }

    /** The next page of the class that the app asked for; other starts before it are passed over. */
    private static Intent next(Class<?> page) {
        for (Intent next = ProfileTest.nextStarted(); next != null; next = ProfileTest.nextStarted()) {
            if (next.getComponent() != null && page.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** The camera page that the home's camera icon opens, and the recording it asks the device's camera app for. */
    private static ShadowActivity.IntentForResult openCamera(WhbMainActivity main, ClanCameraActivity[] camera) {
        main.findViewById(R.id.camera_iv).performClick();
        camera[0] = Robolectric.buildActivity(ClanCameraActivity.class, next(ClanCameraActivity.class)).setup().get();
        ShadowActivity.IntentForResult record = shadowOf(camera[0]).getNextStartedActivityForResult();
        while (record != null && !MediaStore.ACTION_VIDEO_CAPTURE.equals(record.intent.getAction())) {
            record = shadowOf(camera[0]).getNextStartedActivityForResult();
        }
        assertNotNull(record);
        return record;
    }

    @Test
    public void aClipRecordedFromTheHomeCameraIsPublishedAndACancelledOneIsNot() throws IOException {
        Store.User me = login(server);
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        waitFor(() -> VideoTestSupport.feedPager(main) != null);
        ClanCameraActivity[] camera = new ClanCameraActivity[1];
        ShadowActivity.IntentForResult record = openCamera(main, camera);
        Uri output = record.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = camera[0].getContentResolver().openOutputStream(output)) {
            out.write(CLIP);
        }
        shadowOf(camera[0]).receiveResult(record.intent, Activity.RESULT_OK, new Intent());
        assertTrue(camera[0].isFinishing());
        Intent next = next(PublishVideoActivity.class);

        PublishVideoActivity page = publishPage(withFrame(next.getStringExtra("data")));
        ((EditText) page.findViewById(R.id.et_publish)).setText("首页拍的视频");
        page.findViewById(R.id.tvPublish).performClick();
        waitFor(() -> server.video.videos.stream().anyMatch(v -> v.title.equals("首页拍的视频")) && me.gold == 100);
        VideoApi.Video video = server.video.videos.get(server.video.videos.size() - 1);
        assertArrayEquals(CLIP, download(server.video.url(video.filename)));

        int videos = server.video.videos.size();
        record = openCamera(main, camera);
        shadowOf(camera[0]).receiveResult(record.intent, Activity.RESULT_CANCELED, null);
        assertTrue(camera[0].isFinishing());
        assertNull(next(PublishVideoActivity.class));
        settle();
        assertEquals(videos, server.video.videos.size());
    }

    private static PublishVideoActivity publishPage(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishVideoActivity.class).putExtra("data", path);
        PublishVideoActivity page = Robolectric.buildActivity(PublishVideoActivity.class, intent).setup().get();
        waitFor(() -> ((ImageView) page.findViewById(R.id.iv_cover)).getDrawable() != null && coverSaved(page));
        return page;
    }

    /** The cover is written to a file after it is shown; publishing needs that file. */
    private static boolean coverSaved(PublishVideoActivity page) {
        try {
            java.lang.reflect.Field cover = PublishVideoActivity.class.getDeclaredField("coverFile");
            cover.setAccessible(true);
            return cover.get(page) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static byte[] download(String url) throws IOException {
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }

    @Test
    public void checkedRecordingIsPublishedWithItsCoverAndEarnsGold() throws IOException {
        Store.User me = login(server);
        String path = recording();
        Intent check = new Intent(RuntimeEnvironment.getApplication(), CheckAndPublishActivity.class)
                .putExtra("fileUrl", path).putExtra("type", "video");
        CheckAndPublishActivity checkPage = Robolectric.buildActivity(CheckAndPublishActivity.class, check).setup().get();
        checkPage.findViewById(R.id.btnPublish).performClick();
        Intent next = ProfileTest.nextStarted();
        assertEquals(PublishVideoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(checkPage.isFinishing());

        PublishVideoActivity page = publishPage(next.getStringExtra("data"));
        ((EditText) page.findViewById(R.id.et_publish)).setText("湖边骑行记录");
        page.findViewById(R.id.tvPublish).performClick();
        waitFor(() -> server.video.videos.stream().anyMatch(v -> v.title.equals("湖边骑行记录")));
        waitFor(() -> shows(page, "发布成功") && shows(page, "恭喜获得100金币"));
        VideoApi.Video video = server.video.videos.get(server.video.videos.size() - 1);
        assertEquals(me.id, video.userId);
        assertEquals(100, me.gold);
        assertArrayEquals(CLIP, download(server.video.url(video.filename)));
        assertTrue(download(server.video.url(video.pic)).length > 0);
        assertTrue(((java.util.List<?>) UsersServerRulesTest.post("api/index/video", "", "type", "2", "page", "1", "limit", "1")
                .get("data")).toString().contains("湖边骑行记录"));
    }

    @Test
    public void aPublishRefusedByTheServerIsPublishedOnceWhenTappedAgain() throws IOException {
        Store.User me = login(server);
        PublishVideoActivity page = publishPage(recording());
        EditText title = page.findViewById(R.id.et_publish);
        title.setText("\u0001"); // not blank to the app, but the server trims it to nothing
        page.findViewById(R.id.tvPublish).performClick();
        waitFor(() -> "请输入视频标题".equals(toast()));

        title.setText("改好标题再发布");
        page.findViewById(R.id.tvPublish).performClick();
        waitFor(() -> server.video.videos.stream().anyMatch(v -> v.title.equals("改好标题再发布")));
        settle();
        assertEquals(1, server.video.videos.stream().filter(v -> v.title.equals("改好标题再发布")).count());
        assertEquals(100, me.gold);
    }

    @Test
    public void aTitleIsRequiredAndAFailedUploadPublishesNothing() throws IOException {
        login(server);
        PublishVideoActivity page = publishPage(recording());
        int videos = server.video.videos.size();
        page.findViewById(R.id.tvPublish).performClick();
        assertEquals("请输入视频标题", toast());

        System.setProperty("api.base.url", "http://127.0.0.1:9/");
        ((EditText) page.findViewById(R.id.et_publish)).setText("不会发布");
        page.findViewById(R.id.tvPublish).performClick();
        waitFor(() -> toast() != null && toast().contains("127.0.0.1"));
        settle();
        assertEquals(videos, server.video.videos.size());
    }
}
