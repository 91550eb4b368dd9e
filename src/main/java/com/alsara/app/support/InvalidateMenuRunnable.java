/*
 * Holds a Toolbar and, when run, asks it to rebuild its menu, so the refresh can be queued
 * anywhere a Runnable is accepted. The run method steps through string-keyed states, and the state
 * it is on picks its case.
 */
package com.alsara.app.support;

import androidx.appcompat.widget.Toolbar;

public final class InvalidateMenuRunnable implements Runnable {
    public final Toolbar toolbar;

    public InvalidateMenuRunnable(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e4\u06e2\u06da\u06d8\u06d9\u06e0\u06da\u06da\u06d6\u06da\u06e8\u06d8\u06e6\u06db\u06e7\u06df\u06e2\u06e4\u06e6\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3af ^ 0x921acb1b) {
                case -1791672986:
                    // invalidateMenu is the only side effect; the other cases just move the state
                    // along or return.
                    toolbar.invalidateMenu();
                    state = "\u06d9\u06d8\u06ec\u06dc\u06dc\u06df\u06dc\u06e2\u06e7\u06dc\u06d6\u06e0\u06d7\u06d6\u06e0";
                    continue;
                case 973525940:
                    state = "\u06da\u06eb\u06e6\u06e4\u06db\u06e5\u06dc\u06eb\u06e1\u06d6\u06eb\u06e1\u06ec\u06e5\u06e1\u06d8\u06d9\u06d9\u06ec\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case 1283874366:
                    return;
                default:
                    continue;
            }
        }
    }
}
