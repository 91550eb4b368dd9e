package com.alsara.app.activity;

/**
 * Runnable that passes one page number to SearchActivity1$5.callShowDataErrorMessage.
 */
public final class SearchPageTask implements Runnable {
    public final SearchActivity1$5 outer;
    public final int page;

    /**
     * i is stored unchecked, so zero or negative values reach callShowDataErrorMessage as given.
     */
    public SearchPageTask(SearchActivity1$5 outer, int i) {
        this.outer = outer;
        this.page = i;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06da\u06e6\u06e4\u06db\u06e6\u06e7\u06d8\u06da\u06e4\u06e0\u06e5\u06e6\u06dc\u06e2\u06d6\u06e8\u06d6\u06d8\u06dc\u06ec\u06ec\u06e5\u06d8\u06df\u06e2";
        // Exit is only through the return case. A state with no case keeps str and repeats.
        while (true) {
            switch ((str.hashCode() ^ 0x103) ^ 0x22d2bd5f) {
                case 417566155:
                    SearchActivity1$5.callShowDataErrorMessage(this.outer, this.page);
                    str = "\u06ec\u06d6\u06d8\u06d8\u06ec\u06df\u06e5\u06e7\u06d6\u06d9\u06d9\u06db\u06e5\u06e6\u06d6\u06db\u06db\u06e1\u06e6\u06d8\u06df\u06d8\u06d8";
                    break;
                case 790992993:
                    return;
                case 2080619369:
                    str = "\u06e5\u06e0\u06e2\u06eb\u06da\u06e2\u06d8\u06e2\u06db\u06e6\u06e1\u06e0\u06e8\u06e5\u06db\u06db\u06e2\u06eb\u06dc\u06d6\u06d8\u06e8\u06eb\u06e0\u06d6\u06e8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
