/*
 * ListenerSet event holding an event time, a boolean and an int. On invoke it forwards them, with
 * the listener cast to AnalyticsListener, to a static DefaultAnalyticsCollector method.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerStateEvent7 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final boolean flag;

    /**
     * The constructor takes the boolean before the int, and invoke passes the flag before the
     * value.
     */
    public PlayerStateEvent7(AnalyticsListener.EventTime eventTime, boolean z, int i) {
        this.eventTime = eventTime;
        this.flag = z;
        this.value = i;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.OoOo0O0oOo0Oo0o0(this.eventTime, this.flag, this.value, (AnalyticsListener) obj);
    }
}
