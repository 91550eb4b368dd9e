/*
 * Routes random-number calls to the calling thread's ThreadLocalRandom. It does this through
 * overrides of DelegatingRandom. The class keeps no generator in a field: every method calls
 * ThreadLocalRandom.current() at the moment it runs. So each thread that uses one shared instance
 * draws from its own generator.
 */
package com.alsara.app.support;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The class is stateless, so one instance can be shared across threads; each call still works on
 * the caller's own generator.
 */
public final class ThreadLocalRandomSource extends DelegatingRandom {
    /**
     * Returns a double in the range from 0 inclusive up to d exclusive. A d that is zero or
     * negative makes ThreadLocalRandom throw IllegalArgumentException.
     */
    @Override
    public double nextDouble(double d) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06d7\u06e4\u06d7\u06e5\u06e2\u06d7\u06dc\u06e2\u06e0\u06e8\u06e4\u06eb\u06da\u06e8\u06d8\u06d7\u06e2\u06e4\u06d9\u06db\u06d9\u06e4\u06e5\u06eb\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x95 ^ 0xf84d45d0) {
                case -2029801550:
                    state = "\u06eb\u06e1\u06ec\u06e0\u06e1\u06d8\u06e1\u06e2\u06eb\u06da\u06e8\u06e1\u06dc\u06e4\u06d7\u06d9\u06e0\u06df\u06e6\u06e5\u06e8\u06d8\u06df\u06e0\u06e1\u06d8";
                    break;
                case -1668202596:
                    state = "\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06eb\u06e4\u06e2\u06db\u06e7\u06d9\u06e6\u06e0\u06e8\u06d8";
                    break;
                case -1107650401:
                    return ThreadLocalRandom.current().nextDouble(d);
                default:
            }
        }
    }

    /**
     * Returns an int from i inclusive up to i2 exclusive. For example, nextInt(3, 7) yields 3, 4,
     * 5 or 6. If i is not less than i2, ThreadLocalRandom throws IllegalArgumentException.
     */
    @Override
    public int nextInt(int i, int i2) {
        String state = "\u06eb\u06df\u06da\u06e6\u06d7\u06d8\u06d8\u06eb\u06d7\u06e7\u06e0\u06db\u06d8\u06e2\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0xff68c421) {
                case -1703967889:
                    return ThreadLocalRandom.current().nextInt(i, i2);
                case 140303572:
                    state = "\u06d9\u06e8\u06e6\u06d8\u06d9\u06e2\u06ec\u06e5\u06db\u06d9\u06da\u06e8\u06ec\u06e2\u06da\u06d9\u06d9\u06df";
                    break;
                case 1592583345:
                    state = "\u06d6\u06dc\u06e7\u06e1\u06da\u06e6\u06e4\u06eb\u06df\u06e8\u06e8\u06e6\u06d7\u06e5\u06d9\u06e1\u06d9\u06da";
                    break;
                case 2075586959:
                    state = "\u06df\u06da\u06e1\u06e6\u06dc\u06e8\u06df\u06eb\u06e0\u06e6\u06eb\u06e4\u06d7\u06da\u06e4";
                    break;
                default:
            }
        }
    }

    /**
     * Returns a long from 0 inclusive up to j exclusive. A j of zero or less throws
     * IllegalArgumentException.
     */
    @Override
    public long nextLong(long j) {
        String state = "\u06da\u06ec\u06e6\u06d9\u06ec\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06ec\u06e2\u06e6\u06df\u06ec\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xfa ^ 0xf117c6f1) {
                case -1519600126:
                    return ThreadLocalRandom.current().nextLong(j);
                case -1517282784:
                    state = "\u06da\u06dc\u06e7\u06e7\u06dc\u06e1\u06d8\u06e0\u06e4\u06e0\u06e2\u06ec\u06e1\u06d8\u06d7\u06e2\u06e4\u06e8\u06d8\u06ec\u06eb\u06db\u06e6\u06d9\u06d7\u06d6\u06d8\u06da";
                    break;
                case 348557752:
                    state = "\u06d7\u06e7\u06e5\u06e4\u06d8\u06e5\u06d8\u06e5\u06ec\u06e1\u06ec\u06e0\u06da\u06e8\u06e7\u06e7\u06e7\u06e1\u06d9\u06d8\u06e0\u06e4\u06d8\u06da\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * Returns a long from j inclusive up to j2 exclusive. For example, nextLong(10, 12) yields 10
     * or 11. If j is not less than j2, IllegalArgumentException is thrown.
     */
    @Override
    public long nextLong(long j, long j2) {
        String state = "\u06e8\u06d8\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x448e8031) {
                case -1493070452:
                    state = "\u06e6\u06df\u06e2\u06d7\u06e2\u06e1\u06e0\u06ec\u06e1\u06d8\u06e7\u06e7\u06eb\u06e0\u06e5\u06e1\u06d8\u06ec\u06e8\u06e5\u06e4\u06dc\u06e5";
                    break;
                case -749130661:
                    state = "\u06e0\u06e5\u06e4\u06dc\u06db\u06e4\u06d9\u06d9\u06e0\u06d7\u06e0\u06e6\u06eb\u06d8\u06e4\u06e1\u06dc\u06e5\u06d6\u06e0\u06da";
                    break;
                case -192801907:
                    return ThreadLocalRandom.current().nextLong(j, j2);
                case -45666391:
                    state = "\u06da\u06e0\u06d6\u06d8\u06dc\u06e2\u06e7\u06dc\u06e2\u06da\u06d6\u06e5\u06d7\u06e1\u06d7\u06e4\u06db\u06e6\u06e0\u06d6\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06e2\u06e6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Exposes the calling thread's generator as a plain Random. The instance belongs to that
     * thread, so it is not meant to be cached and used from other threads.
     */
    @Override
    public Random getDelegate() {
        // The local starts as null and receives the thread's generator in the assigning case. The
        // value returned is whatever the local holds when the returning case is reached.
        ThreadLocalRandom current = null;
        String state = "\u06dc\u06d8\u06e1\u06db\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06e8\u06d9\u06d8\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0xd1ad8cb5) {
                case -714179516:
                    return current;
                case -448823281:
                    state = "\u06e4\u06e7\u06e6\u06d8\u06e8\u06dc\u06d9\u06e0\u06e7\u06d8\u06d8\u06e2\u06e0\u06e6\u06df\u06e1\u06d8\u06df\u06db\u06e8\u06e1\u06d9\u06e4\u06d9\u06df\u06e8\u06ec\u06e7\u06e2";
                    break;
                case 193120248:
                    state = "\u06e1\u06e1\u06dc\u06dc\u06e7\u06e1\u06df\u06d7\u06e0\u06db\u06d6\u06e7\u06e0\u06e2\u06e0\u06e4\u06d8\u06d8\u06e4\u06da\u06e4\u06db\u06da\u06e2";
                    break;
                case 1900771191:
                    current = ThreadLocalRandom.current();
                    state = "\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06e8\u06e1\u06db\u06e0\u06e0\u06e5\u06dc";
                    break;
                default:
            }
        }
    }
}
