/*
 * Carries a MotionEvenView so it can be posted as a Runnable, and run hands the stored view to the
 * static MotionEvenView.scheduleSettle. The view is final and fixed at construction, so each run
 * acts on the same view.
 */
package com.alsara.app.support;

import com.alsara.app.utils.MotionEvenView;

public final class MotionEventRunnable implements Runnable {
    public final MotionEvenView view;

    @Override
    public final void run() {
        String state = "\u06e7\u06e1\u06e8\u06e2\u06e0\u06d7\u06e1\u06e2\u06e8\u06d9\u06ec\u06e7\u06e8\u06e5\u06e2\u06eb\u06d9\u06da\u06d6\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06e8\u06e2\u06e5";
        // Dispatch on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x510f6a8c) {
                case -599762041:
                    state = "\u06e7\u06da\u06e8\u06ec\u06e2\u06df\u06dc\u06df\u06e5\u06d8\u06e0\u06d8\u06db\u06d8\u06e8\u06eb\u06d9\u06e1\u06dc\u06e6\u06db\u06e2\u06e8\u06d9\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 466905771:
                    // This is the only line in run with an effect outside the method. The other
                    // cases only change the local state or return.
                    MotionEvenView.scheduleSettle(this.view);
                    state = "\u06d8\u06eb\u06e8\u06d8\u06e0\u06e4\u06d8\u06dc\u06e5\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06db\u06df\u06e1\u06e4\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 2110030624:
                    return;
                default:
                    continue;
            }
        }
    }

    public MotionEventRunnable(MotionEvenView motionEvenView) {
        this.view = motionEvenView;
    }
}
