/*
 * Delivers a media metadata change through a media3 ListenerSet. The EventTime and MediaMetadata
 * are captured when the event is built. invoke casts each listener to AnalyticsListener and
 * forwards it with that pair to DefaultAnalyticsCollector.OoO0oOoO0o0OoOo0. Both fields are final,
 * so every listener sees the same time and metadata.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MetadataChangedEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata metadata;

    public MetadataChangedEvent(
            AnalyticsListener.EventTime eventTime, MediaMetadata metadata) {
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    /**
     * In this hashCode-keyed loop, two cases only swap the state string. The forwarding case calls
     * the collector and then sets a new state, and the single returning case ends invoke. A
     * listener that is not an AnalyticsListener fails the cast.
     */
    @Override
    public final void invoke(Object listener) {
        String state = "\u06df\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06dc\u06e6\u06d9\u06d6\u06e6\u06e6\u06ec\u06ec\u06e8\u06d8\u06e4\u06df\u06da\u06dc\u06e6\u06d7\u06d6\u06d7\u06e6\u06d7\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x132 ^ 0xa4af24) {
                case -1827735880:
                    state = "\u06e2\u06da\u06d9\u06da\u06e7\u06db\u06dc\u06e6\u06d8\u06e6\u06df\u06db\u06e2\u06d6\u06df\u06e8\u06d8\u06e6\u06d8";
                    continue;
                case 990069786:
                    state = "\u06e1\u06e4\u06e6\u06d9\u06df\u06e5\u06e1\u06e7\u06e1\u06df\u06e6\u06d8\u06d8\u06d6\u06e5\u06e2\u06e6\u06e1\u06d7";
                    continue;
                case 1017133625:
                    return;
                case 1522609497:
                    DefaultAnalyticsCollector.OoO0oOoO0o0OoOo0(eventTime,
                            metadata, (AnalyticsListener) listener);
                    state = "\u06d9\u06d6\u06e7\u06d8\u06df\u06e0\u06df\u06e0\u06e2\u06ec\u06e7\u06d8\u06df\u06e6\u06eb\u06d9\u06e7\u06e5\u06d8\u06df\u06d7\u06e0\u06db\u06e0\u06e1\u06d7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
