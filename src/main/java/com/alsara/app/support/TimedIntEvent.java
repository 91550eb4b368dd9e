/*
 * Delivers an analytics event time and an int to a Media3 ListenerSet listener. Both values are
 * fixed at construction. invoke loops over a string-keyed state; its calling case hands both
 * values and the listener to a static DefaultAnalyticsCollector method, and a separate case
 * returns.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/** A ListenerSet.Event that passes its event time and an int value to an AnalyticsListener. */
public final class TimedIntEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int cookie;

    /**
     * Neither argument gets a null or range check.
     */
    public TimedIntEvent(AnalyticsListener.EventTime eventTime, int cookie) {
        this.eventTime = eventTime;
        this.cookie = cookie;
    }

    @Override
    public void invoke(Object listener) {
        String state = "\u06e4\u06e6\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d6\u06e4\u06da\u06db\u06eb\u06d8";
        while (true) {
            // Cases are chosen by the state's hashCode XORed with two constants; a break only
            // leaves the switch, so the while loop repeats and only the return case leaves invoke.
            switch (state.hashCode() ^ 0x1d2 ^ 0x8c09c275) {
                case -166595130:
                    state = "\u06d6\u06d7\u06dc\u06e0\u06d8\u06dc\u06dc\u06da\u06e6\u06df\u06e2\u06e8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e8\u06d6\u06e0\u06e8\u06df\u06d9\u06e1\u06e0\u06e7\u06d7\u06e4";
                    break;
                case 216420866:
                    return;
                case 1112207889:
                    // Casting to AnalyticsListener makes any other listener type throw
                    // ClassCastException here.
                    DefaultAnalyticsCollector.oOoO0oOoOoOoO0oO(eventTime, cookie, (AnalyticsListener) listener);
                    state = "\u06e7\u06e8\u06d9\u06e8\u06eb\u06e1\u06db\u06df\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06d6\u06eb\u06e4\u06e5\u06e2\u06dc\u06e7\u06d8";
                    break;
                case 1849613992:
                    state = "\u06e0\u06db\u06dc\u06e1\u06e1\u06e0\u06ec\u06e6\u06e5\u06d8\u06e2\u06db\u06db\u06e0\u06e5\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
