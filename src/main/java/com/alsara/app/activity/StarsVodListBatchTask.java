/*
 * A Runnable that holds a StarsVodListActivity$3 owner and a raw List. When its switch loop
 * reaches the matching case, it passes both to that type's static addLoadedData.
 */
package com.alsara.app.activity;

import java.util.List;

public final class StarsVodListBatchTask implements Runnable {
    public final StarsVodListActivity$3 owner;
    /**
     * Stored once by the constructor, without a copy, so changes the caller makes to this list
     * before run will be seen by addLoadedData.
     */
    public final List items;

    public StarsVodListBatchTask(StarsVodListActivity$3 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06df\u06d6\u06e4\u06e1\u06eb\u06df\u06df\u06e6\u06d8\u06e0\u06e4\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8";
        while (true) {
            // XOR of s.hashCode() with two constants selects the case; unmatched keys fall to
            // default, which loops again on the same s.
            switch (s.hashCode() ^ 0x1c8 ^ 0x8c7c2218) {
                case 837564952:
                    return;
                case 1771088790:
                    s = "\u06dc\u06db\u06e2\u06db\u06d8\u06e0\u06db\u06ec\u06e1\u06d8\u06e8\u06e4\u06da\u06dc\u06df\u06d8\u06d8\u06e5\u06db\u06eb\u06d6\u06d9\u06da";
                    continue;
                case 1871873163:
                    // Owner first, then the list, exactly as the constructor received them.
                    StarsVodListActivity$3.addLoadedData(owner, items);
                    s = "\u06e8\u06db\u06e0\u06db\u06e6\u06d8\u06e4\u06d6\u06d6\u06dc\u06d9\u06d6\u06d8\u06db\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
