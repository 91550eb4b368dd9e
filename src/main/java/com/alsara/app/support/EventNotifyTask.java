/*
 * Wraps one ListenerSet notification as a Runnable so it can be queued and executed later. The
 * constructor captures the listener set, an event id and the event callback. run passes all three
 * unchanged to a static helper on ListenerSet, inside a hash-driven state loop that has a separate
 * return case.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;

import java.util.concurrent.CopyOnWriteArraySet;

public final class EventNotifyTask implements Runnable {
    /**
     * Iterating a CopyOnWriteArraySet works on a snapshot, so listeners added or removed during
     * delivery do not disturb the pass in progress.
     */
    public final CopyOnWriteArraySet listeners;
    public final int eventId;
    public final ListenerSet.Event event;

    public EventNotifyTask(final CopyOnWriteArraySet listeners, final int eventId, final ListenerSet.Event event) {
        this.listeners = listeners;
        this.eventId = eventId;
        this.event = event;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String methodSignature = "\u06db\u06d7\u06eb\u06e8\u06e7\u06da\u06ec\u06e1\u06eb\u06db\u06d8\u06d8\u06d8\u06ec\u06df\u06e7\u06e7\u06e1\u06e2\u06da\u06e0\u06e1\u06d8";
        while (true) {
            switch (methodSignature.hashCode() ^ 0x230 ^ 0x7b39bcd7) {
                case -1941461857:
                    methodSignature = "\u06eb\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06e8\u06db\u06df\u06d6\u06e0\u06da\u06e5\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 729066361:
                    return;
                case 1879781985:
                    ListenerSet.oOoOoOoOoOoOoO0o(listeners, eventId, event);
                    methodSignature = "\u06e7\u06df\u06d6\u06d8\u06e4\u06e0\u06d9\u06e6\u06dc\u06ec\u06e7\u06da\u06dc\u06db\u06e0\u06d8\u06e6\u06da\u06e8\u06e4\u06da\u06e2\u06eb\u06e7\u06d9\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
