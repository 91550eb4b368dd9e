/*
 * Defers one DrmSessionEventListener notification. The constructor captures an event dispatcher
 * and a listener, and run passes both to the static EventDispatcher.oOo0oOo0Oo0oO0Oo. run takes no
 * arguments, so the two final fields are the only input it uses.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventDispatchTask3 implements Runnable {
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    @Override
    public final void run() {
        String state = "\u06e0\u06dc\u06e0\u06eb\u06d9\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06e8\u06e2\u06e4\u06e7\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06e8\u06e1\u06e1\u06d9\u06df\u06dc\u06eb";

        while(true) {
            // The hash of the state string, XORed with two constants, selects the branch. One
            // branch moves the state and makes the dispatch call, then falls into default. Another
            // branch returns.
            switch(state.hashCode() ^ 0x38f ^ 0xd9139fa8) {
                case -290406274:
                    return;
                case 1810390917:
                    state = "\u06eb\u06e1\u06da\u06e8\u06e2\u06e0\u06d6\u06d6\u06d8\u06df\u06e0\u06e6\u06d7\u06d6\u06e8\u06e5\u06da\u06e1\u06db\u06dc\u06ec";
                    DrmSessionEventListener.EventDispatcher.oOo0oOo0Oo0oO0Oo(
                        this.dispatcher, this.listener);
                default:
                    break;
                case 1965193141:
                    state = "\u06db\u06e1\u06dc\u06d8\u06e6\u06d7\u06e8\u06e4\u06e1\u06d9\u06d8\u06d6\u06e0\u06ec\u06e0\u06e5\u06d8";
            }
        }
    }

    public DrmEventDispatchTask3(DrmSessionEventListener.EventDispatcher dispatcher,
        DrmSessionEventListener listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }
}
