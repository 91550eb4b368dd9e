/*
 * Runnable bound to one VodListActivity whose run passes it to the static
 * VodListActivity.dispatchLoadCurrentFilter, driven by a hash-keyed state loop.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodListActivity;

public final class VodListRefreshTask implements Runnable {
    public final VodListActivity activity;

    public VodListRefreshTask(VodListActivity vodListActivity) {
        this.activity = vodListActivity;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06db\u06e4\u06e2\u06e0\u06e6\u06e5\u06d8\u06e2\u06d8\u06e4\u06e1\u06e7\u06e6\u06d8\u06e1\u06e5\u06d8\u06e6\u06e8\u06ec\u06e2\u06e4\u06e1\u06dc\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x1c326a39) {
                case -1738613145:
                    state = "\u06db\u06da\u06eb\u06e5\u06e2\u06df\u06d9\u06e5\u06e2\u06ec\u06e7\u06e8\u06d8\u06e7\u06d7\u06e1";
                    break;
                case 1126738663:
                    // After this call the case switches to a new state instead of returning, so
                    // run ends only when the separate return case is matched.
                    VodListActivity.dispatchLoadCurrentFilter(this.activity);
                    state = "\u06d7\u06d9\u06e4\u06e1\u06d6\u06e0\u06e7\u06db\u06db\u06e7\u06e0\u06dc\u06e2\u06da\u06d6";
                    break;
                case 1248674296:
                    return;
            }
        }
    }
}
