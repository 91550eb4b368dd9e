/*
 * Defers one progress update for a CacheProgressBar until it runs. The position and animate flag
 * are captured at construction, so a later run uses those values rather than current ones.
 */
package com.alsara.app.support;

import com.sy.play.view.CacheProgressBar;

public final class ProgressUpdateTask implements Runnable {
    public final boolean animate;
    public final CacheProgressBar progressBar;
    public final int position;

    public ProgressUpdateTask(CacheProgressBar cacheProgressBar, int position, boolean animate) {
        this.progressBar = cacheProgressBar;
        this.position = position;
        this.animate = animate;
    }

    /**
     * Hands all three captured values to the static CacheProgressBar.updateProgress.
     */
    @Override // java.lang.Runnable
    public final void run() {
        CacheProgressBar.updateProgress(this.progressBar, this.position, this.animate);
    }
}
