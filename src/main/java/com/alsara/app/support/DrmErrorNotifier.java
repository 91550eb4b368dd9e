/*
 * Carries a DRM event dispatcher, a listener and an exception so that a later run() can hand all
 * three to the static EventDispatcher.oOoO0o0oOo0oO0Oo method. Because it is a Runnable, it can be
 * queued on any thread or executor that runs Runnables.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmErrorNotifier implements Runnable {
    public final Exception error;
    public final DrmSessionEventListener.EventDispatcher dispatcher$inlined;
    public final DrmSessionEventListener listener$inlined;

    /**
     * All three values are stored as given and never reassigned, so each call to run() passes the
     * same dispatcher, listener and exception.
     */
    public DrmErrorNotifier(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener, Exception exc) {

        this.dispatcher$inlined = dispatcher;
        this.listener$inlined = listener;
        this.error = exc;
    }

    @Override
    public final void run() {
        String str13 = "\u06e4\u06d7\u06e2\u06dc\u06d6\u06dc\u06db\u06e1\u06db\u06eb\u06da\u06e1\u06df\u06e8\u06e7";
        while (true) {
            // The loop switches on a hash of the string state, and each case either makes the
            // call, moves to another state or returns.
            switch (str13.hashCode() ^ 0x38e ^ 0x41f56da7) {
                case -1857832985:
                    str13 = "\u06e8\u06e5\u06e5\u06d8\u06ec\u06e2\u06e8\u06d7\u06db\u06d8\u06d9\u06ec\u06e2\u06ec\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06d9\u06da\u06dc\u06db\u06d8";
                    break;
                case 723589514:
                    return;
                case 973011223:
                    DrmSessionEventListener.EventDispatcher.oOoO0o0oOo0oO0Oo(
                            this.dispatcher$inlined, this.listener$inlined, this.error);
                    str13 = "\u06d6\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06df\u06d8\u06d7\u06d6\u06d7\u06dc\u06d6\u06d9";
                    break;
            }
        }
    }
}
