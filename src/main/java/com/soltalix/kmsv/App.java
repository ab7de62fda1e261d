/*
 * Application class whose onCreate only calls BaseApp's onCreate and adds no setup of its own.
 */
package com.soltalix.kmsv;

import com.soltalix.architecture.app.BaseApp;

public class App extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
