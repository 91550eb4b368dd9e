/*
 * Adapts one analytics callback to the ListenerSet.Event shape. The constructor captures an event
 * time, a boolean and an int, and invoke passes those three values plus the listener it receives
 * to a static method on DefaultAnalyticsCollector. The fields are final, so one instance can be
 * invoked for any number of listeners.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker4 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;

    public final boolean flag;

    public final int intValue;

    public AnalyticsEventInvoker4(AnalyticsListener.EventTime eventTime, boolean flag, int intValue) {
        this.eventTime = eventTime;
        this.flag = flag;
        this.intValue = intValue;
    }

    @Override
    public final void invoke(Object listener) {
        // State-string dispatch loop: forwards the event to the collector once, then returns.
        String state = "\u06d6\u06e0\u06e0\u06df\u06e7\u06d7\u06e2\u06da\u06d8\u06d9\u06e4\u06db\u06e1\u06d7\u06e6\u06e4\u06dc\u06d6\u06eb\u06db\u06e5\u06d8\u06e8\u06e4\u06e6\u06dc\u06e0\u06e5";
        while (true) {
            // The switch key is the current state string's hashCode XORed with two fixed
            // constants. Each case either swaps in another state string and loops, makes the
            // forwarding call, or returns.
            switch (state.hashCode() ^ 0xF6 ^ 0xCE0153C9) {
                case -1987789722: {
                    state = "\u06e1\u06db\u06d6\u06d8\u06e2\u06e6\u06e5\u06da\u06eb\u06ec\u06e1\u06ec\u06da\u06e2\u06db\u06dc\u06d8\u06eb\u06d6\u06ec\u06d9\u06e7\u06e1\u06e1\u06df\u06ec\u06e7\u06da\u06e4";
                    continue;
                }
                case -1711016987: {
                    return;
                }
                case -552487588: {
                    // The listener is cast to AnalyticsListener, so any other type throws
                    // ClassCastException before the collector runs.
                    DefaultAnalyticsCollector.oOoOo0Oo0o0O0O0o(eventTime, flag, intValue, (AnalyticsListener) listener);
                    state = "\u06e2\u06e6\u06e0\u06e2\u06df\u06d7\u06d8\u06e5\u06d8\u06e1\u06e0\u06d8\u06ec\u06e7\u06e1";
                    continue;
                }
                case 1983919246: {
                    state = "\u06da\u06df\u06d9\u06db\u06e0\u06dc\u06ec\u06e7\u06d6\u06d6\u06e2\u06e8\u06e1\u06e1\u06e4\u06d9\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e6\u06d8\u06e8\u06db\u06eb";
                    continue;
                }
                // A key matching no case leaves state unchanged, so the loop computes the same key
                // again.
                default: {
                    continue;
                }
            }
        }
    }
}
