/*
 * Runnable that, when run, passes the PlayScrollView captured at construction to the static
 * PlayScrollView.invokeScrollToTop method.
 */
package com.alsara.app.support;

import com.sy.play.view.PlayScrollView;

public final class ScrollViewUpdater implements Runnable {
    public final PlayScrollView scrollView;

    public ScrollViewUpdater(PlayScrollView playScrollView) {
        this.scrollView = playScrollView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayScrollView.invokeScrollToTop(this.scrollView);
    }
}
