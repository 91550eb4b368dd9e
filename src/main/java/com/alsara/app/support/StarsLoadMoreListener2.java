/*
 * Bridges a BaseQuickAdapter load-more request to the search activity. The adapter calls
 * onLoadMoreRequested and the listener forwards the stored activity to a static method. The class
 * keeps nothing besides the activity reference, so any paging progress has to be tracked outside
 * it.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavSearchActivity;

/**
 * Load-more callback that runs XavSearchActivity.runSetupFilmAdapterLambda for the bound activity
 * every time the adapter requests another page.
 */
public final class StarsLoadMoreListener2 implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Set once at construction. Each load-more request targets this same activity instance.
     */
    public final XavSearchActivity activity;

    public StarsLoadMoreListener2(XavSearchActivity xavSearchActivity) {
        this.activity = xavSearchActivity;
    }

    @Override
    public final void onLoadMoreRequested() {
        // Steps through string states, switching on their hash, until the call is reached.
        String s = "\u06ec\u06ec\u06d9\u06e0\u06e0\u06e8\u06d8\u06da\u06df\u06e0\u06ec\u06dc\u06d6\u06d6\u06e0\u06e6\u06d8\u06ec\u06d7\u06e2\u06e1\u06d7\u06d9\u06e8\u06dc\u06df\u06e7\u06da\u06ec";
        while (true) {
            // The key is a function of s alone, so every request walks the same fixed sequence of
            // cases. A case either reassigns s, runs the activity call, or returns.
            switch (s.hashCode() ^ 0x177 ^ 0x7811a90a) {
                case -373808841:
                    // The call is made and s is reassigned before the loop repeats. Returning
                    // happens in a different case.
                    XavSearchActivity.runSetupFilmAdapterLambda(activity);
                    s = "\u06df\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06eb\u06e5\u06e1\u06d9\u06da\u06e1\u06db\u06d7\u06e8\u06ec\u06e4\u06ec\u06da\u06e2";
                    continue;
                case 1362591176:
                    return;
                case 1450010039:
                    s = "\u06ec\u06e1\u06da\u06e1\u06d6\u06da\u06dc\u06e4\u06d9\u06e6\u06dc\u06e1\u06d8\u06eb\u06e5\u06e4\u06e5\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
