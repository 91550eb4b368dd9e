/*
 * When run, passes the LiveActivity17Callback given at construction to its static
 * invokeSuccessLambda. A loop over string states orders the steps, and the call runs before the
 * return case ends the loop.
 */
package com.alsara.app.activity;

/**
 * Runnable that passes its final owner to LiveActivity17Callback.invokeSuccessLambda, using the same
 * owner type as LiveActivity17BackRunner.
 */
public final class LiveActivity17Runner implements Runnable {
    /**
     * Set once in the constructor and passed as is, null included, to the static call.
     */
    public final LiveActivity17Callback owner;

    public LiveActivity17Runner(LiveActivity17Callback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06da\u06ec\u06e8\u06e1\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06e7\u06db\u06d8\u06d8\u06dc";
        while (true) {
            // The constants fold to one mask, 0xb7 ^ 0xdef43d20 = 0xdef43d97. A state string whose
            // key matches no case is switched on again unchanged, through the default branch.
            switch (state.hashCode() ^ 0xb7 ^ 0xdef43d20) {
                case -336732723:
                    // An exception thrown by this call propagates out of run before state is
                    // reassigned.
                    LiveActivity17Callback.invokeSuccessLambda(this.owner);
                    state = "\u06d8\u06e0\u06d9\u06e6\u06eb\u06dc\u06d7\u06d9\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06d7\u06d7\u06dc\u06db\u06e5";
                    continue;
                case 460734786:
                    return;
                case 1495923278:
                    state = "\u06e6\u06da\u06d8\u06d8\u06dc\u06e1\u06dc\u06e4\u06e6\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e2\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
