/*
 * Packs a DRM session EventDispatcher and a DrmSessionEventListener into a Runnable. When run, it
 * hands both to a static EventDispatcher method, so the listener is reached on the thread that
 * runs the task rather than the one that created it.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventTask implements Runnable {
    /**
     * Set once in the constructor and never reassigned, so repeated runs use the same dispatcher
     * and listener.
     */
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventTask(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06df\u06e6\u06e1\u06dc\u06e5\u06d8\u06e8\u06e1\u06e4\u06d8\u06e6\u06e6\u06d8\u06dc\u06d6\u06e2\u06e4\u06e4\u06e2\u06d8\u06e4\u06d7\u06d8\u06d7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x64 ^ 0xf8777c12) {
                case 790711299:
                    str = "\u06e5\u06e2\u06e5\u06d8\u06e0\u06e8\u06dc\u06d9\u06dc\u06d6\u06d7\u06e8\u06e0\u06e4\u06e0\u06eb";
                    break;
                case 1176847610:
                    return;
                case 1840630681:
                    // The only side effect of run(); no other case touches the fields, and the
                    // loop exits only through the return case.
                    DrmSessionEventListener.EventDispatcher.oOoOoOo0O0O0oO0o(this.dispatcher, this.listener);
                    str = "\u06e5\u06e5\u06e0\u06e5\u06dc\u06eb\u06e5\u06e1\u06d8\u06d8\u06e1\u06e7\u06eb\u06d6\u06eb\u06e6\u06db\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06e0\u06eb\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
