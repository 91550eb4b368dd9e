/*
 * Adapts a LiveGroupView to Android's View.OnFocusChangeListener. The LiveGroupView passed to the
 * constructor is kept in a public field. Each focus change on a view this listener is registered
 * with is forwarded, together with that view and its new focus state, to the static
 * LiveGroupView.handleFocusChange.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.view.live.LiveGroupView;

public final class LiveGroupFocusListener implements View.OnFocusChangeListener {
    /**
     * Passed as the first argument of every forwarded call; it is final, so one listener instance
     * always serves the same LiveGroupView.
     */
    public final LiveGroupView liveGroup;

    public LiveGroupFocusListener(LiveGroupView liveGroup) {
        this.liveGroup = liveGroup;
    }

    /**
     * The loop hashes the state string s, mixes in two constants and switches on the result. Only
     * one case does work, forwarding the event before picking a new state. The other cases just
     * replace s, and return is the only way out.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String s = "\u06d6\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06e0\u06e5\u06e4\u06e6\u06e4\u06ec\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x18 ^ 0x5af7b779) {
                case -2047935344:
                    LiveGroupView.handleFocusChange(liveGroup, view, hasFocus);
                    s = "\u06e4\u06d6\u06e6\u06d8\u06db\u06d6\u06eb\u06e1\u06e4\u06d6\u06d9\u06e8\u06e7\u06d8\u06d8\u06df\u06d9\u06db\u06d8\u06d7\u06d6\u06e4\u06e6\u06df\u06e6\u06d8\u06e8\u06e2\u06e7";
                    continue;
                case -750187110:
                    s = "\u06da\u06d6\u06e5\u06db\u06dc\u06d9\u06e5\u06e7\u06e5\u06df\u06e4\u06d8\u06e0\u06e2\u06e1\u06d7\u06e6\u06df\u06e5\u06d9\u06ec\u06db\u06d7";
                    continue;
                case -534854395:
                    s = "\u06eb\u06d8\u06e1\u06d8\u06e2\u06d8\u06ec\u06ec\u06dc\u06e5\u06e8\u06e6\u06e8\u06d7\u06d8\u06da\u06eb\u06eb\u06e0\u06e1\u06d8\u06d6";
                    continue;
                case 438804324:
                    return;
                case 1324867142:
                    s = "\u06e4\u06e1\u06e4\u06d8\u06e1\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06ec\u06dc\u06e1\u06df\u06e8\u06d8\u06da\u06e4\u06e7\u06e4\u06e1\u06d9\u06d7\u06d6\u06e4\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
