package com.alsara.app.activity;

import java.util.List;

/**
 * Runnable that passes a code, a message and a list to SearchActivity1$5.callShowResults. All
 * four fields are set once in the constructor.
 */
public final class SearchResultTask implements Runnable {
    public final List items;
    public final String label;
    public final SearchActivity1$5 owner;
    public final int position;

    public SearchResultTask(SearchActivity1$5 owner, int apiCode, String msg, List list) {
        this.owner = owner;
        // apiCode is stored as position and goes to callShowResults as the second argument.
        this.position = apiCode;
        this.label = msg;
        // The list reference is kept as given, not copied, so changes made to that list before run
        // show up in the call.
        this.items = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06db\u06dc\u06e5\u06d8\u06eb\u06e8\u06e7\u06e6\u06dc\u06df\u06db\u06e1\u06e1\u06ec\u06d7\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06dc\u06e8\u06db\u06dc\u06dc\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x1a6) ^ 0x193cfe3e) {
                case -1376725431:
                    SearchActivity1$5.callShowResults(this.owner, this.position, this.label, this.items);
                    str = "\u06e8\u06d6\u06e8\u06eb\u06d7\u06e8\u06eb\u06eb\u06e7\u06dc\u06e7\u06df\u06e5\u06e4\u06e6\u06d7\u06d9";
                    break;
                case -50092894:
                    return;
                case 1712882385:
                    str = "\u06dc\u06d6\u06e0\u06e1\u06e0\u06e0\u06d7\u06d6\u06e0\u06e2\u06e7\u06e6\u06eb\u06df\u06d6\u06d8\u06e6\u06e7\u06e5\u06df\u06df\u06d8\u06d8\u06e4\u06dc\u06dc";
                    break;
            }
        }
    }
}
