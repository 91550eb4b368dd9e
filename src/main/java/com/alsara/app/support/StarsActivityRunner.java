package com.alsara.app.support;

import com.alsara.app.activity.StarsActivity;

/**
 * Runnable that hands its activity to StarsActivity.dispatchScheduledTask. Each pass switches on the
 * state string's hash, and the method returns only from the returning case.
 */
public final class StarsActivityRunner implements Runnable {
    public final StarsActivity activity;

    public StarsActivityRunner(StarsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06e8\u06e5\u06df\u06db\u06d6\u06d8\u06e4\u06e7\u06d9\u06e1\u06ec\u06e6\u06d8\u06df\u06e5\u06e1\u06e4\u06ec\u06dc\u06d8\u06e1\u06ec\u06eb\u06d7\u06df\u06e5\u06d8";
        while (true) {
            switch (((s.hashCode() ^ 0x2d1) ^ 0x55d36cc8)) {
                case -1581030031:
                    s = "\u06e8\u06e6\u06db\u06d9\u06df\u06da\u06d7\u06db\u06e7\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06e0\u06d7\u06e7\u06e4";
                    break;
                case 1365170143:
                    StarsActivity.dispatchScheduledTask(this.activity);
                    s = "\u06da\u06e0\u06db\u06db\u06e8\u06e1\u06df\u06df\u06e8\u06eb\u06db\u06ec\u06e1\u06d9\u06da";
                    break;
                case 1972523510:
                    return;
            }
        }
    }
}
