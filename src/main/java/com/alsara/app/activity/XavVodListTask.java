/*
 * Couples an XavVodListActivity$6 callback with a raw List and, on run, passes both to the static
 * XavVodListActivity$6.appendLoadedData inside a loop keyed by a string's hash.
 */
package com.alsara.app.activity;

import java.util.List;

public final class XavVodListTask implements Runnable {
    public final XavVodListActivity$6 callback;
    public final List list;

    /**
     * Nothing is copied or checked; the callback and List are stored exactly as received.
     */
    public XavVodListTask(XavVodListActivity$6 callback, List list) {
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e2\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06d9\u06d9\u06e5\u06da\u06dc\u06db\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06e2\u06dc\u06d9\u06e0\u06d6\u06e5\u06e8\u06e6\u06dc";
        while (true) {
            // 0x1e5 and 0xe1391d8e combine into the mask 0xe1391c6b; cases that set str redirect
            // the next pass, and only the return case exits.
            switch (str.hashCode() ^ 0x1e5 ^ 0xe1391d8e) {
                case 201108932:
                    return;
                case 449356250:
                    str = "\u06e8\u06e2\u06e6\u06e4\u06d6\u06e2\u06da\u06d8\u06d9\u06e5\u06e7\u06e0\u06e0\u06ec\u06e5\u06d8\u06e4\u06d7\u06e1\u06e1\u06d8";
                    break;
                case 1998226644:
                    XavVodListActivity$6.appendLoadedData(this.callback, this.list);
                    str = "\u06dc\u06dc\u06d6\u06d6\u06d6\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06df\u06e2\u06e1\u06e6\u06e5\u06d8\u06da\u06d6\u06e2\u06da\u06d7\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
