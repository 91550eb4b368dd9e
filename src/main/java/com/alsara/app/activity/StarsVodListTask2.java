/*
 * Holds a StarsVodListActivity$3 callback and, on run, passes it to the static
 * StarsVodListActivity$3.showNetworkError; no other data is carried.
 */
package com.alsara.app.activity;

public final class StarsVodListTask2 implements Runnable {
    public final StarsVodListActivity$3 callback;

    /**
     * The callback is stored as given and is read again each time run reaches the call.
     */
    public StarsVodListTask2(StarsVodListActivity$3 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e5\u06e1\u06da\u06e2\u06d7\u06e2\u06e6\u06e8\u06e8\u06e5\u06dc\u06d8\u06e8\u06dc\u06da\u06eb\u06dc\u06e1\u06d8\u06d7\u06e1\u06ec\u06df\u06df\u06e1";
        while (true) {
            // The key mixes str's hash with 0x7d and 0x99add375; two cases reassign str, and only
            // the return case ends run.
            switch (str.hashCode() ^ 0x7d ^ 0x99add375) {
                case -2010504073:
                    StarsVodListActivity$3.showNetworkError(this.callback);
                    str = "\u06e1\u06d6\u06e1\u06d8\u06df\u06e2\u06eb\u06d8\u06e1\u06d6\u06da\u06e6\u06e1\u06d8\u06d7\u06e2\u06da";
                    break;
                case -1754447501:
                    return;
                case 1939203923:
                    str = "\u06e4\u06e8\u06ec\u06ec\u06d7\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06eb\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
