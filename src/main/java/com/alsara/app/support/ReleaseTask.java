/*
 * Stateless Runnable whose run only calls the static Releaser.clearCurrentView.
 */
package com.alsara.app.support;

public final class ReleaseTask implements Runnable {
    @Override
    public final void run() {
        Releaser.clearCurrentView();
    }
}
