/*
 * Runnable that calls show on a captured Material SearchView, so opening the view can be posted
 * and done on a later run.
 */
package com.alsara.app.support;

import com.google.android.material.search.SearchView;

public final class SearchViewShower implements Runnable {
    /**
     * The view to open, captured once in the constructor.
     */
    public final SearchView searchView;

    public SearchViewShower(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06db\u06eb\u06e5\u06e6\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06e0\u06df\u06e1\u06e2\u06df\u06d7\u06d8\u06df\u06e4\u06db\u06e6\u06e4\u06e4\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8";

        while (true) {
            // There are three cases: one calls show and then moves to a new state, one only moves,
            // and one returns and ends the loop.
            switch (state.hashCode() ^ 0x3b4 ^ 0xb62f6cb2) {
                case -247185807:
                    // show runs on whichever thread executes this task. Android views are expected
                    // to be touched only from the main thread.
                    searchView.show();
                    state = "\u06eb\u06e2\u06ec\u06db\u06da\u06d8\u06d8\u06dc\u06db\u06e8\u06e4\u06eb\u06e4\u06e1\u06e1\u06e5";
                    break;
                case 462120923:
                    return;
                case 1850351185:
                    state = "\u06dc\u06d6\u06e0\u06e7\u06e6\u06d9\u06d6\u06db\u06d7\u06d9\u06d8\u06da\u06e6\u06e5\u06e6\u06dc\u06e6\u06e6\u06d8\u06d9\u06e1\u06e5";
            }
        }
    }
}
