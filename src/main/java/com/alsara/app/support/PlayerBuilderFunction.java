/*
 * Wraps a fixed AnalyticsCollector into a Transform whose apply takes a Clock. The collector and
 * that clock are then passed to the static ExoPlayer.Builder.OoOoO0o0oO0O0O0O, and apply hands
 * back whatever that call returns.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class PlayerBuilderFunction implements Transform {
    /**
     * Set once in the constructor and reused by every apply call, so all results built through
     * this instance share one collector.
     */
    public final AnalyticsCollector analyticsCollector;

    public PlayerBuilderFunction(AnalyticsCollector analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }

    @Override
    public final Object apply(Object input) {
        // Loops over hashed state strings; the only exit is the return in the first case below.
        String state = "\u06e0\u06e4\u06e8\u06e0\u06dc\u06da\u06d7\u06e5\u06dc\u06df\u06da\u06e5\u06e2\u06db\u06d8\u06d9\u06d7\u06e0\u06dc\u06e6\u06e4\u06d6\u06eb\u06d7\u06d9\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0xffd26234) {
                case -1838395691:
                    // An input that is not a Clock throws ClassCastException here.
                    return ExoPlayer.Builder.OoOoO0o0oO0O0O0O(analyticsCollector, (Clock) input);
                case -1098027693:
                    state = "\u06e0\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e7\u06d8\u06e1\u06e4\u06e1\u06d7\u06e2\u06d7";
                    continue;
                case -277776830:
                    state = "\u06e2\u06dc\u06ec\u06d7\u06d7\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06d7\u06dc\u06da\u06e0\u06e4\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
