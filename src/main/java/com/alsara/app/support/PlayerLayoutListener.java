/*
 * Turns View layout changes into a call to a static method of PlayerControlView, passing along the
 * control view this listener was built with. As a View.OnLayoutChangeListener, it receives the new
 * and the old bounds. It forwards all nine values together with the stored control view, in the
 * order they arrived. Apart from that one reference, it holds no state.
 */
package com.alsara.app.support;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class PlayerLayoutListener implements View.OnLayoutChangeListener {
    /**
     * This reference is passed as the first argument on every forwarded layout change. It is not
     * checked for null.
     */
    public final PlayerControlView playerControlView;

    public PlayerLayoutListener(PlayerControlView playerControlView) {
        this.playerControlView = playerControlView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        String s = "\u06d8\u06e8\u06d8\u06d8\u06d6\u06e5\u06e1\u06df\u06e6\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06db\u06e7";
        while (true) {
            // The switch has twelve cases. Ten only replace the state string and loop, one
            // forwards the layout change, and one returns, which is the only exit.
            switch (s.hashCode() ^ 0x96 ^ 0x69afd21c) {
                case -1923618821:
                    s = "\u06db\u06d7\u06d6\u06d8\u06d7\u06dc\u06da\u06e1\u06da\u06e0\u06e6\u06da\u06d9\u06e0\u06e4\u06dc\u06d8\u06d9\u06e6\u06d7\u06da\u06e1\u06d9\u06d9\u06e0\u06e4";
                    continue;
                case -1674353887:
                    s = "\u06df\u06e2\u06d6\u06e7\u06e7\u06e6\u06d8\u06ec\u06eb\u06e8\u06e0\u06e8\u06e4\u06d8\u06d9\u06e6\u06d8\u06eb\u06da\u06e7\u06da\u06e6\u06e1\u06e6\u06e4\u06d7";
                    continue;
                case -751694153:
                    s = "\u06eb\u06d7\u06e2\u06e5\u06da\u06d8\u06e4\u06db\u06e2\u06e7\u06e2\u06e7\u06d7\u06d9\u06e1";
                    continue;
                case 348033156:
                    s = "\u06da\u06e2\u06d7\u06e0\u06e6\u06da\u06d9\u06dc\u06e7\u06d9\u06e4\u06e6\u06dc\u06d8\u06e2\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 443267323:
                    s = "\u06da\u06e2\u06e8\u06d8\u06e0\u06e6\u06db\u06e2\u06d6\u06ec\u06e1\u06d8\u06e8\u06e6\u06e2\u06d7\u06eb\u06db\u06e0";
                    continue;
                case 515789214:
                    s = "\u06d6\u06e7\u06df\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06df\u06ec\u06e2\u06d8\u06db\u06e4\u06ec\u06e6\u06d6\u06df\u06d9\u06d9\u06e4\u06e4\u06eb";
                    continue;
                case 518755301:
                    return;
                case 700503675:
                    s = "\u06d8\u06ec\u06e8\u06dc\u06d6\u06e1\u06ec\u06e1\u06df\u06db\u06df\u06e0\u06e5\u06e4\u06e2\u06e7\u06d6\u06e6\u06e1\u06d7\u06e0";
                    continue;
                case 1133002608:
                    // Arguments are forwarded unchanged. For example, a view whose right edge
                    // moved from 100 to 200 arrives with right=200 and oldRight=100. Any exception
                    // from this call leaves the loop and reaches the layout pass that invoked the
                    // listener.
                    PlayerControlView.oOoOoOoOoOoOoO0o(playerControlView, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                    s = "\u06da\u06e4\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06ec\u06eb\u06e2\u06ec\u06da\u06df\u06e7\u06d7\u06ec\u06dc";
                    continue;
                case 1383201684:
                    s = "\u06e1\u06d6\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06d9\u06d9\u06e0\u06e1\u06da\u06ec\u06e4\u06d6\u06d8";
                    continue;
                case 1437321122:
                    s = "\u06e7\u06e6\u06e8\u06ec\u06e0\u06eb\u06dc\u06e0\u06e5\u06dc\u06e4\u06e5\u06d8\u06ec\u06e1\u06d6\u06db\u06df\u06db\u06e0\u06e7\u06df";
                    continue;
                case 1918627082:
                    s = "\u06d6\u06e5\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06e4\u06e7\u06e1\u06e1\u06d9\u06eb\u06d7\u06e1\u06df\u06e5\u06e1\u06dc\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
