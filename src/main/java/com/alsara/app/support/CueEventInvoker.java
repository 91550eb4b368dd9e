/*
 * Captures an event time and a CueGroup as a ListenerSet.Event so a cue notification can be
 * delivered later, once per listener. invoke casts the listener to AnalyticsListener and passes it
 * with both stored values to DefaultAnalyticsCollector.OoOo0oOo0O0Oo0Oo.
 */
package com.alsara.app.support;

import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/** 延迟执行 cue group event。 */
public final class CueEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final CueGroup cueGroup;

    public CueEventInvoker(AnalyticsListener.EventTime eventTime, CueGroup cueGroup) {
        this.eventTime = eventTime;
        this.cueGroup = cueGroup;
    }

    @Override
    public void invoke(Object listener) {
        DefaultAnalyticsCollector.OoOo0oOo0O0Oo0Oo(eventTime, cueGroup, (AnalyticsListener) listener);
    }
}
