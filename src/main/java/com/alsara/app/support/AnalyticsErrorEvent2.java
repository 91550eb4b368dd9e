/*
 * Adapts an error report into a listener-set event. The constructor captures an event time and an
 * exception. When the listener set invokes the event with a listener, it casts that listener to
 * AnalyticsListener and passes all three to a static DefaultAnalyticsCollector helper.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsErrorEvent2 implements ListenerSet.Event {
    /**
     * Both fields are final and are set only by the constructor, so the same time and exception
     * reach every listener the event is invoked for.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    /**
     * The argument must be an AnalyticsListener, or the cast throws ClassCastException. Each loop
     * pass switches on the state string's hashCode XORed with two constants. Matching cases swap
     * in a new state string, make the collector call, or return, and unmatched values loop again.
     */
    @Override
    public final void invoke(final Object o) {
        String s = "\u06e1\u06eb\u06df\u06db\u06d9\u06d8\u06e2\u06eb\u06d6\u06df\u06eb\u06d8\u06d8\u06df\u06e4\u06e5\u06e5\u06e0\u06e4\u06e0\u06e2\u06d8\u06eb\u06e4\u06d8\u06d8";

        while (true) {
            switch (s.hashCode() ^ 0x13B ^ 0x17F7FAB0) {
                case -1237683783:
                    s = "\u06e6\u06d7\u06e5\u06d8\u06e4\u06e5\u06eb\u06d6\u06ec\u06e4\u06db\u06dc\u06e6\u06e2\u06df";
                    break;
                case -1227873805:
                    return;
                case -1067888257:
                    // Passes the stored time and exception along with the listener; this is the
                    // only case that does work, while the others just move between states or
                    // return.
                    DefaultAnalyticsCollector.OoOo0oO0Oo0o0O0O(this.eventTime, this.exception, (AnalyticsListener)o);
                    s = "\u06e4\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7\u06e4\u06e8\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06eb\u06e1\u06e2\u06ec\u06e2";
                    break;
                case 649274897:
                    s = "\u06ec\u06e1\u06e2\u06e4\u06e7\u06df\u06ec\u06db\u06dc\u06d8\u06e5\u06e1\u06e1\u06e8\u06e2\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public AnalyticsErrorEvent2(final AnalyticsListener.EventTime eventTime, final Exception exception) {
        this.eventTime = eventTime;
        this.exception = exception;
    }
}
