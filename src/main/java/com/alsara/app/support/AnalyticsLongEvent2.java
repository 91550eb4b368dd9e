/*
 * Holds an event time and a long value. When invoked with a listener, it passes both, plus that
 * listener, to the static DefaultAnalyticsCollector.oOo0oOoOoO0o0O0O. In invoke, the hash of a
 * string picks each step: one step makes the call, two only replace the string, and one returns.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Listener event that passes an event time and a long value to an AnalyticsListener.
 */
public final class AnalyticsLongEvent2 implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    /**
     * Stores whatever long the caller supplies, with no check on sign or range, and passes it on
     * unchanged on every invoke.
     */
    public final long positionMs;

    public AnalyticsLongEvent2(AnalyticsListener.EventTime eventTime, long positionMs) {
        this.eventTime = eventTime;
        this.positionMs = positionMs;
    }

    @Override
    public final void invoke(Object listener) {
        String seed = "\u06d8\u06e2\u06eb\u06e7\u06e8\u06e4\u06e0\u06db\u06e8\u06ec\u06d8\u06d6\u06e2\u06e6";
        // The hash of the state string selects each step.
        while (true) {
            // Both XOR constants are applied to every hash. Changing either one, or any of the
            // strings, reroutes which case each string selects.
            switch (seed.hashCode() ^ 0xb0 ^ 0xf83fdca) {
                case -195760817:
                    return;
                case 478550897:
                    // Throws ClassCastException if the listener is not an AnalyticsListener. A
                    // null listener goes through as null.
                    DefaultAnalyticsCollector.oOo0oOoOoO0o0O0O(eventTime, positionMs,
                            (AnalyticsListener) listener);
                    seed = "\u06e0\u06db\u06db\u06d6\u06e8\u06ec\u06d6\u06dc\u06e0\u06dc\u06da\u06e0\u06eb\u06df\u06eb";
                    continue;
                case 330615253:
                    seed = "\u06e0\u06e8\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06ec\u06db\u06e4\u06ec\u06e4\u06d7\u06eb\u06db\u06eb\u06dc\u06df\u06e6";
                    continue;
                case 345245849:
                    seed = "\u06d7\u06d6\u06eb\u06d7\u06e2\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06db\u06d7\u06df\u06eb\u06dc\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06e2\u06e2";
                    continue;
            }
        }
    }
}
