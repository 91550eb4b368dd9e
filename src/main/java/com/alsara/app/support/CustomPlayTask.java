/*
 * Runnable that calls CustomPlayActivity.runCustomPlayTask with the activity captured at
 * construction. It lets that activity-side work be posted and run later by whatever executes the
 * Runnable.
 */
package com.alsara.app.support;

import com.alsara.app.activity.CustomPlayActivity;

public final class CustomPlayTask implements Runnable {
    /**
     * The only state this task holds, and the sole argument passed to runCustomPlayTask.
     */
    public final CustomPlayActivity activity;

    public CustomPlayTask(CustomPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06e1\u06d7\u06d9\u06d6\u06d6\u06d7\u06ec\u06d6\u06d8\u06d8\u06e4\u06eb\u06e7\u06d7\u06e8\u06d8\u06df\u06e1\u06df\u06dc\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8";
        while (true) {
            // The hash of the state string, XORed with two constants, selects a case. Matched
            // cases either replace the state string or end the method.
            switch (s.hashCode() ^ 0x30a ^ 0x15306414) {
                case -1131920198:
                    return;
                case 41351774:
                    // After the call, the state advances rather than returning, so the return
                    // happens on a later pass.
                    CustomPlayActivity.runCustomPlayTask(activity);
                    s = "\u06eb\u06d9\u06eb\u06e8\u06d7\u06e2\u06d8\u06e6\u06d8\u06dc\u06e2\u06d7\u06e6\u06e4\u06df";
                    continue;
                case 1846672142:
                    s = "\u06dc\u06dc\u06dc\u06e6\u06ec\u06e6\u06d8\u06da\u06da\u06e2\u06eb\u06d9\u06dc\u06dc\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
