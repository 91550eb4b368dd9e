/*
 * When run, passes the SearchActivity$3 given at construction to the static
 * SearchActivity$3.callNoData. A loop keyed by string states orders that call before the return.
 */
package com.alsara.app.activity;

public final class SearchActivity3Runner implements Runnable {
    public final SearchActivity$3 owner;

    public SearchActivity3Runner(SearchActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06e8\u06df\u06d6\u06e0\u06eb\u06ec\u06d6\u06db\u06db\u06e8\u06ec\u06db\u06e2\u06d9\u06d8\u06e5\u06e8\u06da\u06db\u06d8\u06d7";
        while (true) {
            // Key is state.hashCode() ^ 0x96cecf32, the fold of 0x185 ^ 0x96ceceb7. Only the three
            // labelled keys change anything, and the default branch repeats the switch on the same
            // state.
            switch (state.hashCode() ^ 0x185 ^ 0x96ceceb7) {
                case -614491363:
                    // The owner is passed without a null check. An exception thrown here exits run
                    // before state moves on.
                    SearchActivity$3.callNoData(this.owner);
                    state = "\u06d6\u06db\u06d7\u06d6\u06e6\u06ec\u06e0\u06db\u06e2\u06ec\u06e1\u06da\u06e7\u06d8\u06dc";
                    continue;
                case -344284911:
                    return;
                case 403028723:
                    state = "\u06ec\u06e7\u06e0\u06e5\u06e4\u06df\u06e4\u06d7\u06df\u06dc\u06d9\u06dc\u06d8\u06ec\u06e8\u06e6\u06e5\u06e8\u06d9\u06da\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
