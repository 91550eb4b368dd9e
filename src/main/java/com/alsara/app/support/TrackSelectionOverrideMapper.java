/*
 * Implements the Transform interface by casting its input to a media3 TrackSelectionOverride and
 * returning that override's toBundle result. A loop keyed on a hashed state string picks the step,
 * and one case does the conversion.
 */
package com.alsara.app.support;

import androidx.media3.common.TrackSelectionOverride;

/** Turns a TrackSelectionOverride into its Bundle form. */
public final class TrackSelectionOverrideMapper implements Transform {
    /**
     * The input must be a TrackSelectionOverride. Any other type throws ClassCastException at the
     * cast, and null fails on the toBundle call.
     */
    @Override
    public final Object apply(Object input) {
        // Each state string selects the next step through its hash code.
        String state = "\u06e7\u06e4\u06eb\u06df\u06d6\u06d9\u06e1\u06d7\u06dc\u06db\u06e1\u06ec\u06df\u06db\u06e5\u06d8\u06e1\u06e6\u06e6\u06df\u06d6\u06e7\u06d8\u06df\u06d6\u06e8\u06e2\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ff ^ 0x9dc4122b) {
                case -854921950:
                    state = "\u06e4\u06e5\u06d9\u06eb\u06d9\u06d6\u06d8\u06e5\u06e2\u06d7\u06d8\u06e0\u06e7\u06d7\u06eb\u06d6\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case 157002219:
                    // This is the only returning case; cases -854921950 and 1515723129 just
                    // replace the state string.
                    return ((TrackSelectionOverride) input).toBundle();
                case 1515723129:
                    state = "\u06d6\u06e7\u06d6\u06d9\u06e4\u06e5\u06e7\u06dc\u06e2\u06df\u06d8\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
