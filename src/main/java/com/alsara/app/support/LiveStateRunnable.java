/*
 * Carries an activity and a flag so a call to LiveActivity.applyLiveState can be handed around as
 * a Runnable and run later. run makes that one call through a loop that picks each step from a
 * string hash, and then returns.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveStateRunnable
implements Runnable {
    /**
     * Captured at construction and passed unchanged to applyLiveState on every run.
     */
    public final LiveActivity activity;
    /**
     * Second argument for applyLiveState; it cannot change after construction, so each run applies
     * the same value.
     */
    public final boolean flag;

    public LiveStateRunnable(LiveActivity liveActivity, boolean flag) {
        this.activity = liveActivity;
        this.flag = flag;
    }

    // Each step's string hash selects the next step.
    @Override
    public final void run() {
        int n = "\u06ec\u06da\u06e6\u06da\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06e2\u06df\u06e4\u06d6\u06d8\u06e8\u06da\u06e5\u06e7\u06d7\u06e2\u06e0\u06df\u06d6\u06eb\u06e5\u06df".hashCode();
        block5: while (true) {
            switch (n ^ 0x66 ^ 0x3433E3D) {
                default: {
                    continue block5;
                }
                case -1961513555: {
                    n = "\u06d7\u06ec\u06e1\u06d8\u06d6\u06dc\u06e2\u06ec\u06d7\u06da\u06e5\u06e4\u06e7\u06df\u06d6\u06d6".hashCode();
                    continue block5;
                }
                case -1834321171: {
                    // The only work done. Running the same instance again repeats the call with
                    // the same activity and flag.
                    LiveActivity.applyLiveState(this.activity, this.flag);
                    n = "\u06da\u06d7\u06d7\u06e0\u06e2\u06e8\u06e0\u06e4\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06ec\u06df\u06e6\u06d7\u06e0\u06da\u06d9".hashCode();
                    continue block5;
                }
                case 530604181: {
                    return;
                }
            }
        }
    }
}
