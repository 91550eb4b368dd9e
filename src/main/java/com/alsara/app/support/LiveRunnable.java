/*
 * A Runnable with no fields whose run method drives a small state loop, keyed by a string, that
 * can call LiveActivity's static runDelayedTask.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveRunnable implements Runnable {
    @Override
    public final void run() {
        String str = "\u06e6\u06df\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06e5\u06e0\u06e7\u06e0\u06e8\u06e5\u06dc\u06e7\u06d8\u06df\u06e1\u06e5\u06e8\u06e8\u06d8\u06d8";
        while (true) {
            // The step is picked from the string's hash XORed with two constants: one case
            // returns, one only swaps in a new string, and one calls runDelayedTask before
            // swapping the string.
            switch (str.hashCode() ^ 0x10d ^ 0x92603ed5) {
                case -2040733657:
                    return;
                case -1050328162:
                    LiveActivity.runDelayedTask();
                    str = "\u06d7\u06d9\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06da\u06e0\u06e5\u06e5\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06e5\u06d8\u06db\u06df\u06e6\u06da\u06e2\u06e4";
                    break;
                case 993199573:
                    str = "\u06d7\u06e2\u06eb\u06e1\u06e0\u06d6\u06db\u06d8\u06e0\u06da\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06da\u06d6\u06eb\u06e0\u06da\u06dc\u06d8";
                    break;
            }
        }
    }
}
