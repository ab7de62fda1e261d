/*
 * Base for startup tasks that must execute on the main thread, because runOnMainThread is
 * overridden to return true.
 */
package com.soltalix.architecture.utils.launchstater.task;

/**
 * 在主线程中执行的Task
 */
public abstract class MainTask extends Task {
    @Override
    public boolean runOnMainThread() {
        return true;
    }
}
