/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package com.soltalix.architecture.utils.launchstater.task;

public interface TaskCallBack {
    /**
     * callback.
     */
    void call();
}
