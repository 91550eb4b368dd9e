/*
 * Connects BaseQuickAdapter's load-more callback to XavSearchActivity.runSetupFilmAdapterLambda,
 * passing along the activity captured when the listener was built. The adapter triggers the
 * callback, and the callback just forwards to that static method inside a hash-driven loop that
 * returns after the call.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavSearchActivity;

public final class XavSearchLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Final reference read on every load-more request. It must be set by the constructor, because
     * the callback uses it as is.
     */
    public final XavSearchActivity activity;

    @Override
    public final void onLoadMoreRequested() {
        String s = "\u06ec\u06eb\u06d6\u06e1\u06e7\u06e8\u06d6\u06d9\u06d9\u06e0\u06d8\u06ec\u06dc";
        while (true) {
            // The switch value comes from the state string's hash and two fixed constants.
            // Reassigning cases keep the loop going until the return case.
            switch (s.hashCode() ^ 0x15c ^ 0x3d394246) {
                case -790205303:
                    s = "\u06e2\u06e1\u06e1\u06eb\u06e2\u06e4\u06db\u06e4\u06dc\u06e4\u06e0\u06ec\u06d6\u06e1\u06df\u06db\u06e1";
                    break;
                case -654040344:
                    // The forwarded activity is the only input. Afterward the state string is
                    // replaced rather than returning directly.
                    XavSearchActivity.runSetupFilmAdapterLambda(this.activity);
                    s = "\u06e4\u06eb\u06e6\u06e5\u06da\u06d7\u06eb\u06e0\u06d8\u06d8\u06e5\u06da\u06d7\u06dc\u06e8\u06e4\u06db\u06e7\u06e0\u06e4\u06d8\u06e5\u06d9\u06df\u06e4\u06d6\u06e5\u06dc\u06d8";
                    break;
                case -272018428:
                    return;
            }
        }
    }

    public XavSearchLoadMoreListener(XavSearchActivity activity) {
        this.activity = activity;
    }
}
