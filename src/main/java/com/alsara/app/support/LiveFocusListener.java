/*
 * Forwards focus changes of a view to a LiveView. onFocusChange moves a local state string through
 * a switch on its hash. Along the way it passes the stored LiveView, the view and the new focus
 * flag to the static LiveView.notifyProgramFocus, then returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.sy.play.view.live.LiveView;

public final class LiveFocusListener implements View.OnFocusChangeListener {
    /**
     * Set once at construction; the same LiveView receives every focus event this listener
     * handles.
     */
    public final LiveView liveView;

    public LiveFocusListener(LiveView liveView) {
        this.liveView = liveView;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        String state = "\u06d9\u06e0\u06eb\u06db\u06e4\u06d9\u06e6\u06df\u06d6\u06d8\u06e0\u06dc\u06e1\u06e5\u06d9\u06e7\u06d6\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ba ^ 0xa8cf729b) {
                case 1531291760:
                    state = "\u06d9\u06e8\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06d6\u06e7\u06df\u06e0\u06da\u06e6\u06d6\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8";
                    break;
                case -825193162:
                    state = "\u06eb\u06d7\u06e6\u06d8\u06df\u06eb\u06e5\u06e2\u06ec\u06d7\u06d9\u06e1\u06d9\u06e8\u06e1\u06d6\u06df\u06da\u06d8\u06d8";
                    break;
                case 1392474186:
                    state = "\u06dc\u06df\u06e1\u06d8\u06d8\u06d6\u06e4\u06e8\u06d7\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc\u06e2\u06eb\u06da\u06dc\u06d9\u06db\u06e8";
                    break;
                case 1675315288:
                    // Android calls onFocusChange with hasFocus true on gain and false on loss, so
                    // the LiveView is told of both.
                    LiveView.notifyProgramFocus(this.liveView, v, hasFocus);
                    state = "\u06e6\u06df\u06da\u06e6\u06d8\u06d7\u06eb\u06e8\u06e6\u06d8\u06db\u06e2\u06d6\u06d9\u06e1\u06e1\u06d8";
                    break;
                case 1787552122:
                    return;
            }
        }
    }
}
