/*
 * A Runnable that passes a single stored string to the static ActivityTracker.processMessage when
 * run. The string is final, set once at construction and never changed.
 */
package com.alsara.app.support;

public final class TextActionTask implements Runnable {

    public final String text;

    public TextActionTask(String text) {
        this.text = text;
    }

    @Override
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06eb\u06e5\u06d9\u06e5\u06d6\u06e7\u06d8\u06db\u06d7\u06e8\u06e2\u06e8\u06e1\u06e8\u06e7\u06d6\u06d9\u06e5\u06d7\u06db\u06d7";
        while (true) {
            // Three labelled cases appear here: one reassigns the state, one calls processMessage
            // and one returns. Run ends only there or through an exception from that call.
            switch (state.hashCode() ^ 0x8e ^ 0x19ef81da) {
                case 316265339:
                    return;
                case 607777723:
                    ActivityTracker.processMessage(text);
                    state = "\u06e8\u06da\u06e1\u06e0\u06d7\u06e5\u06e7\u06e4\u06e6\u06d8\u06d8\u06d6\u06e1\u06e5\u06eb\u06e8\u06d9\u06d9\u06e5\u06eb\u06d8\u06e6\u06d8\u06d6\u06dc\u06ec";
                    continue;
                case 1946479028:
                    state = "\u06da\u06d7\u06e1\u06e0\u06e1\u06e7\u06d8\u06e7\u06d7\u06e1\u06db\u06e1\u06e1\u06d9\u06e2\u06e2\u06da\u06e1\u06d7\u06e5\u06d8\u06e2\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
