/*
 * Wraps an androidx FullyDrawnReporter in a Runnable. run passes that reporter to the static
 * FullyDrawnReporter.oOoOoOoOoOoOoO0o, so the call can be queued and executed later.
 */
package com.alsara.app.support;

import androidx.activity.FullyDrawnReporter;

public final class ReportFullyDrawnTask implements Runnable {
    /**
     * Final and set only in the constructor, so every run acts on the same reporter.
     */
    public final FullyDrawnReporter sendFeedBackMessage;

    public ReportFullyDrawnTask(FullyDrawnReporter fullyDrawnReporter) {
        this.sendFeedBackMessage = fullyDrawnReporter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The loop switches on a hash of the state string. Only one case does work, the
        // oOoOoOoOoOoOoO0o call; the other non-returning case just reassigns the state string. The
        // method ends only when the return case is reached.
        String state = "\u06e7\u06d6\u06e6\u06e5\u06e0\u06e2\u06df\u06e7\u06e1\u06e6\u06dc\u06eb\u06e5\u06e1\u06d6\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0xfd9797d8) {
                case -1268075862:
                    state = "\u06d8\u06e5\u06e6\u06db\u06e0\u06ec\u06d7\u06e8\u06e0\u06eb\u06e5\u06d9\u06ec\u06eb\u06d8\u06d8\u06e2\u06d9\u06e7\u06d7\u06e1\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8";
                    break;
                case -1132621374:
                    FullyDrawnReporter.oOoOoOoOoOoOoO0o(this.sendFeedBackMessage);
                    state = "\u06d7\u06e5\u06da\u06dc\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e0\u06e7\u06df\u06e1\u06e8\u06d8\u06d6\u06e8\u06d6\u06da\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8";
                    break;
                case -395625957:
                    return;
            }
        }
    }
}
