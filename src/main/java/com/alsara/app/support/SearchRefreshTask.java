/*
 * When run, starts the film search setup of the SearchActivity1 it was created with by calling the
 * static runFilmSearchInit.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SearchActivity1;

public final class SearchRefreshTask implements Runnable {
    /**
     * Final and strongly held, so the activity stays reachable for as long as this task object is.
     */
    public final SearchActivity1 activity;

    public SearchRefreshTask(SearchActivity1 searchActivity1) {
        this.activity = searchActivity1;
    }

    @Override
    public final void run() {
        // The field is read once into a local before the loop, and that local is what reaches
        // runFilmSearchInit.
        SearchActivity1 searchActivity1 = this.activity;
        String str = "\u06e8\u06e7\u06e5\u06d8\u06e7\u06e5\u06e8\u06e6\u06e0\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06df\u06e6\u06e7\u06e6\u06da";
        while (true) {
            // The loop ends only at the returning case; the other cases reassign str.
            switch (str.hashCode() ^ 0x1c4 ^ 0xf9afcb66) {
                case 982473724:
                    // The activity is passed explicitly to the static runFilmSearchInit rather than
                    // called on directly.
                    SearchActivity1.runFilmSearchInit(searchActivity1);
                    str = "\u06eb\u06d7\u06e5\u06d8\u06da\u06db\u06e7\u06e5\u06eb\u06e5\u06d8\u06d8\u06db\u06da\u06e1\u06e0\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06d8\u06eb";
                    break;
                case -591487862:
                    return;
                case 1805967641:
                    str = "\u06d8\u06e6\u06e0\u06d6\u06d6\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06d6\u06e7\u06ec\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06d9\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
