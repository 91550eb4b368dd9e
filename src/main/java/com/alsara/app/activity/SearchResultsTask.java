/*
 * Packages a SearchActivity$3 callback with a raw List and, on run, passes both to the static
 * SearchActivity$3.callSuccessWithList. Neither field is checked for null here, so a null reaches
 * that method unchanged.
 */
package com.alsara.app.activity;

import java.util.List;

public final class SearchResultsTask implements Runnable {
    public final SearchActivity$3 callback;
    public final List list;

    public SearchResultsTask(SearchActivity$3 callback, List list) {
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e5\u06d6\u06e7\u06db\u06e8\u06d8\u06dc\u06ec\u06d7\u06e1\u06e7\u06db\u06e0\u06e8\u06e1\u06eb\u06d8\u06dc\u06ec\u06d7";
        while (true) {
            // Each pass hashes the current str and XORs it with 0x2ba and 0xc9c4bd51; the matched
            // case either forwards, moves str to another key, or returns.
            switch (str.hashCode() ^ 0x2ba ^ 0xc9c4bd51) {
                case -1521036638:
                    SearchActivity$3.callSuccessWithList(this.callback, this.list);
                    str = "\u06e2\u06e0\u06dc\u06d7\u06e2\u06d8\u06d6\u06e1\u06e1\u06e0\u06e1\u06df\u06e5\u06eb\u06db\u06eb\u06eb\u06d7\u06ec\u06da\u06e6\u06d8\u06d9\u06e2\u06e6";
                    break;
                case -1496874609:
                    str = "\u06eb\u06e8\u06e4\u06e0\u06e6\u06e0\u06d6\u06e6\u06e0\u06df\u06da\u06e4\u06e7\u06e4\u06e2\u06ec\u06dc\u06d8\u06d7\u06d9\u06eb\u06e4\u06d6\u06e5\u06d8\u06e1\u06e5\u06ec";
                    break;
                case -840184401:
                    return;
                default:
                    break;
            }
        }
    }
}
