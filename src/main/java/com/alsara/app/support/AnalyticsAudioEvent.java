/*
 * Delivers an audio-attributes event to the listeners of a media3 ListenerSet. The constructor
 * captures the event time and the attributes once. invoke later casts each listener to
 * AnalyticsListener and hands it, with both captured values, to a static DefaultAnalyticsCollector
 * method, so every listener gets the same values.
 */
package com.alsara.app.support;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsAudioEvent implements ListenerSet.Event {
    public final AudioAttributes audioAttributes;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsAudioEvent(AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes) {
        this.eventTime = eventTime;
        this.audioAttributes = audioAttributes;
    }

    /**
     * Called once per listener; a listener that is not an AnalyticsListener makes the cast throw
     * ClassCastException before any work is done.
     */
    @Override
    public final void invoke(Object listener) {
        String state = "\u06d6\u06da\u06dc\u06d8\u06e6\u06e0\u06df\u06db\u06db\u06dc\u06eb\u06dc\u06e6\u06d7\u06dc\u06d8\u06d8\u06d7\u06e5\u06e7\u06e8\u06da\u06e6\u06e5\u06d9\u06d8\u06db\u06ec\u06e7";
        while (true) {
            // The next step is picked by hashing the state string and mixing in two constants;
            // unmatched values just loop again, and the method ends only through the return case.
            switch (state.hashCode() ^ 0xde ^ 0x48884b6a) {
                case -1814783612:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06e6\u06df\u06e2\u06e8\u06e1\u06e7\u06d6\u06e4\u06e1\u06d6\u06d8\u06e2\u06e8\u06e2\u06eb\u06eb\u06eb";
                    continue;
                case -1568744128:
                    state = "\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06e1\u06ec\u06e1\u06db\u06d6\u06d7\u06eb\u06e4\u06d6\u06d6\u06d9\u06e6\u06ec";
                    continue;
                case -641252104:
                    DefaultAnalyticsCollector.OoOoO0O0o0oOoO0O(this.eventTime, this.audioAttributes, (AnalyticsListener) listener);
                    state = "\u06e6\u06e1\u06d6\u06d8\u06e5\u06d6\u06e1\u06ec\u06df\u06df\u06d9\u06dc\u06e0\u06da\u06dc\u06d6\u06db\u06da\u06e6\u06d8\u06d6\u06e8\u06db";
                    continue;
                case 1765779868:
                    return;
                default:
                    continue;
            }
        }
    }
}
