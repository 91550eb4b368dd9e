/*
 * Runnable whose run calls VideoAccelerator.stopNativeServer, so stopping can be scheduled like
 * any task.
 */
package com.alsara.app.support;

import com.alsara.app.accelerate.VideoAccelerator;

/**
 * Task for stopping video accelerator
 */
public final class VideoAcceleratorTask implements Runnable {
    @Override
    public final void run() {
        VideoAccelerator.stopNativeServer();
    }
}
