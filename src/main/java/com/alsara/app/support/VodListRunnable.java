/*
 * Wraps VodListActivity.runInitStepThree for the captured activity as a Runnable, so that step can
 * be handed to any API that accepts a Runnable. run calls it from one case of a hashed
 * state-string loop and returns from another.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodListActivity;

public final class VodListRunnable implements Runnable {
    /**
     * Strong reference that keeps the activity reachable until this Runnable is released.
     */
    public final VodListActivity vodListActivity;

    public VodListRunnable(VodListActivity vodListActivity) {
        this.vodListActivity = vodListActivity;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e7\u06e7\u06e1\u06e1\u06d6\u06d8\u06d6\u06eb\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06d9\u06d6\u06e6\u06da\u06e6\u06d8\u06ec\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0xcf281b23) {
                case 349656186:
                    state = "\u06e4\u06e6\u06e4\u06e5\u06e6\u06e4\u06e5\u06ec\u06e0\u06d8\u06e4\u06ec\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case 662108739:
                    // Runs on whichever thread calls run(); the state string is then replaced so
                    // the loop can move toward the return case.
                    VodListActivity.runInitStepThree(this.vodListActivity);
                    state = "\u06eb\u06db\u06ec\u06da\u06dc\u06e0\u06e5\u06d8\u06ec\u06e6\u06e0\u06e7\u06da\u06eb\u06e4\u06da\u06e2\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06e5\u06d8\u06d8";
                    continue;
                case 1577918730:
                    return;
                default:
                    continue;
            }
        }
    }
}
