/*
 * Captures an activity and a flag so that a later run applies the flag through
 * LiveActivity.applyToggle. The task keeps no other state and makes that single call inside a
 * hash-dispatched loop.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveToggleTask implements Runnable {
    public final LiveActivity activity;

    public final boolean enabled;

    public LiveToggleTask(LiveActivity liveActivity, boolean z) {
        this.activity = liveActivity;
        this.enabled = z;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06e4\u06db\u06e7\u06d7\u06d6\u06e8\u06dc\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06e0\u06d7\u06d6\u06dc";
        while (true) {
            // Each case label is matched against the state string's hash XOR-ed with two
            // constants. Each case stores the string for the next step, and one case returns.
            switch (str.hashCode() ^ 0x238 ^ 0x8409820) {
                case -1899096553:
                    str = "\u06e5\u06df\u06d9\u06dc\u06e8\u06e5\u06d8\u06dc\u06db\u06e2\u06e8\u06d9\u06d8\u06e0\u06d6\u06e0\u06d8\u06e2\u06dc\u06e2\u06d6\u06d8\u06df\u06e4\u06eb\u06da\u06e7\u06e7";
                    break;
                case 362464022:
                    LiveActivity.applyToggle(this.activity, this.enabled);
                    str = "\u06e0\u06dc\u06db\u06e5\u06eb\u06e5\u06dc\u06ec\u06e8\u06d7\u06ec\u06d6\u06d8\u06da\u06e5\u06dc\u06e1\u06e8\u06e2";
                    break;
                case 1355196737:
                    return;
            }
        }
    }
}
