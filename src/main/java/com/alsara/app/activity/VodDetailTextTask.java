/*
 * A Runnable holding only a string. Its run loop passes that string to the static logWithTimestamp
 * of VodDetailActivity$12 in one switch case and returns in another.
 */
package com.alsara.app.activity;

public final class VodDetailTextTask implements Runnable {
    /**
     * No owner is kept, because the target method is static and takes only this text.
     */
    public final String text;

    public VodDetailTextTask(String text) {
        this.text = text;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards the text once, then returns.
        String s = "\u06e7\u06e0\u06da\u06e0\u06db\u06e8\u06e8\u06db\u06e4\u06e6\u06e6\u06d8\u06ec\u06e2\u06e7\u06d6\u06da\u06e1\u06dc\u06e2\u06ec\u06eb\u06e0\u06d8\u06d8";
        while (true) {
            // s.hashCode() XOR two constants selects the case: one replaces s, one logs and then
            // replaces s, and one returns. Default leaves s alone and repeats.
            switch (s.hashCode() ^ 0x1da ^ 0x382c4e6d) {
                case -1974047317:
                    s = "\u06dc\u06e1\u06d6\u06d8\u06e5\u06dc\u06d8\u06ec\u06df\u06e8\u06d9\u06dc\u06e6\u06d8\u06d9\u06d7\u06ec\u06e6\u06db\u06df\u06e2\u06e6\u06e5\u06d8\u06e2\u06e8\u06ec";
                    continue;
                case 93003682:
                    return;
                case 408788084:
                    VodDetailActivity$12.logWithTimestamp(text);
                    s = "\u06e5\u06d6\u06db\u06e8\u06e8\u06df\u06db\u06e0\u06e5\u06e6\u06da\u06e1\u06d7\u06e6\u06e6\u06dc\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
