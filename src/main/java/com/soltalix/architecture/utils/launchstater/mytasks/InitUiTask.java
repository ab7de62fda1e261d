/*
 * Startup task tied to the main thread through MainTask; its run does nothing.
 */
package com.soltalix.architecture.utils.launchstater.mytasks;

import com.soltalix.architecture.utils.launchstater.task.MainTask;

public class InitUiTask extends MainTask {
    @Override
    public void run() {
    }
}
