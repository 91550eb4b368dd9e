/*
 * Stores one callback object and, when run, passes it to the static callNetworkError method as the
 * only argument.
 */
package com.alsara.app.activity;

public final class SearchActivityStartRunnable implements Runnable {

    public final SearchActivity$3 mActivity;

    public SearchActivityStartRunnable(SearchActivity$3 activity) {
        this.mActivity = activity;
    }

    @Override
    public final void run() {
        SearchActivity$3.callNetworkError(mActivity);
    }
}
