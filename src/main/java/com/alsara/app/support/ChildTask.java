/*
 * Calls TaskHost.StopRunnable.stop() each time it runs, and holds no state.
 */
package com.alsara.app.support;

public final class ChildTask implements Runnable {
    @Override
    public final void run() {
        TaskHost.StopRunnable.stop();
    }
}
