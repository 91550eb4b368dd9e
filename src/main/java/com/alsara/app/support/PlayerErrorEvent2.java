/*
 * Carries a player error to analytics listeners: the constructor captures the event time and the
 * PlaybackException, and ListenerSet calls invoke once per listener, each time handing both to a
 * static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerErrorEvent2 implements ListenerSet.Event {
    /**
     * Both fields are final and set once, so every listener notified through this one object sees
     * the same time and error.
     */
    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException error;

    public PlayerErrorEvent2(AnalyticsListener.EventTime eventTime, PlaybackException error) {
        this.eventTime = eventTime;
        this.error = error;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        String s48404692 = "\u06d7\u06e7\u06d7\u06da\u06eb\u06e5\u06df\u06e8\u06d6\u06d8\u06d7\u06e0\u06e0\u06ec\u06dc\u06ec\u06da\u06eb";
        break_mirrors: while (true) {
            switch (s48404692.hashCode() ^ 0x14 ^ 0xd902f5e1) {
            case 999472283:
                s48404692 = "\u06e2\u06e6\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e7\u06db\u06ec\u06dc\u06e7\u06db\u06d9\u06d8\u06d8\u06ec\u06d8\u06ec";
                continue;
            case -1789307571:
                // Each listener arrives as a plain Object and is cast to AnalyticsListener; any
                // other type stops delivery with ClassCastException. The call sits in one state of
                // the loop, which ends only through the breaking case.
                DefaultAnalyticsCollector.oOoOo0O0Oo0o0OoO(this.eventTime, this.error, (AnalyticsListener) obj);
                s48404692 = "\u06e1\u06da\u06d6\u06ec\u06e0\u06dc\u06d8\u06d7\u06db\u06e7\u06e4\u06e5\u06d6\u06d8\u06e7\u06e4\u06e7\u06da\u06db\u06e6\u06df\u06e2\u06e1\u06d8\u06e4\u06eb\u06e7\u06d6\u06e8\u06e7\u06d8";
                continue;
            case -626946624:
                break break_mirrors;
            case -1710546186:
                s48404692 = "\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06df\u06d6\u06ec\u06dc\u06d9\u06db\u06e5\u06d8\u06dc\u06d7\u06e2\u06db\u06e6\u06e2\u06dc\u06d6\u06d6\u06db\u06dc\u06e8\u06e1\u06d6\u06db";
                continue;
            }
        }
    }
}
