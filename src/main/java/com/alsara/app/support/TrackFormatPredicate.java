/*
 * Adapts a DefaultTrackSelector and its Parameters to the FormatPredicate interface, so that each
 * candidate object is tested by one static DefaultTrackSelector method using the selector and
 * parameters fixed at construction.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** Format filter bound to a track selector and its parameters. */
public final class TrackFormatPredicate implements FormatPredicate {
    public final DefaultTrackSelector.Parameters parameters;
    public final DefaultTrackSelector trackSelector;

    @Override // com.alsara.app.support.FormatPredicate
    public final boolean apply(Object obj) {
        String str = "\u06e6\u06d6\u06d8\u06d7\u06eb\u06d8\u06eb\u06d8\u06e6\u06e8\u06e5\u06d9\u06db\u06e0\u06e5\u06e7\u06e5\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x16c ^ 0x2201eddc) {
                case -1717556974:
                    // The argument is cast to Format, so any other non-null type throws
                    // ClassCastException, while null passes the cast and reaches the selector
                    // method as a null format.
                    return DefaultTrackSelector.oOoOoOo0oOo0o0oO(this.trackSelector, this.parameters, (Format) obj);
                case 846919439:
                    str = "\u06d6\u06dc\u06e7\u06e6\u06eb\u06db\u06e8\u06e7\u06d7\u06db\u06e6\u06da\u06df\u06e7\u06d7\u06db\u06ec\u06df\u06dc\u06d9\u06d8\u06e6\u06da\u06e7";
                    break;
                case 1321227475:
                    str = "\u06ec\u06e6\u06d6\u06d8\u06e8\u06df\u06d6\u06d6\u06d9\u06db\u06d9\u06e7\u06e8\u06d8\u06da\u06df\u06e0\u06da\u06db\u06eb";
                    break;
            }
        }
    }

    /**
     * Neither argument is checked, and both are stored as given and used only when apply runs.
     */
    public TrackFormatPredicate(DefaultTrackSelector trackSelector, DefaultTrackSelector.Parameters parameters) {
        this.trackSelector = trackSelector;
        this.parameters = parameters;
    }
}
