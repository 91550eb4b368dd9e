/*
 * Adapts Guava's Function so that a Clock passed in as a plain Object becomes a new media3
 * DefaultAnalyticsCollector.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.common.base.Function;

public final class AnalyticsCollectorFactory implements Function {
    @Override
    public final Object apply(Object obj) {
        String str = "\u06df\u06e6\u06e8\u06e8\u06da\u06db\u06d7\u06e1\u06db\u06db\u06d9\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06eb\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06da\u06e4\u06ec";
        while (true) {
            // The state string's hash, mixed with two constants, picks a case; the loop ends only
            // through the return, so the other cases just replace the state string.
            switch (str.hashCode() ^ 0x15b ^ 0x2971a9cb) {
                case 567932559:
                    // The argument must be a Clock or the cast throws ClassCastException; each
                    // call that returns here builds a fresh collector.
                    return new DefaultAnalyticsCollector((Clock) obj);
                case 1143711520:
                    str = "\u06db\u06e6\u06e0\u06e5\u06eb\u06e7\u06e2\u06d8\u06d7\u06e4\u06eb\u06df\u06e4\u06e4\u06d8\u06d8\u06e2\u06d7\u06e4";
                    break;
                case 1359424956:
                    str = "\u06eb\u06e7\u06e5\u06df\u06db\u06ec\u06d6\u06da\u06e8\u06eb\u06df\u06da\u06db\u06e5\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06dc\u06e4\u06e2\u06e1\u06e5\u06e8";
                    break;
                default:
            }
        }
    }
}
