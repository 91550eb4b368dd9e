/*
 * Defers one ViewTransition call so that it can run as a Runnable. The constructor keeps a
 * transition and a view array, and run passes both to the static ViewTransition.oOoOoOoOoOoOoO0o
 * before returning.
 */
package com.alsara.app.support;

import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;

public final class ViewTransitionRunnable implements Runnable {
    public final ViewTransition transition;
    /**
     * Holds the caller's array itself rather than a copy, so changes the caller makes to it before
     * run executes are seen.
     */
    public final View[] views;

    public ViewTransitionRunnable(ViewTransition viewTransition, View[] viewArray) {
        this.transition = viewTransition;
        this.views = viewArray;
    }

    @Override
    public final void run() {
        String str = "\u06dc\u06d8\u06e4\u06e7\u06e0\u06eb\u06e5\u06e4\u06e8\u06d9\u06d6\u06e1\u06e8\u06d9\u06d6\u06e7\u06e4\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06d6\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x14d ^ 0xd68ebb75) {
                case -1793320050:
                    str = "\u06e6\u06e6\u06e7\u06d8\u06ec\u06dc\u06e5\u06ec\u06ec\u06e0\u06e5\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06ec\u06e6";
                    continue;
                case 338416065:
                    // The fields are read when run executes, not when the object is built.
                    ViewTransition.oOoOoOoOoOoOoO0o(this.transition, this.views);
                    str = "\u06d7\u06e5\u06dc\u06d8\u06df\u06d7\u06eb\u06ec\u06e1\u06e5\u06d6\u06d8\u06d8\u06d7\u06e2\u06d6\u06d7\u06e1\u06d6\u06e4\u06e4\u06d9";
                    continue;
                case 1577134865:
                    return;
                default:
                    continue;
            }
        }
    }
}
