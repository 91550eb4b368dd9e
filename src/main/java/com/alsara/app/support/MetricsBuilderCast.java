/*
 * Narrows an untyped reference to android.media.metrics.PlaybackMetrics.Builder through one static
 * helper, so code that holds the builder as Object can use it with its real type.
 */
package com.alsara.app.support;

import android.media.metrics.PlaybackMetrics;

public final class MetricsBuilderCast {
    public static PlaybackMetrics.Builder toMetricsBuilder(Object obj) {
        // The non-returning branch only swaps the state string; the method's sole effect is the
        // cast.
        String s = "\u06e6\u06df\u06ec\u06e4\u06e6\u06e1\u06e0\u06e8\u06e7\u06eb\u06ec\u06d6\u06d9\u06dc\u06da";
        while (true) {
            switch ((s.hashCode() ^ 0x48f634c4) ^ 0x241) {
                case 653636240:
                    s = "\u06e1\u06e0\u06df\u06eb\u06e8\u06d8\u06d7\u06e7\u06ec\u06eb\u06e6\u06d6\u06d8\u06e2\u06e1\u06db\u06e0\u06dc\u06d6\u06ec\u06d6\u06e1\u06d8";
                    break;
                case 2127063512:
                    // A checked cast: an argument of any other type raises ClassCastException, and
                    // null comes back as null.
                    return (PlaybackMetrics.Builder) obj;
            }
        }
    }
}
