/*
 * Follows the app's own navigation from its launcher entry. For the configured number of seconds
 * it repeatedly idles the looper, takes the next recorded start, and builds that activity as the
 * new current one. Starts are looked for on the current activity first and then on the
 * application. When time runs out it prints the visible texts of the last activity's window depth
 * first and renders the window into a PNG named after the activity.
 */
package com.soltalix.kmsv.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (mvn -B -q test -Prun): starts the manifest's launcher activity under
 * Robolectric with the stand-in server running, follows the activities the app opens itself,
 * prints the resumed activity and its visible texts, and saves target/launch/&lt;Activity&gt;.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchMain extends AppTestCase {

    @Test
    public void launch() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The package manager resolves the launcher intent from the manifest, and its component
        // names the first activity to build.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, intent).setup();
        Activity current = controller.get();
        // The run length comes from the launch.seconds system property, 6 when unset; the loop
        // polls every 50 ms until then.
        long end = System.currentTimeMillis() + Long.getLong("launch.seconds", 6) * 1000;
        while (System.currentTimeMillis() < end) {
            // The condition holds at once, so this only runs one idle round of the main looper.
            waitFor(() -> true);
            // A page may start the next one through its own context or the application's, so both
            // shadows are checked, the activity's first.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            // Intents without a component are skipped; a built activity becomes current, and the
            // previous one is no longer followed.
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                System.out.println("[launch] " + current.getClass().getSimpleName() + " opens " + cls.getSimpleName());
                current = Robolectric.buildActivity(cls, next).setup().get();
            }
            Thread.sleep(50);
        }
        View root = current.getWindow().getDecorView();
        System.out.println("[launch] resumed activity: " + current.getClass().getName());
        printTexts(root);
        File dir = new File("target/launch");
        dir.mkdirs();
        // Exact 720 by 1280 measure specs fix the window to the bitmap's size, so the drawing
        // fills it.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, current.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[launch] screen saved to " + png.getAbsolutePath());
    }

    /**
     * Any view that is not VISIBLE is skipped along with all its children; the texts of the
     * remaining non-empty TextViews print in tree order.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("[launch]   " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
