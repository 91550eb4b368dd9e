/*
 * A Runnable holding only a StarsVodListActivity$2 owner. One case of its run loop calls that
 * type's static notifyNoProgramAndDismiss with the owner, and another case returns.
 */
package com.alsara.app.activity;

public final class StarsVodListAltTask implements Runnable {
    public final StarsVodListActivity$2 owner;

    public StarsVodListAltTask(StarsVodListActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06e4\u06e8\u06d6\u06e2\u06e5\u06e8\u06da\u06e8\u06e7\u06d8\u06e1\u06eb\u06df\u06e5\u06e2\u06e8\u06db\u06e1\u06e0\u06eb\u06e0\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8";
        while (true) {
            // The key is s.hashCode() mixed by XOR with two constants; the listed cases reassign
            // s, call the helper, or return, and default leaves s as it is.
            switch (s.hashCode() ^ 0x245 ^ 0x2d9f42ca) {
                case -1987407743:
                    // StarsVodListTask holds the same owner type but calls
                    // notifyNoProgramThenDismiss, so the two tasks differ only in which static
                    // helper their loop reaches.
                    StarsVodListActivity$2.notifyNoProgramAndDismiss(owner);
                    s = "\u06db\u06e0\u06db\u06d8\u06e6\u06eb\u06db\u06d7\u06ec\u06dc\u06dc\u06d8\u06e6\u06e7\u06df\u06df\u06d7\u06da";
                    continue;
                case 1009549241:
                    s = "\u06ec\u06e7\u06d8\u06d8\u06d7\u06d6\u06ec\u06d6\u06e7\u06d8\u06db\u06e1\u06e5\u06e6\u06d8\u06e7\u06d8\u06e0\u06df\u06d6\u06d8";
                    continue;
                case 1434987036:
                    return;
                default:
                    continue;
            }
        }
    }
}
