/*
 * A Runnable that, when run, passes the SearchView given to its constructor to a static SearchView
 * method inside a string-keyed state loop. The field is read on each run and never reassigned.
 */
package com.alsara.app.support;

import com.google.android.material.search.SearchView;

public final class SearchViewRunnable2 implements java.lang.Runnable {
    public final SearchView searchView;

    public SearchViewRunnable2(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        String key = "\u06e7\u06ec\u06e4\u06e7\u06eb\u06d6\u06e8\u06d6\u06d9\u06e1\u06d7\u06df\u06e4\u06e2\u06ec\u06da\u06e6\u06e5";
        while (true) {
            // A matching value either replaces the key, makes the SearchView call and then
            // replaces the key, or returns. Any other value repeats the pass with the key
            // unchanged.
            switch (key.hashCode() ^ 0xaf ^ 0x9df1c049) {
                case -431684998: {
                    key = "\u06e7\u06e4\u06e7\u06df\u06e1\u06eb\u06e0\u06e7\u06e2\u06e8\u06da\u06e4\u06e4\u06d7\u06e1\u06d8\u06e6\u06eb\u06e7\u06e5\u06e7\u06e8\u06e6\u06e0";
                    continue;
                }
                case 279320920: {
                    SearchView.oOoO0o0oOo0oO0Oo(searchView);
                    key = "\u06db\u06e6\u06e7\u06da\u06e5\u06e1\u06d8\u06e6\u06e8\u06e7\u06dc\u06d9\u06da\u06d6\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1";
                    continue;
                }
                case 1706594086: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
