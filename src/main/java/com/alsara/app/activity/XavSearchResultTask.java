/*
 * Pairs an outer XavSearchActivity$7 with a video list and, when run, hands both to the static
 * runAddItemsAndComplete. The call sits inside a hash-selected state loop that exits through its
 * return case.
 */
package com.alsara.app.activity;

import java.util.List;

/**
 * Runnable that passes the list captured at construction to XavSearchActivity$7.runAddItemsAndComplete.
 */
public final class XavSearchResultTask implements Runnable {
    public final XavSearchActivity$7 this$1;
    public final List val$videoList;

    /**
     * Stores the list reference as given, with no copy or check, so later edits by the caller and
     * a null list both reach runAddItemsAndComplete.
     */
    public XavSearchResultTask(XavSearchActivity$7 outer, List list) {
        this.this$1 = outer;
        this.val$videoList = list;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06db\u06e1\u06df\u06e5\u06da\u06ec\u06d7\u06e7\u06e8\u06e4\u06e6\u06db\u06e5\u06e4";
        while (true) {
            // Same as str.hashCode() ^ 0x8308219b, since 0x177 ^ 0x830820ec = 0x8308219b.
            switch ((str.hashCode() ^ 0x177) ^ 0x830820ec) {
                case -1855181315:
                    XavSearchActivity$7.runAddItemsAndComplete(this.this$1, this.val$videoList);
                    str = "\u06e8\u06e5\u06e5\u06d6\u06d7\u06e8\u06d8\u06dc\u06e6\u06e2\u06e7\u06dc\u06e8\u06d9\u06e8\u06d6\u06d6\u06e4";
                    break;
                case -424773755:
                    str = "\u06eb\u06df\u06e8\u06d8\u06da\u06e5\u06ec\u06df\u06e2\u06db\u06e6\u06d7\u06e4\u06db\u06db\u06d7\u06eb\u06df\u06da\u06ec\u06eb";
                    break;
                case 2055194202:
                    return;
                default:
                    break;
            }
        }
    }
}
