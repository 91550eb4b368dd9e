/*
 * Holds the outer RegisterActivity$1 and a result string captured at construction. run hands both
 * to the static showMessage through a hash-selected state loop, and that loop leaves only through
 * its return case.
 */
package com.alsara.app.activity;

/**
 * Runnable that forwards one result string to RegisterActivity$1.showMessage.
 */
public final class RegisterTask implements Runnable {
    public final RegisterActivity$1 outer;
    public final String result;

    public RegisterTask(RegisterActivity$1 outer, String str) {
        this.outer = outer;
        this.result = str;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06e2\u06e6\u06e2\u06dc\u06d7\u06ec\u06e6\u06e8\u06e8\u06e2\u06e2\u06dc\u06d8\u06d7\u06d7\u06e8\u06e6\u06e2\u06e8\u06d6\u06d7\u06e4\u06e0\u06d9\u06d6\u06df\u06e6\u06d8";
        while (true) {
            // The masks combine as 0x30d ^ 0xcea90a5c = 0xcea90951, so a case matches when
            // str.hashCode() XOR 0xcea90951 equals its value.
            switch ((str.hashCode() ^ 0x30d) ^ 0xcea90a5c) {
                case -1893794635:
                    str = "\u06e0\u06e0\u06e1\u06db\u06e2\u06e7\u06e4\u06d7\u06e8\u06d8\u06db\u06e6\u06df\u06ec\u06dc\u06dc";
                    break;
                case -818011445:
                    // The result is forwarded without checks, so a null or empty string reaches
                    // showMessage unchanged.
                    RegisterActivity$1.showMessage(this.outer, this.result);
                    str = "\u06d7\u06e7\u06d9\u06d8\u06e6\u06eb\u06e4\u06db\u06e6\u06e0\u06e0\u06e1\u06df\u06ec\u06e0\u06eb\u06db\u06db\u06d8\u06e5\u06d8\u06e1\u06e0\u06dc";
                    break;
                case -253695263:
                    return;
                default:
                    break;
            }
        }
    }
}
