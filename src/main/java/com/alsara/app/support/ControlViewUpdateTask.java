/*
 * Wraps a PlayerControlView in a Runnable so that it can be handed to a scheduler or handler; when
 * run, the task passes its view to PlayerControlView's static oOo0oOo0Oo0oO0Oo.
 */
package com.alsara.app.support;

import androidx.media3.ui.PlayerControlView;

public final class ControlViewUpdateTask
implements Runnable {
    /**
     * Set once by the constructor, so every run of this task passes the same view.
     */
    public final PlayerControlView playerControlView;

    public ControlViewUpdateTask(PlayerControlView playerControlView) {
        this.playerControlView = playerControlView;
    }

    @Override
    public final void run() {
        String currentThreadToken = "\u06e1\u06e8\u06ec\u06e5\u06da\u06da\u06e4\u06e1\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06e4\u06e6";
        loop:
        while (true) {
            // The token's hash, XORed with two constants, selects a case; a case either calls into
            // the view, swaps the token and loops, or leaves through the labelled break, which is
            // the only way out of run.
            switch (currentThreadToken.hashCode() ^ 0x3C1 ^ 0x89213E56) {
                case -392470284: {
                    break loop;
                }
                case 318130291: {
                    currentThreadToken = "\u06e0\u06e5\u06d7\u06eb\u06e8\u06d8\u06e0\u06e2\u06d6\u06e4\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06d6\u06d8";
                    continue loop;
                }
                case -975750848: {
                    PlayerControlView.oOo0oOo0Oo0oO0Oo(this.playerControlView);
                    currentThreadToken = "\u06eb\u06dc\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e4\u06e0\u06df\u06e0\u06df\u06dc\u06ec\u06d8\u06e8\u06dc\u06e7\u06e7\u06eb\u06e2";
                    continue loop;
                }
            }
        }
    }
}
