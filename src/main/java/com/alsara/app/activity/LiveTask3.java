/*
 * Runnable that, when run, hands its stored ChannelRefreshRunnable owner to the static
 * ChannelRefreshRunnable.invokeRunLogic. run spins in an endless loop that picks each step from
 * the hash of a local state string, and only the returning case, or an exception from the owner
 * call, ends it.
 */
package com.alsara.app.activity;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class LiveTask3 implements Runnable {
    /**
     * Set once in the constructor and passed unchanged to invokeRunLogic.
     */
    public final ChannelRefreshRunnable owner;

    public LiveTask3(ChannelRefreshRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06ec\u06da\u06dc\u06ec\u06ec\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06e6\u06e4\u06e2\u06e5\u06da";
        while (true) {
            // The key is the state string's hashCode XORed with two constants; a key matching no
            // case leaves state unchanged and the loop repeats.
            int key = (state.hashCode() ^ 0x386) ^ 0xaf4da426;
            switch (key) {
                case 262200004:
                    // Once the owner call returns, state is replaced so that a later pass selects
                    // a different case.
                    ChannelRefreshRunnable.invokeRunLogic(owner);
                    state = "\u06d9\u06e1\u06db\u06e0\u06eb\u06e0\u06e2\u06eb\u06e5\u06d8\u06e6\u06e6\u06ec\u06e2\u06e1\u06d8\u06d8";
                    continue;

                case 1219443119:
                    state = "\u06e4\u06e1\u06d7\u06e1\u06e8\u06e6\u06d8\u06da\u06e4\u06e7\u06d9\u06e8\u06e5\u06d8\u06e7\u06eb\u06d7\u06e0\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06e7\u06e8\u06d8\u06e7\u06e2\u06d8";
                    continue;

                case 1638206989:
                    return;

                default:
                    continue;
            }
        }
    }
}
