/*
 * Captures a StarsActivity$3 reference and a raw List at construction and, when run, passes both
 * to the static StarsActivity$3.runShowList. A loop over string states sequences that call before
 * the exit.
 */
package com.alsara.app.activity;

import java.util.List;

/**
 * Runnable that hands a raw List, along with its owner, to StarsActivity$3.runShowList.
 */
public final class StarsActivity3ListRunner implements Runnable {
    public final StarsActivity$3 owner;
    /**
     * A raw List, so no element type is checked here. The reference is stored as given, and a null
     * or empty list reaches runShowList without any check in this class.
     */
    public final List items;

    public StarsActivity3ListRunner(StarsActivity$3 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06ec\u06ec\u06ec\u06e2\u06e7\u06d6\u06e4\u06d9\u06eb\u06df\u06dc\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e5\u06e8\u06d7\u06df\u06e7";
        while (true) {
            // Key is state.hashCode() ^ 0xce0b5776, the fold of 0x177 ^ 0xce0b5601. A non-matching
            // key re-enters the loop with state unchanged.
            switch (state.hashCode() ^ 0x177 ^ 0xce0b5601) {
                case -2147395898:
                    // Both fields go to the static method in the order owner, then items. An
                    // exception here leaves run before state is reassigned.
                    StarsActivity$3.runShowList(this.owner, this.items);
                    state = "\u06d9\u06d7\u06e2\u06e1\u06d6\u06e6\u06e0\u06e5\u06e8\u06d8\u06e8\u06e6\u06d9\u06e7\u06d8\u06e7\u06df\u06da\u06e6\u06db\u06eb\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case -1227533930:
                    state = "\u06da\u06da\u06e2\u06e4\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06e6\u06d8\u06e4\u06db\u06da\u06e8\u06e7\u06e7\u06da\u06e4\u06d8";
                    continue;
                case -547116772:
                    return;
                default:
                    continue;
            }
        }
    }
}
