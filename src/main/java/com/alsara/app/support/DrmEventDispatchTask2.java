/*
 * Defers one DRM session event: the dispatcher, listener and integer event type are captured at
 * construction and passed unchanged to EventDispatcher.oOoOoOo0oOo0o0oO when run.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventDispatchTask2 implements Runnable {
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final int eventType;
    public final DrmSessionEventListener listener;

    /**
     * The listener comes before the int here, unlike the order in which the fields are declared.
     */
    public DrmEventDispatchTask2(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
        this.eventType = i;
    }

    @Override
    public final void run() {
        DrmSessionEventListener.EventDispatcher.oOoOoOo0oOo0o0oO(this.dispatcher, this.listener, this.eventType);
    }
}
