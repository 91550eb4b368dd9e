package com.alsara.app.activity;

import java.util.List;

/**
 * Задача Runnable, передающая вызов во владельца.
 */
public final class SearchResultsTask3 implements Runnable {
    public final SearchActivity$4 owner;
    public final List items;

    /**
     * The list reference is stored as given, so changes made to it before run executes are seen by
     * addResultsToAdapter.
     */
    public SearchResultsTask3(SearchActivity$4 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed by the hash of the state string.
        String state = "\u06dc\u06e0\u06e2\u06e8\u06e5\u06d6\u06e6\u06e4\u06e2\u06db\u06e8\u06e6\u06e4\u06df\u06e5\u06d8\u06d8\u06db\u06df\u06db\u06e4\u06ec";
        while (true) {
            // Labels must equal this key for the exact state strings used. Editing any string or
            // constant sends the loop to another branch.
            int key = (state.hashCode() ^ 0x35b) ^ 0x3f7c78b;
            switch (key) {
                case -1920111041:
                    // The only way out of the loop.
                    return;

                case 1025674453:
                    state = "\u06da\u06da\u06eb\u06e7\u06dc\u06dc\u06d7\u06db\u06e1\u06df\u06dc\u06e1\u06d8\u06da\u06e8\u06e7\u06e1\u06db\u06dc\u06eb\u06d6\u06d6";
                    continue;

                case 1897862429:
                    owner.addResultsToAdapter(items);
                    state = "\u06d7\u06d7\u06dc\u06e4\u06e8\u06e0\u06dc\u06e0\u06d9\u06e6\u06e2\u06e2\u06e0\u06e1\u06ec\u06da\u06d9\u06e8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
