/*
 * Couples an XavActorVodListActivity$3 callback with a raw List and, on run, passes both to the
 * static XavActorVodListActivity$3.addLoadedItems. The List is held by reference, so any changes
 * the caller makes to it before run executes are what that method sees.
 */
package com.alsara.app.activity;

import java.util.List;

public final class XavActorVodListTask implements Runnable {
    public final XavActorVodListActivity$3 callback;
    public final List list;

    public XavActorVodListTask(XavActorVodListActivity$3 callback, List list) {
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final void run() {
        String str = "\u06e2\u06d8\u06e6\u06d8\u06e8\u06eb\u06df\u06e0\u06e1\u06eb\u06e7\u06ec\u06dc\u06ec\u06e6\u06e6\u06d8\u06d7\u06db\u06eb\u06d9\u06ec\u06db\u06df\u06e1\u06d8\u06df\u06da\u06d6";
        while (true) {
            // str's hash XORed with 0x196 and 0x3ccc738e selects the case; only the return case
            // ends the loop.
            switch (str.hashCode() ^ 0x196 ^ 0x3ccc738e) {
                case -1792256866:
                    XavActorVodListActivity$3.addLoadedItems(this.callback, this.list);
                    str = "\u06e0\u06d7\u06da\u06db\u06db\u06d9\u06d6\u06e1\u06e1\u06d8\u06e5\u06df\u06e1\u06da\u06d8\u06d7";
                    break;
                case -982683534:
                    return;
                case 626314891:
                    str = "\u06da\u06db\u06ec\u06db\u06e0\u06e7\u06e5\u06d8\u06e6\u06e1\u06e5\u06dc\u06eb\u06d8\u06e7\u06eb\u06e0\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
