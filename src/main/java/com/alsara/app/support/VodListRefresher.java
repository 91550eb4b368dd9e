/*
 * Runnable that holds one XavVodListActivity and, when run, passes it to the activity's static
 * runDeferredSetup. That work happens on whichever thread calls run, at the moment it is called.
 */
package com.alsara.app.support;

import com.alsara.app.activity.XavVodListActivity;

// menjalankan runDeferredSetup pada XavVodListActivity
public final class VodListRefresher implements Runnable {
    public final XavVodListActivity activity;

    public VodListRefresher(XavVodListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The setup call sits in one case of the hashed string-state switch, and the method
        // returns only from the empty return case, so its whole effect is that call's side
        // effects.
        String s = "\u06ec\u06e7\u06d8\u06df\u06e5\u06ec\u06eb\u06e1\u06e7\u06e7\u06ec\u06e0\u06df\u06d8\u06eb\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1a0 ^ 0xea551255) {
                case -1070519979:
                    return;
                case 946266290:
                    XavVodListActivity.runDeferredSetup(activity);
                    s = "\u06e6\u06df\u06d9\u06d6\u06e0\u06e8\u06d8\u06e0\u06e8\u06e5\u06ec\u06db\u06dc\u06d9\u06d9\u06db\u06db\u06d8\u06d6\u06d6\u06db\u06da\u06e1\u06e1\u06e5\u06d8";
                    break;
                case 221482569:
                    s = "\u06d9\u06e8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e6\u06db\u06d7";
                    break;
            }
        }
    }
}
