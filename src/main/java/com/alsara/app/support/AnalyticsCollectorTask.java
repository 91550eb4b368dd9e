/*
 * Wraps one DefaultAnalyticsCollector so that its static callback oOoO0oO0oO0OoO0O can be run
 * through anything that accepts a Runnable. In run, the hash of a string picks each step. One step
 * makes the call, one only swaps in another string, and one returns.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Runnable that hands a DefaultAnalyticsCollector to one of its static callbacks.
 */
public final class AnalyticsCollectorTask implements Runnable {

    /**
     * Final and set only by the constructor, so every run passes this same collector to the
     * callback.
     */
    public final DefaultAnalyticsCollector collector;

    public AnalyticsCollectorTask(DefaultAnalyticsCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void run() {
        String seed = "\u06df\u06e5\u06e6\u06dc\u06ec\u06d6\u06d8\u06d9\u06e4\u06e6\u06da\u06df\u06d9\u06d9\u06db\u06e4\u06e5\u06eb\u06e8\u06d8";
        // The hash of the state string selects each step.
        while (true) {
            // String.hashCode is fixed by the Java language spec, so a given string always reaches
            // the same case. Editing any string or either XOR constant changes which case is
            // taken.
            switch (seed.hashCode() ^ 0x200 ^ 0x1094d2a7) {
                case -1069777334:
                    seed = "\u06e1\u06eb\u06e4\u06da\u06d7\u06e2\u06e2\u06e2\u06e1\u06d8\u06d6\u06e2\u06dc\u06e2\u06db\u06da\u06dc\u06dc\u06e0";
                    continue;
                case -527683057:
                    return;
                case 1118361930:
                    // The collector is passed explicitly because the callback is static and has no
                    // instance of its own.
                    DefaultAnalyticsCollector.oOoO0oO0oO0OoO0O(collector);
                    seed = "\u06e4\u06d6\u06e7\u06d8\u06eb\u06e8\u06df\u06e8\u06e1\u06df\u06e2\u06e5\u06dc\u06da\u06e2\u06eb\u06da\u06da\u06e0\u06da\u06d8\u06d7\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8";
                    continue;
            }
        }
    }
}
