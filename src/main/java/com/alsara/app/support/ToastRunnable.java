/*
 * Packages a context and a message into a Runnable, so showing a bubble message through ToastUtils
 * is deferred to whatever code eventually runs it.
 */
package com.alsara.app.support;

import android.content.Context;

public final class ToastRunnable implements Runnable {
    /**
     * Both fields are fixed at construction. The message is kept as the CharSequence reference
     * passed in and is read only when run is called.
     */
    public final Context context;
    public final CharSequence message;

    public ToastRunnable(Context context, CharSequence charSequence) {
        this.context = context;
        this.message = charSequence;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e7\u06e6\u06e2\u06e5\u06ec\u06e2\u06dc\u06d7\u06d8\u06d8\u06ec\u06df\u06e0\u06e7\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xcb ^ 0x5f876e60) {
                case -2065110828:
                    state = "\u06e6\u06ec\u06e6\u06d8\u06df\u06e5\u06e6\u06e0\u06e6\u06e2\u06e1\u06d6\u06d8\u06d8\u06e5\u06d8\u06da";
                    continue;
                case -1481973941:
                    return;
                case -289952523:
                    ToastUtils.showBubbleMessage(this.context, this.message);
                    state = "\u06ec\u06da\u06e1\u06e5\u06e0\u06d7\u06d9\u06df\u06e1\u06d8\u06d9\u06eb\u06e8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
