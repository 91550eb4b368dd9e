/*
 * When run, passes the ActorListCallback given at construction to the static
 * ActorListCallback.runShowNetworkError. A loop over string states orders the call and the return.
 */
package com.alsara.app.activity;

/**
 * Runnable that passes its final owner to ActorListCallback.runShowNetworkError.
 */
public final class StarsActivity4Runner implements Runnable {
    /**
     * Assigned once in the constructor and read only when run executes.
     */
    public final ActorListCallback owner;

    public StarsActivity4Runner(ActorListCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06e7\u06d6\u06d7\u06da\u06e7\u06dc\u06d8\u06e5\u06e2\u06d6\u06dc\u06e4\u06e6\u06e2\u06e8\u06dc\u06df\u06e5\u06e7\u06d8";
        while (true) {
            // The mask folds to 0x66 ^ 0x8e3777e2 = 0x8e377784. The default branch re-evaluates
            // the same state string.
            switch (state.hashCode() ^ 0x66 ^ 0x8e3777e2) {
                case -352321613:
                    state = "\u06d9\u06e8\u06e7\u06da\u06d7\u06d6\u06d6\u06df\u06d8\u06eb\u06e0\u06d6\u06e6\u06dc\u06e7\u06d8\u06db\u06eb\u06e8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8";
                    continue;
                case 18424070:
                    // The owner is forwarded without a null check. If the call throws, run exits
                    // before the next state is set, so the return case is skipped.
                    ActorListCallback.runShowNetworkError(this.owner);
                    state = "\u06e5\u06eb\u06d6\u06e4\u06e7\u06e8\u06d8\u06dc\u06dc\u06da\u06e4\u06df\u06e5\u06d8\u06d9\u06ec\u06eb";
                    continue;
                case 1007583191:
                    return;
                default:
                    continue;
            }
        }
    }
}
