/*
 * Wraps an ArrayList in a Runnable that passes it to a static method of
 * DefaultSpecialEffectsController, so that call can be posted and run later.
 */
package com.alsara.app.support;

import androidx.fragment.app.DefaultSpecialEffectsController;

import java.util.ArrayList;

public final class ListEffectsRunnable implements Runnable {
    /**
     * This is a raw list held by reference. Changes the caller makes before run executes are
     * visible to that call.
     */
    public final ArrayList items;

    public ListEffectsRunnable(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void run() {
        String s = "\u06e0\u06dc\u06e8\u06d8\u06da\u06df\u06df\u06d9\u06ec\u06e8\u06e5\u06e1\u06d9\u06e7\u06d8\u06e8\u06e1\u06d7\u06db\u06d6\u06e6\u06e5\u06d8\u06db\u06d8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x12 ^ 0xa34f9eab) {
                case -2013316747:
                    // The list is passed as it is. Any exception from the call propagates out of
                    // run.
                    DefaultSpecialEffectsController.oOoOo0O0Oo0o0OoO(items);
                    s = "\u06ec\u06ec\u06ec\u06e1\u06d7\u06e0\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06da\u06e5\u06d8";
                    continue;
                case -1954870612:
                    s = "\u06e7\u06eb\u06e6\u06d8\u06e1\u06e2\u06d7\u06eb\u06e4\u06e5\u06d8\u06d9\u06df\u06e4\u06d9\u06e0\u06ec\u06e0\u06df\u06dc\u06e7\u06da\u06d6\u06ec\u06eb\u06e4";
                    continue;
                case -1341487688:
                    return;
                default:
                    continue;
            }
        }
    }
}
