/*
 * run goes through a loop that switches on a key taken from str's hash; the call happens in one
 * case, and run can only be left through the return case. ActorListCallback exposes
 * runSuccessAddData as a static method that takes the callback itself as its first argument.
 */
package com.alsara.app.activity;

import java.util.List;

/**
 * Runnable that forwards its callback and raw List to ActorListCallback.runSuccessAddData when run.
 * The List reference is stored as given.
 */
public final class StarsActivityTask implements Runnable {
    public final ActorListCallback callback;
    public final List list;

    /**
     * No validation happens here; both arguments are simply stored in final fields.
     */
    public StarsActivityTask(ActorListCallback callback, List list) {
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06db\u06e7\u06dc\u06db\u06e1\u06e5\u06e4\u06d8\u06d8\u06d7\u06e8\u06dc\u06e6\u06e2\u06e6\u06d8\u06e0\u06e4\u06df\u06d8\u06e0\u06d9\u06dc\u06e4\u06d6";
        while (true) {
            // XORing 0xb3 with 0xc1c7a12d first gives 0xc1c7a19e, the single mask applied to the
            // hash.
            switch (str.hashCode() ^ 0xb3 ^ 0xc1c7a12d) {
                case -1428380042:
                    str = "\u06ec\u06da\u06db\u06e1\u06df\u06e6\u06d8\u06d7\u06d7\u06ec\u06da\u06e7\u06d9\u06e4\u06d6\u06dc\u06db\u06e2\u06e6\u06e6\u06ec\u06e0\u06d9\u06e5\u06d8";
                    break;
                case -555599442:
                    return;
                case -482995270:
                    ActorListCallback.runSuccessAddData(this.callback, this.list);
                    str = "\u06d8\u06e5\u06da\u06dc\u06e4\u06e1\u06da\u06e1\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06dc\u06dc\u06ec\u06dc\u06e5\u06e1\u06dc\u06e1\u06d9\u06d9\u06eb\u06df\u06d7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
