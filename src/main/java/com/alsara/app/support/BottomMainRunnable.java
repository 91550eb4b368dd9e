/*
 * Runnable that, when run, applies a visibility flag to a BottomMain view through the static
 * BottomMain.updateVisibility. Both the view and the flag are fixed at construction, so repeated
 * runs pass the same arguments.
 */
package com.alsara.app.support;

import com.sy.play.view.BottomMain;

public final class BottomMainRunnable implements Runnable {
    public final BottomMain view;
    /**
     * Final, so running this same instance again passes the same value.
     */
    public final boolean visible;

    public BottomMainRunnable(BottomMain view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    @Override
    public final void run() {
        String keylock = "\u06e2\u06d7\u06d8\u06d8\u06e5\u06e4\u06e7\u06db\u06e6\u06d7\u06e8\u06e0\u06e6\u06d8\u06e0\u06db\u06eb\u06db\u06d7\u06e0\u06dc\u06d9\u06d8\u06d8";
        while (true) {
            // Dispatches on the key's hash. One case makes the update and sets a new key, another
            // returns, and unmatched values loop again with the key unchanged.
            switch (keylock.hashCode() ^ 0xc1 ^ 0x57a1c160) {
                case 1178837499:
                    BottomMain.updateVisibility(view, visible);
                    keylock = "\u06ec\u06e4\u06d8\u06d8\u06e0\u06db\u06d9\u06e0\u06e2\u06e5\u06da\u06d8\u06d8\u06e4\u06e0\u06e2\u06d7\u06da\u06ec\u06db\u06e2\u06da\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06e8";
                    continue;
                case 49554775:
                    return;
                case 621475477:
                    keylock = "\u06e1\u06df\u06d6\u06ec\u06db\u06ec\u06e7\u06e7\u06e2\u06e2\u06e1\u06d8\u06e4\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
