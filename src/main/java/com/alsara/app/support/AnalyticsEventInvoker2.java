/*
 * Packages an analytics event time and a window index as a ListenerSet.Event, so a listener set
 * can run one analytics callback on a listener. The invoke method drives a string-keyed state
 * loop. Some cases move the state along, one case casts the listener and hands both stored values
 * to a static DefaultAnalyticsCollector method, and one case returns. Both values are fixed at
 * construction, so the event can be delivered repeatedly with the same arguments.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, int windowIndex) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object listener) {
        // The hash of this string, XORed with two constants, selects the switch case. Each case
        // that reassigns the string moves the loop one step toward the call and then the return.
        String state = "\u06eb\u06db\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8\u06db\u06e7\u06d9\u06e8\u06db\u06db\u06e7\u06e1\u06dc\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0x4c72318a) {
                case -1965833399:
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06e1\u06eb\u06dc\u06e8\u06da\u06e5\u06df\u06e0\u06d8";
                    continue;
                case 295944235:
                    return;
                case 1090288157:
                    state = "\u06df\u06e6\u06e4\u06d8\u06e6\u06eb\u06dc\u06df\u06e7\u06d9\u06d8\u06db\u06df\u06db\u06e1\u06d9\u06dc\u06ec\u06da\u06e7\u06df\u06db\u06e4\u06eb";
                    continue;
                case 1610201634:
                    // The cast throws ClassCastException if the listener set passes in anything
                    // that is not an AnalyticsListener. The stored event time and window index are
                    // forwarded unchanged.
                    DefaultAnalyticsCollector.oOoOoO0O0o0O0o0o(this.eventTime, this.windowIndex, (AnalyticsListener) listener);
                    state = "\u06e6\u06e7\u06e6\u06e5\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06d9\u06e5\u06db\u06eb\u06e8\u06d8\u06e4\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
