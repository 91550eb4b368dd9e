/*
 * Holds a SearchActivity1$7 callback and an int code, and on run hands both to the static
 * SearchActivity1$7.showSuccessError; the call sits in a loop that switches on a key derived from
 * a string.
 */
package com.alsara.app.activity;

public final class SearchActivity1Task2 implements Runnable {
    public final SearchActivity1$7 callback;
    public final int code;

    public SearchActivity1Task2(SearchActivity1$7 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06e2\u06d9\u06df\u06e2\u06e0\u06dc\u06e4\u06dc\u06e2\u06db\u06e1\u06eb\u06d9\u06d6";
        while (true) {
            // Cases that only reassign str send the next pass to another key; the loop ends solely
            // through the return case.
            switch (str.hashCode() ^ 0x185 ^ 0x4f6b1c38) {
                case -1343921579:
                    SearchActivity1$7.showSuccessError(this.callback, this.code);
                    str = "\u06d7\u06df\u06e8\u06df\u06ec\u06d9\u06df\u06db\u06eb\u06e5\u06db\u06e0\u06d8\u06e6\u06d8";
                    break;
                case 1438826074:
                    str = "\u06df\u06dc\u06d9\u06da\u06da\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06d9\u06da\u06dc\u06e1\u06e7\u06e7\u06e5\u06d6\u06e6\u06ec\u06d8\u06d8";
                    break;
                case 1562027070:
                    return;
                default:
                    break;
            }
        }
    }
}
