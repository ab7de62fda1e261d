package com.soltalix.tjclan.base.ui.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher trampoline: when the app's task already runs, bringing it to front is enough; else it
 * opens the splash.
 */
public class EmptyLaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTaskRoot()) {
            startActivity(new Intent(this, SplashActivity.class));
        }
        finish();
    }
}
