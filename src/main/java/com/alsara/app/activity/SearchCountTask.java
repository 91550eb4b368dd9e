package com.alsara.app.activity;

/**
 * Runnable that passes one count to SearchActivity1$5.callShowNoDataMessage. It shares its outer type with
 * SearchPageTask.
 */
public final class SearchCountTask implements Runnable {
    public final SearchActivity1$5 outer;
    public final int count;

    /**
     * i is stored unchecked, so zero or negative counts are forwarded unchanged.
     */
    public SearchCountTask(SearchActivity1$5 outer, int i) {
        this.outer = outer;
        this.count = i;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06df\u06da\u06d8\u06da\u06d8\u06ec\u06df\u06e5\u06dc\u06e7\u06e0\u06df\u06e7\u06e4\u06e5\u06db\u06e7\u06d6\u06e2\u06eb\u06d6\u06ec\u06e4\u06e2\u06d7";
        // Only the return case leaves the loop, and unmatched states repeat.
        while (true) {
            switch ((str.hashCode() ^ 0x2f5) ^ 0xf769062c) {
                case -553962961:
                    return;
                case 15371904:
                    SearchActivity1$5.callShowNoDataMessage(this.outer, this.count);
                    str = "\u06e1\u06e0\u06e2\u06da\u06eb\u06e0\u06eb\u06e1\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06d7\u06e7\u06da\u06e5\u06e1\u06d8";
                    break;
                case 1387451854:
                    str = "\u06eb\u06d9\u06e4\u06d6\u06d8\u06e5\u06d6\u06d7\u06d8\u06e1\u06e6\u06ec\u06df\u06e8\u06eb\u06eb\u06df\u06d8\u06db\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
