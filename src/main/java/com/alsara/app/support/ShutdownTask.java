/*
 * Runnable whose run calls Releaser.clearBubbleMessage once its hash-keyed switch loop reaches
 * that step, and then finishes at the returning case.
 */
package com.alsara.app.support;

public final class ShutdownTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        String c = "\u06df\u06df\u06d7\u06db\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06e2\u06df\u06e8\u06d9\u06e6\u06da\u06ec\u06df";
        while (true) {
            // The state string's hash is mixed with two constants to pick a case. The clearing
            // case installs a new state string before looping, and run exits only through the case
            // that returns.
            switch (c.hashCode() ^ 0x26f ^ 0xa11b3dc6) {
                case -252795634:
                    c = "\u06e5\u06d7\u06e8\u06d8\u06d9\u06d7\u06e0\u06e6\u06d6\u06dc\u06d8\u06e4\u06db\u06ec\u06d9\u06e8\u06dc\u06eb\u06d7\u06eb\u06e5\u06e7\u06e7";
                    continue;
                case 104582435:
                    // This is a static call, so the task holds no fields and every instance
                    // behaves the same.
                    Releaser.clearBubbleMessage();
                    c = "\u06e6\u06eb\u06ec\u06d8\u06ec\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06eb\u06d6\u06e4\u06ec";
                    continue;
                case 122629825:
                    return;
                default:
                    continue;
            }
        }
    }
}
