/*
 * Focus listener for views that belong to an AbLive instance. Each focus change is passed to the
 * static AbLive.notifyFocusChange together with the stored instance, the view and the new focus
 * flag. A loop switching on a hashed state string runs that call and then returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.view.live.AbLive;

public final class LiveFocusListener2 implements View.OnFocusChangeListener {
    /**
     * Fixed at construction. Every focus event is reported against this same AbLive object,
     * whichever view it came from.
     */
    public final AbLive live;

    public LiveFocusListener2(AbLive live) {
        this.live = live;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        String state = "\u06eb\u06da\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06e6\u06e0\u06e0\u06e7\u06e8\u06df\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x49546db6) {
                case -1216944196:
                    state = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06d9\u06e2\u06e6\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case -1130977877:
                    return;
                case -262906099:
                    // The live instance goes first, followed by the view and flag exactly as the
                    // framework supplied them.
                    AbLive.notifyFocusChange(this.live, v, hasFocus);
                    state = "\u06da\u06eb\u06d8\u06d7\u06d8\u06df\u06da\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06df\u06e6\u06ec\u06e5\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case 143996824:
                    state = "\u06df\u06eb\u06dc\u06d8\u06d8\u06eb\u06d7\u06da\u06e4\u06e2\u06ec\u06d6\u06da\u06e4\u06d6\u06d6\u06da\u06e7\u06d8";
                    continue;
                case 1882222370:
                    state = "\u06dc\u06e8\u06d9\u06dc\u06d9\u06e5\u06d8\u06e0\u06eb\u06d9\u06ec\u06e6\u06db\u06eb\u06d8\u06d8\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
