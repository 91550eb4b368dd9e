/*
 * Wraps XavSearchActivity.runSearchTask in a Runnable, binding it to the activity given at
 * construction. The task stores only that final reference, so each run works on the same activity.
 */
package com.alsara.app.support;

import com.alsara.app.activity.XavSearchActivity;

public final class XavSearchTask implements Runnable {
    public final XavSearchActivity activity;

    public XavSearchTask(XavSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e6\u06d7\u06e1\u06e1\u06d9\u06eb\u06df\u06da\u06e1\u06d9\u06df\u06da\u06e7\u06e1\u06d8\u06df\u06e6\u06e0\u06e5\u06dc\u06d8\u06d8\u06ec\u06ec\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with two constants. Each reassigning
            // case loops back to recompute it, and only the return case leaves.
            switch (state.hashCode() ^ 0x3ae ^ 0x7bb5661e) {
                case -924408285:
                    return;
                case -485617012:
                    state = "\u06db\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06db\u06da\u06e8\u06e1\u06e7\u06d8\u06dc\u06e4\u06e7\u06da\u06db\u06d8\u06dc\u06e4\u06ec";
                    continue;
                case -378780392:
                    // No value comes back from the static call, and any exception it throws
                    // escapes run uncaught.
                    XavSearchActivity.runSearchTask(activity);
                    state = "\u06e1\u06dc\u06db\u06eb\u06df\u06eb\u06e8\u06e8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d9\u06ec\u06e1\u06d8";
                    continue;
            }
        }
    }
}
