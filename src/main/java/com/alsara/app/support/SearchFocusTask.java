/*
 * A Runnable that asks a Material SearchView to take focus and, if needed, show the soft keyboard.
 * The view is fixed at construction and is used only when run is called.
 */
package com.alsara.app.support;

import com.google.android.material.search.SearchView;

public final class SearchFocusTask implements Runnable {

    public final SearchView searchView;

    public SearchFocusTask(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06db\u06eb\u06dc\u06d8\u06db\u06e6\u06e5\u06d9\u06e0\u06e6\u06dc\u06e7\u06d7\u06ec\u06e2\u06d9\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06d8\u06e7\u06da\u06df\u06da";
        while (true) {
            // Three labelled cases appear here: one reassigns the state, one makes the call and
            // one returns. Any other mixed hash falls to default and is tested again unchanged.
            switch (state.hashCode() ^ 0x399 ^ 0xd5fd5670) {
                case -2145796853:
                    state = "\u06db\u06db\u06e5\u06ec\u06d6\u06d9\u06d6\u06e0\u06df\u06e0\u06d8\u06e1\u06e6\u06dc\u06ec\u06db\u06e8\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06eb\u06d8\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case -1832642057:
                    return;
                case 228447177:
                    // This is the only call on the view, and whether the keyboard actually appears
                    // is decided inside SearchView, not here.
                    searchView.requestFocusAndShowKeyboardIfNeeded();
                    state = "\u06e2\u06eb\u06e1\u06d8\u06e7\u06e4\u06d8\u06db\u06eb\u06e6\u06e0\u06e1\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
