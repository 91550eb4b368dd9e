/*
 * Measures elapsed time in milliseconds from Android's elapsed-realtime nanosecond clock. nowNanos
 * takes a reading, the static block sets NANOS_TO_MILLIS once at class load, and
 * elapsedMillisSince subtracts an earlier nowNanos reading from a fresh one and scales the
 * difference by that factor.
 */
package com.alsara.app.support;

import android.os.SystemClock;

public abstract class ElapsedTimer {

    public static long nowNanos() {
        // Each pass switches on the hash of this state string, and the only exit returns the clock
        // reading, which counts from boot and includes deep sleep.
        String s = "\u06d7\u06d7\u06e5\u06e1\u06da\u06e7\u06df\u06e5\u06e0\u06e1\u06d9\u06db\u06e2\u06d6\u06d9\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06df";
        while (true) {
            switch (((s.hashCode() ^ 0x2e5) ^ 0x2782979f)) {
                case -1527456969:
                    return SystemClock.elapsedRealtimeNanos();
                default:
                    break;
            }
        }
    }

    /**
     * Assigned once in the static block, where its only non-zero assignment is 1.0 / 10^6, which
     * is 0.000001.
     */
    public static final double NANOS_TO_MILLIS;

    static {
        double factor = 0.0;
        String s = "\u06d6\u06dc\u06da\u06e5\u06e6\u06df\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06d9\u06e6\u06e8\u06db\u06e8\u06e5\u06e5\u06e1\u06d8\u06ec\u06dc";
        loop:
        while (true) {
            switch (((s.hashCode() ^ 0x32a) ^ 0x47ff71f8)) {
                case -1297124575:
                    break loop;
                case 1811581466:
                    factor = 1.0 / Math.pow(10, 6);
                    s = "\u06e0\u06d6\u06da\u06d9\u06df\u06e8\u06d8\u06d8\u06e7\u06e6\u06e1\u06df\u06eb\u06e7\u06e0\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06ec\u06ec\u06e7\u06e5\u06e8\u06d8";
                    break;
            }
        }
        NANOS_TO_MILLIS = factor;
    }

    /**
     * startNanos must come from nowNanos so that both readings use the same clock.
     */
    public static double elapsedMillisSince(long startNanos) {
        String s = "\u06df\u06ec\u06e1\u06e5\u06d9\u06da\u06d8\u06ec\u06e8\u06e0\u06d8\u06d8\u06d6\u06e2\u06d9\u06d7\u06db\u06d6\u06d9\u06e1\u06e8\u06e6\u06e8\u06e7";
        while (true) {
            switch (((s.hashCode() ^ 0x278) ^ 0xc9f7df6e)) {
                case -624401154:
                    s = "\u06df\u06e1\u06e2\u06d8\u06d6\u06e4\u06e4\u06e2\u06d6\u06e6\u06db\u06df\u06e1\u06e0\u06d7\u06e6\u06e7\u06e5\u06e7\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5";
                    break;
                case 1051465502:
                    // For example, a start of 1,000,000,000 and a current reading of 1,003,500,000
                    // give 3,500,000 ns times 0.000001, which is 3.5 ms. A start later than the
                    // current reading gives a negative result.
                    return (nowNanos() - startNanos) * NANOS_TO_MILLIS;
            }
        }
    }
}
