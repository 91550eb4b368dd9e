/*
 * Carries an analytics event time, a long and an int to a Media3 ListenerSet listener. The
 * constructor fixes them in final fields, and invoke runs a string-keyed state loop whose calling
 * case passes all three, with the listener, to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/** A ListenerSet.Event that passes its event time, a long and an int value to an AnalyticsListener. */
public final class PositionEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final long cookie;
    public final int reason;

    /**
     * Stores the arguments without checks, so a null eventTime is passed on as it is.
     */
    public PositionEvent(AnalyticsListener.EventTime eventTime, long cookie, int reason) {
        this.eventTime = eventTime;
        this.cookie = cookie;
        this.reason = reason;
    }

    @Override
    public void invoke(Object listener) {
        String state = "\u06d7\u06d9\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06d9\u06d8\u06d9\u06d9\u06d7\u06e7\u06da\u06e8\u06e7\u06dc\u06d6";
        while (true) {
            // The state string's hashCode, XORed with two constants, selects a case; break exits
            // only the switch, so the loop goes on and only the return case ends invoke.
            switch (state.hashCode() ^ 0x1bd ^ 0x2061164a) {
                case -1302764203:
                    state = "\u06e1\u06e8\u06e4\u06d7\u06da\u06da\u06e6\u06d8\u06e5\u06dc\u06ec\u06d9\u06e5\u06e0\u06e6\u06eb\u06e1\u06e7\u06db\u06e7\u06e5\u06d8";
                    break;
                case -440367189:
                    state = "\u06e0\u06e5\u06db\u06e4\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06da\u06e1\u06e2\u06e7\u06e4\u06db\u06df\u06e1\u06d8\u06e1\u06dc\u06e6\u06e1\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8";
                    break;
                case 284858253:
                    return;
                case 913698594:
                    state = "\u06d8\u06e1\u06d7\u06e1\u06e8\u06d7\u06e5\u06dc\u06e6\u06d8\u06e1\u06da\u06e7\u06d9\u06ec\u06e6\u06d6\u06e4\u06e0\u06e0\u06d6\u06d6\u06d8";
                    // The listener is cast here, so a ListenerSet entry that is not an
                    // AnalyticsListener throws ClassCastException.
                    DefaultAnalyticsCollector.OoOoO0OoO0o0oOoO(eventTime, cookie, reason, (AnalyticsListener) listener);
                    break;
                default:
                    break;
            }
        }
    }
}
