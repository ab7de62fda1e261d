/*
 * Startup task whose run body is empty, so running it has no effect.
 */
package com.soltalix.architecture.utils.launchstater.mytasks;

import com.soltalix.architecture.utils.launchstater.task.Task;

public class InitThreadTask extends Task {
    @Override
    public void run() {
    }

}
