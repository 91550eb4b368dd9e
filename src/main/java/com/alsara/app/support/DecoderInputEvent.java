/*
 * Captures an event time, the input format and a decoder reuse evaluation at construction. When
 * ListenerSet delivers the event, it passes all three, with each listener cast to
 * AnalyticsListener, to a static method of DefaultAnalyticsCollector.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DecoderInputEvent implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;

    public final Format format;

    public final DecoderReuseEvaluation decoderReuseEvaluation;

    public DecoderInputEvent(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.decoderReuseEvaluation = decoderReuseEvaluation;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Every listener in the set must be an AnalyticsListener, since any other type makes this
        // cast throw ClassCastException.
        DefaultAnalyticsCollector.OoO0oOo0Oo0oOo0o(eventTime, format, decoderReuseEvaluation, (AnalyticsListener) obj);
    }
}
