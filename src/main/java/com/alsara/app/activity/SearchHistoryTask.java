/*
 * Runnable that holds a SearchActivity$6 owner and a raw ArrayList, and passes both to the static
 * SearchActivity$6.runSetNewData when run. run dispatches inside an endless loop on a key computed
 * from a local state string. Only the case that returns leaves the loop, unless the owner call
 * throws.
 */
package com.alsara.app.activity;

import java.util.ArrayList;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class SearchHistoryTask implements Runnable {
    public final SearchActivity$6 owner;
    /**
     * The reference is kept as given, so elements added to the list before run executes are seen
     * by runSetNewData.
     */
    public final ArrayList items;

    public SearchHistoryTask(SearchActivity$6 owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06d7\u06d7\u06dc\u06e0\u06e0\u06db\u06dc\u06da\u06eb\u06e1\u06e7\u06eb\u06db\u06db\u06e7";
        while (true) {
            // XORing the hashCode with two constants gives the key; an unmatched key loops again
            // without changing state.
            int key = (state.hashCode() ^ 0x15d) ^ 0x8a00f019;
            switch (key) {
                case 496702231:
                    return;

                case 706182548:
                    state = "\u06df\u06da\u06d8\u06d8\u06d7\u06d6\u06df\u06e7\u06e0\u06e6\u06d8\u06e7\u06d7\u06df\u06df\u06eb\u06d8\u06e4\u06e8\u06eb";
                    continue;

                case 882224734:
                    // After the data is handed over, state changes so that the switch moves to a
                    // different case.
                    SearchActivity$6.runSetNewData(owner, items);
                    state = "\u06df\u06da\u06ec\u06d8\u06eb\u06d6\u06e2\u06e2\u06e2\u06d6\u06e8\u06db\u06e8\u06e2\u06e8\u06d8\u06e4\u06d9\u06eb";
                    continue;

                default:
                    continue;
            }
        }
    }
}
