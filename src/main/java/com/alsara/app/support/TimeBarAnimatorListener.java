/*
 * Relays each ValueAnimator update by passing the stored DefaultTimeBar and the animator to a
 * static DefaultTimeBar method. The listener holds no state beyond that bar. It reaches the call
 * through a loop that switches on a hash-derived value, reassigns its state string after the call
 * and ends in a bare return.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;

import androidx.media3.ui.DefaultTimeBar;

/**
 * Forwards animator updates to the given time bar.
 */
public final class TimeBarAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Given in the constructor without a null check and passed along on every animation update.
     */
    public final DefaultTimeBar timeBar;

    public TimeBarAnimatorListener(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        String s = "\u06e6\u06eb\u06e2\u06da\u06e5\u06db\u06da\u06d8\u06dc\u06d8\u06db\u06e8\u06d6\u06e6\u06e7\u06da\u06d7\u06e1\u06e7\u06e6\u06e5\u06e7\u06e8\u06eb\u06e2";

        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0xfd3c485e) {
                case -646646390:
                    return;

                default:
                    continue;

                case 789789041:
                    s = "\u06e4\u06e6\u06e0\u06da\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06e4\u06d7\u06e4\u06e6\u06db\u06e8\u06d8\u06e2\u06e6\u06db\u06d7\u06df\u06d7\u06db\u06e1\u06e5\u06d8\u06dc\u06e4\u06da";
                    continue;
                case 1038773631:
                    s = "\u06d9\u06e6\u06df\u06eb\u06df\u06da\u06da\u06d9\u06e5\u06d8\u06d9\u06e7\u06e5\u06eb\u06db\u06da";
                    continue;
                case 1553613015:
                    // The only step that does work; the surrounding cases just move the state
                    // string toward this call and then toward the return.
                    DefaultTimeBar.oOoOoOoOoOoOoO0o(timeBar, animation);
                    s = "\u06e6\u06e5\u06db\u06df\u06e1\u06d7\u06d9\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06db\u06db";
                    continue;
            }
        }
    }
}
