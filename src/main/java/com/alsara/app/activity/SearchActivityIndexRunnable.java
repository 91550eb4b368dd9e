/*
 * Holds a callback object and an integer index, then forwards both unchanged to the static
 * showNoData method when run() is invoked.
 */
package com.alsara.app.activity;

public final class SearchActivityIndexRunnable implements Runnable {

    public final SearchActivity1$7 mActivity;
    public final int index;

    public SearchActivityIndexRunnable(SearchActivity1$7 activity, int index) {
        this.mActivity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        SearchActivity1$7.showNoData(mActivity, index);
    }
}
