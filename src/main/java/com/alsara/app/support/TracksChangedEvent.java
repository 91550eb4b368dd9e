/*
 * Carries one tracks-changed notification to analytics listeners. The event time and the Tracks
 * snapshot are captured once, and ListenerSet calls invoke with each listener in turn. Each call
 * casts the listener to AnalyticsListener and passes it, with the stored time and tracks, to
 * DefaultAnalyticsCollector.OoOo0OoO0OoO0oO0.
 */
package com.alsara.app.support;

import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class TracksChangedEvent implements ListenerSet.Event {

    public final Tracks tracks;

    public final AnalyticsListener.EventTime eventTime;

    /**
     * Both values are stored as given and shared by every listener this event reaches, so the same
     * Tracks instance is delivered to them all.
     */
    public TracksChangedEvent(AnalyticsListener.EventTime eventTime, Tracks tracks) {
        this.eventTime = eventTime;
        this.tracks = tracks;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06e5\u06e7\u06db\u06da\u06e6\u06e6\u06d8\u06e6\u06e6\u06ec\u06d7\u06e1\u06d8\u06e5\u06e4\u06ec\u06dc\u06e0\u06eb\u06ec\u06db\u06db\u06dc\u06df\u06e2\u06e0\u06e4\u06e0";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch ((str.hashCode() ^ 405) ^ 1296229893) {
                case -2074451708:
                    // A listener that is not an AnalyticsListener makes this cast throw
                    // ClassCastException.
                    DefaultAnalyticsCollector.OoOo0OoO0OoO0oO0(this.eventTime, this.tracks, (AnalyticsListener) obj);
                    str = "\u06e7\u06df\u06d8\u06d8\u06e6\u06e2\u06e4\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06df\u06e7\u06e0\u06ec";
                    break;
                case 935768663:
                    str = "\u06d6\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06eb\u06eb\u06d6\u06e4\u06eb\u06db";
                    break;
                case 1832575174:
                    return;
                case 1863317062:
                    // There is no break, so the new string falls through the empty default and is
                    // tested on the next pass.
                    str = "\u06e6\u06df\u06d7\u06d9\u06ec\u06e8\u06e4\u06ec\u06e6\u06eb\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8";
                default:
            }
        }
    }
}
