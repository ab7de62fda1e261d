package czq.mvvm.module_my;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.kmsv.testing.AppTestCase;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import standin.server.Store;

/** Drives the user-area pages as a person would, with a user logged in directly. */
public abstract class MineTestCase extends AppTestCase {
    private static int serial = (int) (System.nanoTime() % 1_000_000);
    protected Store.User user;
    protected String token;

    @Before
    public void clearSettings() {
        SPUtils.getInstance().clear(true);
        ShadowToast.reset();
    }

    /** Posts a form to the stand-in server as any client would and returns the reply's code. */
    protected static int post(String path, String... pairs) throws java.io.IOException {
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            form.add(pairs[i], pairs[i + 1]);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.baseUrl() + path).post(form.build()).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return new Gson().fromJson(response.body().string(), com.google.gson.JsonObject.class).get("code").getAsInt();
        }
    }

    /** Answers the picture picker the page opened last with a new image file, as the picker would. */
    protected static java.io.File answerPicker(Activity page) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        java.io.File file = newImage(page);
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> media = new java.util.ArrayList<>();
        media.add(new com.luck.picture.lib.entity.LocalMedia(file.getPath(), file.getPath(), "image/jpeg"));
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putParcelableArrayListExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, media));
        pass(100);
        return file;
    }

    /** A new, tiny JPEG file in the page's cache folder, as a gallery would hold. */
    protected static java.io.File newImage(Activity page) throws java.io.IOException {
        java.io.File file = java.io.File.createTempFile("pick", ".jpg", page.getCacheDir());
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        return file;
    }

    protected static String newMobile() {
        return String.format(Locale.ROOT, "137%08d", serial++);
    }

    /** Creates a user on the server, opens a session and stores it as the app's login does. */
    protected Store.User login() {
        String mobile = newMobile();
        user = server.store.newUser("u" + mobile, mobile, "secret1");
        token = server.store.openSession(user);
        SPUtils.getInstance().put("whb_token", token);
        refreshLocalUser();
        return user;
    }

    /** Saves the server's copy of the user as the app's cached user. */
    protected void refreshLocalUser() {
        cacheProfile(user);
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        pass(300);
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** The activity the app asked to open last (through the router or an intent), or null. */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the activity the app asked for last, which must be of the given class. */
    protected static <T extends Activity> T follow(Class<T> cls) {
        Intent intent = started();
        if (intent == null || !cls.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + cls.getSimpleName() + " to open, got " + intent);
        }
        return start(cls, intent);
    }

    protected static void tap(Activity in, String text) {
        tap(in.getWindow().getDecorView(), text);
    }

    protected static void tap(View root, String text) {
        pass(600);
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no visible view with text " + text);
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        pass(10);
    }

    protected static void tapId(Activity in, int id) {
        pass(600);
        in.findViewById(id).performClick();
        pass(10);
    }

    protected static void type(Activity in, int id, String text) {
        ((TextView) in.findViewById(id)).setText(text);
        pass(10);
    }

    /** Taps the last shown view with the text: the one of a popup over the page. */
    protected static void tapLast(Activity in, String text) {
        pass(600);
        java.util.List<View> all = new java.util.ArrayList<>();
        collect(in.getWindow().getDecorView(), text, all);
        if (all.isEmpty()) {
            throw new AssertionError("no visible view with text " + text);
        }
        View view = all.get(all.size() - 1);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        pass(10);
    }

    private static void collect(View view, String text, java.util.List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    protected static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static boolean shows(Activity in, String text) {
        return find(in.getWindow().getDecorView(), text) != null;
    }

    protected static void waitShows(Activity in, String text) {
        waitFor(() -> shows(in, text));
    }

    protected static void waitToast(String text) {
        waitFor(() -> text.equals(toast()));
    }
}
