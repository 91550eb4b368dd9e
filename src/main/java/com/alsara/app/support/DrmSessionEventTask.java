/*
 * Wraps an EventDispatcher and a DrmSessionEventListener as a Runnable, so the pair can be handed
 * to an executor or handler and later passed to the static EventDispatcher.oOoOoOoOoOoOoO0o.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmSessionEventTask implements Runnable {
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    @Override
    public final void run() {
        DrmSessionEventListener.EventDispatcher.oOoOoOoOoOoOoO0o(this.dispatcher, this.listener);
    }

    /**
     * The constructor only stores the pair; nothing happens until run is called.
     */
    public DrmSessionEventTask(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener) {
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }
}
