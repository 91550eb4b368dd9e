/*
 * A stateless Runnable that only invokes ToastUtils.fadeOutAndClearView when run.
 */
package com.alsara.app.support;

public final class ResourceReleaseTask implements Runnable {
    @Override
    public void run() {
        ToastUtils.fadeOutAndClearView();
    }
}
