package com.alsara.app.activity;

/**
 * Runnable that hands its owner to SearchCallback.runSuccessEmpty; the owner is final and is the
 * only input.
 */
public final class SearchTask2 implements Runnable {
    public final SearchCallback owner;

    public SearchTask2(SearchCallback owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06e2\u06dc\u06d6\u06e1\u06e7\u06df\u06eb\u06d8\u06e5\u06d8\u06e6\u06ec\u06df\u06e8\u06e5\u06da\u06d8\u06d8";
        while (true) {
            // Keeping the case labels in step with the strings and the two XOR masks decides which
            // branch runs.
            switch ((str.hashCode() ^ 0x3b7) ^ 0x91e29d4) {
                case 521573191:
                    SearchCallback.runSuccessEmpty(this.owner);
                    str = "\u06e2\u06e1\u06e2\u06db\u06e6\u06df\u06d6\u06db\u06dc\u06e5\u06df\u06e8\u06d8\u06e1\u06e1\u06e6\u06df\u06eb\u06e1";
                    break;
                case 900470268:
                    return;
                case 919095074:
                    str = "\u06d8\u06e6\u06e7\u06e6\u06e7\u06d6\u06e8\u06e6\u06e8\u06e6\u06e5\u06e4\u06e7\u06db\u06e7\u06e6\u06eb\u06e5";
                    break;
            }
        }
    }
}
