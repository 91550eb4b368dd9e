/*
 * Defers a call to RightScrollView.invokeScrollSelectionFocus for a fixed scroll view and child
 * view until this Runnable is executed.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.view.RightScrollView;

public final class ScrollViewRunnable implements Runnable {
    public final RightScrollView scrollView;
    public final View view;

    public ScrollViewRunnable(RightScrollView scrollView, View view) {
        this.scrollView = scrollView;
        this.view = view;
    }

    @Override
    public final void run() {
        RightScrollView.invokeScrollSelectionFocus(scrollView, view);
    }
}
