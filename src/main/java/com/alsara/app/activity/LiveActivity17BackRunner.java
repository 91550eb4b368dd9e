/*
 * When run, passes the LiveActivity17Callback given at construction to its static
 * invokeFailedLambda. A loop over string states orders that call before the exit.
 */
package com.alsara.app.activity;

/**
 * Runnable that passes its final owner to LiveActivity17Callback.invokeFailedLambda.
 */
public final class LiveActivity17BackRunner implements Runnable {
    /**
     * Assigned once by the constructor and read only in run, as the same reference the caller
     * supplied.
     */
    public final LiveActivity17Callback owner;

    public LiveActivity17BackRunner(LiveActivity17Callback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06e4\u06e7\u06d6\u06d8\u06e4\u06db\u06ec\u06df\u06d9\u06d6\u06db\u06ec\u06d8\u06e6\u06e2\u06d7\u06e8\u06e4\u06e8\u06e5\u06e2\u06d7\u06d9\u06eb\u06d6\u06d8";
        while (true) {
            // The two constants fold into one mask, 0x25d ^ 0xd9a1188c = 0xd9a11ad1, so each case
            // label is some state string's hash XORed with 0xd9a11ad1.
            switch (state.hashCode() ^ 0x25d ^ 0xd9a1188c) {
                case -1548907425:
                    // State changes only after this call returns, so an exception thrown here ends
                    // run without reaching the return case.
                    LiveActivity17Callback.invokeFailedLambda(this.owner);
                    state = "\u06e6\u06da\u06e6\u06d8\u06df\u06da\u06eb\u06e6\u06e7\u06e1\u06eb\u06d8\u06e5\u06e0\u06d8\u06dc\u06d6\u06ec\u06e0";
                    continue;
                case -1241046919:
                    return;
                case 1686456947:
                    state = "\u06da\u06d9\u06d6\u06db\u06dc\u06d6\u06dc\u06e8\u06d7\u06d6\u06e4\u06e4\u06e7\u06ec\u06d9\u06db\u06e0\u06dc\u06eb\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
