/*
 * Wraps a PlayerView in a Runnable so that a redraw request can be posted and run later. run calls
 * invalidate on the stored view, which asks the Android view system to redraw it.
 */
package com.alsara.app.support;

import androidx.media3.ui.PlayerView;

public final class InvalidateRunnable implements Runnable {
    public final PlayerView playerView;

    public InvalidateRunnable(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e0\u06d9\u06ec\u06da\u06d8\u06d6\u06d8\u06ec\u06e6\u06dc\u06d9\u06e0\u06e8\u06d8\u06eb\u06ec\u06eb\u06d8\u06e4\u06e1\u06d8\u06dc\u06df\u06d9\u06d9\u06dc\u06e5";
        // The loop keeps dispatching on the hash of str: one case calls invalidate and moves str
        // on, and another returns. playerView must be non-null by the time run executes, because
        // invalidate is called on it directly.
        while (true) {
            switch (str.hashCode() ^ 0xad ^ 0x7384acd2) {
                case -1388103667:
                    return;
                case -564096193:
                    this.playerView.invalidate();
                    str = "\u06da\u06ec\u06db\u06db\u06e6\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06d7\u06e0\u06dc\u06e5\u06e8\u06d8\u06df\u06eb\u06e1\u06d8";
                    break;
                case 677477772:
                    str = "\u06df\u06e8\u06e7\u06da\u06d9\u06df\u06e5\u06ec\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06da\u06df\u06e1\u06ec\u06e8\u06d6\u06d6";
                    break;
            }
        }
    }
}
