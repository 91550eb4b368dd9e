/*
 * Wraps only a SearchActivity$3 callback, the same type SearchResultsTask holds, and run passes it
 * alone to the static SearchActivity$3.callFailed.
 */
package com.alsara.app.activity;

public final class SearchTask implements Runnable {
    public final SearchActivity$3 callback;

    public SearchTask(SearchActivity$3 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        String str = "\u06e6\u06da\u06eb\u06dc\u06e4\u06eb\u06e2\u06e2\u06dc\u06d8\u06db\u06e5\u06db\u06df";
        while (true) {
            // The switch key is str.hashCode() ^ 0x145 ^ 0x6e069037; after the call str is
            // replaced, so the next pass dispatches on a new key, and only the return case leaves
            // run.
            switch (str.hashCode() ^ 0x145 ^ 0x6e069037) {
                case -2091601320:
                    return;
                case 403226117:
                    SearchActivity$3.callFailed(this.callback);
                    str = "\u06d8\u06e1\u06e7\u06d8\u06ec\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06d7\u06dc\u06e5\u06eb\u06db\u06db\u06e5\u06e2\u06e6\u06e8\u06db\u06d7\u06e5\u06da\u06e6";
                    break;
                case 1787264804:
                    str = "\u06e0\u06dc\u06da\u06eb\u06df\u06e1\u06d8\u06e6\u06ec\u06eb\u06d9\u06e4\u06d9\u06d8\u06e4\u06da\u06df\u06e7\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
