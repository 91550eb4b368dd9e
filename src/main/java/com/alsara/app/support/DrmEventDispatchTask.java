/*
 * Bundles an EventDispatcher and a DrmSessionEventListener into a Runnable, so the pair can be
 * queued wherever a Runnable is accepted. When run, the pair is handed together to the static
 * EventDispatcher.OoOoOo0O0o0oO0o0, and no state changes between construction and run.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventDispatchTask implements Runnable {
    /**
     * The event dispatcher the event is relayed through.
     */
    public final DrmSessionEventListener.EventDispatcher dispatcher;

    /**
     * The DrmSessionEventListener to forward events to
     */
    public final DrmSessionEventListener listener;


    /**
     * Both references are kept final and unchecked; they are read only when run is invoked, not
     * here.
     */
    public DrmEventDispatchTask(
            DrmSessionEventListener.EventDispatcher dispatcher,
            DrmSessionEventListener listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The case that calls EventDispatcher.OoOoOo0O0o0oO0o0 passes dispatcher then listener and
        // moves s on afterwards. The method leaves only through the case that returns, and an
        // exception from the call leaves run at once.
        String s = "\u06e7\u06d9\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06d8\u06e5\u06e2\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 901 ^ -1831731406) {
                case -278688749:
                    DrmSessionEventListener.EventDispatcher.OoOoOo0O0o0oO0o0(dispatcher, listener);
                    s = "\u06d6\u06dc\u06e6\u06db\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6\u06e2\u06eb\u06e1\u06d8\u06e5\u06da\u06ec\u06d8\u06e6\u06e8";
                    break;
                case 661611581:
                    return;
                case 1648667943:
                    s = "\u06ec\u06da\u06d6\u06e4\u06dc\u06dc\u06e8\u06da\u06d8\u06d8\u06ec\u06d9\u06da\u06db\u06e4\u06d6\u06e5\u06e0\u06d8\u06dc\u06dc\u06eb\u06dc\u06e4\u06e7\u06da\u06db";
                    break;
            }
        }
    }
}
