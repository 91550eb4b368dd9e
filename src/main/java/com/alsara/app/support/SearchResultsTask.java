/*
 * Bundles a result list and a refresh flag so that a search activity update can be run as a
 * Runnable. When run, it hands them to a static method of the activity in a different argument
 * order from the constructor's.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SearchActivity1;

import java.util.List;

/**
 * Carries a SearchActivity1, a refresh flag and a result list to
 * SearchActivity1.updateFilmData when run.
 */
public final class SearchResultsTask implements Runnable {

    public final SearchActivity1 activity;
    public final boolean refresh;
    /**
     * A raw List passed on as given; an empty or null list is not treated specially here.
     */
    public final List results;

    public SearchResultsTask(SearchActivity1 activity, boolean refresh, List results) {
        this.activity = activity;
        this.refresh = refresh;
        this.results = results;
    }

    @Override
    public final void run() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d6\u06e5\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06e0\u06e2\u06d8\u06db\u06e6\u06db\u06da\u06d8\u06d8\u06e0\u06e1\u06e8\u06da\u06da\u06d6\u06d8\u06eb\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x931f6be3) {
                case -101716710:
                    return;
                case 37832754:
                    // The order differs from the constructor: the list comes before the flag here.
                    SearchActivity1.updateFilmData(activity, results, refresh);
                    state = "\u06d6\u06e0\u06e7\u06da\u06d7\u06d6\u06d8\u06d7\u06e5\u06db\u06d8\u06eb\u06d6\u06d8\u06db\u06d7\u06e7";
                    continue;
                case 1560732324:
                    state = "\u06df\u06df\u06da\u06df\u06d9\u06e7\u06e1\u06df\u06ec\u06ec\u06d9\u06e8\u06d8\u06d7\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
