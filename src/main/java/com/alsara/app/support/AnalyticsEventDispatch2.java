package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final long position;

    public AnalyticsEventDispatch2(AnalyticsListener.EventTime eventTime, long position) {
        this.eventTime = eventTime;
        this.position = position;
    }

    @Override
    public final void invoke(Object o) {
        // the hash of s selects the next step
        String s = "\u06d9\u06eb\u06e6\u06d8\u06e2\u06e8\u06e8\u06eb\u06d9\u06e5\u06d8\u06d6\u06dc\u06e5\u06e2\u06e0\u06da";
        while (true) {
            // The hash of s, XORed with two constants, picks the step. The collector call is
            // followed by a new value for s, and only the return case ends invoke.
            switch (s.hashCode() ^ 0x2a5 ^ 0x21e8b67e) {
                case -1630772355:
                    return;
                case 687313673:
                    s = "\u06ec\u06e6\u06d7\u06d8\u06df\u06e5\u06d8\u06d9\u06d7\u06e8\u06e8\u06da\u06d6\u06d8\u06e4\u06e4\u06e5\u06e0\u06e6\u06e7\u06dc\u06e5\u06e6";
                    continue;
                case 926243431:
                    s = "\u06d8\u06e7\u06da\u06d7\u06d6\u06e7\u06e2\u06e8\u06d6\u06e7\u06e8\u06e2\u06d8\u06e6\u06df\u06e5\u06e6\u06e5\u06d8\u06e6\u06db\u06d8\u06da\u06dc\u06e0";
                    continue;
                case 1219448065:
                    // The cast means a delivered object that is not an AnalyticsListener throws
                    // ClassCastException before the collector method runs.
                    DefaultAnalyticsCollector.OoOo0oO0o0o0oOo0(eventTime, position, (AnalyticsListener) o);
                    s = "\u06d7\u06e6\u06d6\u06e6\u06da\u06dc\u06e4\u06d6\u06db\u06eb\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06db\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
