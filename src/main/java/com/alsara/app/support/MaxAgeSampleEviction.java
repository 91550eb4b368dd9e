/*
 * Provides a sample-eviction rule for SlidingWeightedAverageBandwidthStatistic that captures a
 * maximum age and a clock once, at construction. On every eviction query it passes both values,
 * together with the deque of samples, to a static method of that class.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

/**
 * SampleEvictionFunction that delegates to SlidingWeightedAverageBandwidthStatistic
 * with the captured maximum age and clock.
 */
public final class MaxAgeSampleEviction implements SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    /**
     * Age limit in milliseconds, passed unchanged to the static helper on every eviction query.
     */
    public final long maxAgeMs;
    public final Clock clock;

    public MaxAgeSampleEviction(long maxAgeMs, Clock clock) {
        this.maxAgeMs = maxAgeMs;
        this.clock = clock;
    }

    @Override
    public final boolean shouldEvictSample(Deque samples) {
        // The loop switches on a hash of this string, and each case either moves to another state
        // or returns.
        String state = "\u06e6\u06d7\u06ec\u06d8\u06e7\u06d7\u06e7\u06e8\u06d8\u06e4\u06d6\u06eb\u06d6\u06e8\u06e0\u06e0\u06e1\u06dc";
        while (true) {
            int hash = state.hashCode() ^ 0x1dc ^ 0xda77ed02;
            switch (hash) {
                case -1487332542:
                    state = "\u06e8\u06ec\u06e2\u06e6\u06e4\u06e2\u06e7\u06e1\u06df\u06e1\u06d9\u06e0\u06d8\u06e7\u06d9\u06e8\u06e0\u06d8";
                    break;
                case -1250374447:
                    // The boolean answer comes wholly from the helper, and this class adds no test
                    // of its own.
                    return SlidingWeightedAverageBandwidthStatistic.oOoOoOoOoOoOoO0o(maxAgeMs, clock, samples);
                case -153780223:
                    state = "\u06e0\u06ec\u06e8\u06d8\u06da\u06e2\u06e1\u06dc\u06e5\u06e7\u06e4\u06dc\u06d7\u06e7\u06da\u06e5\u06e5\u06da\u06e6\u06d8\u06ec\u06e6\u06dc\u06da\u06eb\u06eb\u06e8\u06e4";
                    break;
            }
        }
    }
}
