/*
 * Holds an outer XavVodListActivity$5 and a video list, and on run gives both to the static
 * runDataLoadedUi. That call happens from one state of a hash-selected loop, whose separate return
 * state ends run.
 */
package com.alsara.app.activity;

import java.util.List;

/**
 * Runnable that passes the list captured at construction to XavVodListActivity$5.runDataLoadedUi.
 */
public final class XavVodListTask2 implements Runnable {
    public final XavVodListActivity$5 this$1;
    public final List videoList;

    /**
     * The list is kept by reference, so its contents at the moment run executes are what
     * runDataLoadedUi receives, and a null list passes through unchecked.
     */
    public XavVodListTask2(XavVodListActivity$5 outer, List list) {
        this.this$1 = outer;
        this.videoList = list;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06d8\u06ec\u06eb\u06e2\u06d9\u06e5\u06d8\u06df\u06e4\u06e7\u06e5\u06e4\u06d6\u06e8\u06e4\u06e6\u06e2\u06da\u06e7\u06df\u06e1\u06d6\u06d8\u06e8\u06e0\u06d8";
        while (true) {
            // Folds to str.hashCode() ^ 0x97a3ee6c, because 0x241 ^ 0x97a3ec2d = 0x97a3ee6c, and
            // each case constant is compared against that value.
            switch ((str.hashCode() ^ 0x241) ^ 0x97a3ec2d) {
                case 146774638:
                    XavVodListActivity$5.runDataLoadedUi(this.this$1, this.videoList);
                    str = "\u06e7\u06df\u06d8\u06d8\u06e1\u06d9\u06ec\u06e6\u06d6\u06e6\u06e7\u06e8\u06e8\u06e7\u06d7\u06e1";
                    break;
                case 1731619437:
                    str = "\u06e5\u06e7\u06e4\u06e7\u06e8\u06e7\u06d8\u06da\u06e8\u06e2\u06e4\u06d6\u06e2\u06dc\u06e6\u06d8\u06d8\u06d8\u06e2\u06e6";
                    break;
                case 1887000744:
                    return;
                default:
                    break;
            }
        }
    }
}
