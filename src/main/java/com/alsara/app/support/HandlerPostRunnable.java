/*
 * Captures three references at construction and, when run, hands all three to
 * Util.oOoOoOoOoOoOoO0o, so that call can be queued as a plain Runnable.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Util;

public final class HandlerPostRunnable implements Runnable {
    /**
     * These final fields are fixed at construction and read on every run, so one instance can be
     * run repeatedly with the same arguments.
     */
    public final FailurePredicate handler;
    public final Runnable action;
    public final Object token;

    public HandlerPostRunnable(FailurePredicate handler2, Runnable runnable, Object obj) {
        this.handler = handler2;
        this.action = runnable;
        this.token = obj;
    }

    @Override
    public final void run() {
        // The fields are copied to locals before the loop; the state cases hop between strings,
        // and one case makes the call and then sets a new state.
        FailurePredicate handler2 = this.handler;
        Runnable action2 = this.action;
        Object token2 = this.token;
        String str = "\u06d9\u06e6\u06e7\u06d8\u06e5\u06e2\u06d7\u06d8\u06e2\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06e8\u06eb\u06d6\u06e5\u06e0\u06dc\u06da\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x3e6 ^ 0x8f0bcd20) {
                case -2021878426:
                    Util.oOoOoOoOoOoOoO0o(handler2, action2, token2);
                    str = "\u06d9\u06e1\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d9\u06e0\u06e7\u06da\u06e1\u06e6\u06d8\u06d7\u06e2\u06df";
                    break;
                case -1418860757:
                    str = "\u06e8\u06e1\u06d9\u06e1\u06d8\u06d6\u06d8\u06e6\u06e1\u06da\u06e2\u06e7\u06dc\u06e8\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7";
                    break;
                case 1839024961:
                    return;
            }
        }
    }
}
