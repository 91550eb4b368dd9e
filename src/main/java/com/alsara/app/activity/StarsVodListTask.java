/*
 * A Runnable carrying a single StarsVodListActivity$2 reference. Its run loop calls that type's
 * static notifyNoProgramThenDismiss with that reference in one case and returns in another.
 */
package com.alsara.app.activity;

public final class StarsVodListTask implements Runnable {
    public final StarsVodListActivity$2 owner;

    public StarsVodListTask(StarsVodListActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06e5\u06d8\u06df\u06dc\u06ec\u06d7\u06e0\u06ec\u06e0\u06e0\u06eb\u06e5\u06db\u06ec\u06e6\u06d8\u06e0\u06dc\u06e0";
        while (true) {
            // The switch is on s.hashCode() XOR two constants. Of the three matched values, one
            // replaces s, one makes the call and then replaces s, and one ends run; default
            // changes nothing and loops.
            switch (s.hashCode() ^ 0x1ae ^ 0x6fa25f62) {
                case -401547636:
                    s = "\u06d7\u06e2\u06d8\u06d8\u06e5\u06d8\u06eb\u06db\u06dc\u06e5\u06eb\u06eb\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06e0\u06df\u06eb\u06e1\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case -3473676:
                    return;
                case 667032192:
                    // The sibling StarsVodListAltTask has the same owner type but reaches
                    // notifyNoProgramAndDismiss instead.
                    StarsVodListActivity$2.notifyNoProgramThenDismiss(owner);
                    s = "\u06d9\u06da\u06dc\u06d8\u06e1\u06dc\u06e7\u06d6\u06e4\u06e6\u06d8\u06eb\u06e2\u06df\u06e6\u06e5\u06d6\u06d8\u06e6\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
