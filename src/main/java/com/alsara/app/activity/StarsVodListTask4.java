/*
 * Captures an outer StarsVodListActivity$2 and a video list, and when run passes both to the
 * static StarsVodListActivity$2.showVideoList. The loop steps through hash-selected states until
 * it reaches its return case.
 */
package com.alsara.app.activity;

import java.util.List;

public final class StarsVodListTask4 implements Runnable {
    public final StarsVodListActivity$2 this$1;
    /**
     * Only the reference is stored, so showVideoList sees whatever the list holds when run
     * executes, including items added or removed after construction.
     */
    public final List val$videoList;

    public StarsVodListTask4(StarsVodListActivity$2 outer, List list) {
        this.this$1 = outer;
        this.val$videoList = list;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06e5\u06d7\u06df\u06db\u06e6\u06e6\u06d8\u06e5\u06e4\u06e6\u06da\u06d9\u06d9\u06e0\u06e7\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06e5\u06d7\u06ec\u06e2\u06d6\u06d8";
        while (true) {
            // Equivalent to str.hashCode() ^ 0x4a3f3051, because 0x2c9 ^ 0x4a3f3198 = 0x4a3f3051.
            switch ((str.hashCode() ^ 0x2c9) ^ 0x4a3f3198) {
                case -1852250595:
                    return;
                case -588339405:
                    // The list goes through as it is, without a copy or a check, so a null list is
                    // passed on as null.
                    StarsVodListActivity$2.showVideoList(this.this$1, this.val$videoList);
                    str = "\u06e5\u06e4\u06e7\u06eb\u06d6\u06dc\u06df\u06e7\u06e5\u06e8\u06e7\u06e4\u06e5\u06e5\u06eb\u06e6\u06dc\u06e4\u06d8\u06df\u06ec\u06e7\u06db\u06e7\u06ec\u06d8\u06da";
                    break;
                case 1123502573:
                    str = "\u06e5\u06ec\u06da\u06e2\u06d9\u06dc\u06e1\u06df\u06db\u06e1\u06df\u06d7\u06e0\u06e2\u06e4\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
