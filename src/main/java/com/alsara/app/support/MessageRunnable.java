/*
 * Captures a context, a message and a duration so that ToastUtils.showMessageView can be run later
 * as a Runnable with exactly those values. run() walks a string-keyed state loop whose cases
 * advance the state, make that call, or return.
 */
package com.alsara.app.support;

import android.content.Context;

public final class MessageRunnable implements Runnable {
    public final Context context;
    /**
     * Passed through to showMessageView untouched; this class does no range check on it.
     */
    public final int duration;
    public final CharSequence message;

    public MessageRunnable(Context context, CharSequence message, int duration) {
        this.context = context;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e8\u06ec\u06e0\u06e4\u06ec\u06dc\u06e8\u06d6\u06d8\u06e2\u06e1\u06e1\u06e8\u06d8\u06da\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0xb0625d17) {
                case -908549591:
                    state = "\u06d6\u06d7\u06e4\u06e7\u06d7\u06d9\u06d9\u06df\u06eb\u06ec\u06d8\u06db\u06e8\u06e7\u06df\u06e7\u06db\u06dc\u06ec\u06e0\u06d6\u06d8\u06d7\u06e5\u06e0";
                    continue;
                case 1103394051:
                    ToastUtils.showMessageView(context, message, duration);
                    state = "\u06d6\u06d7\u06d8\u06e4\u06e4\u06e0\u06e0\u06e8\u06e1\u06e2\u06eb\u06e5\u06d8\u06e1\u06e2\u06ec";
                    continue;
                case 1693794584:
                    return;
                default:
                    continue;
            }
        }
    }
}
