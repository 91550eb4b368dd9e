/*
 * Provides a shared TimestampProvider whose timestamps come from System.nanoTime. The static
 * initializer builds an instance and stores it in INSTANCE, and getTimestamp returns the monotonic
 * nanosecond counter. Both steps run inside a loop whose switch on the hash of a string state
 * variable picks the next step.
 */
package com.alsara.app.support;

public final class NanoClock extends TimestampProvider {
    /**
     * Set once at the end of the static block from the local instance, so it is fixed after class
     * initialization.
     */
    public static final NanoClock INSTANCE;

    static {
        String t = "\u06dc\u06e5\u06e7\u06e7\u06e0\u06df\u06dc\u06df\u06e6\u06e1\u06d9\u06df\u06e5\u06d7\u06e7\u06e0\u06d8\u06ec\u06d6\u06e0\u06e2\u06e7\u06e2\u06ec\u06e5\u06df";
        NanoClock instance = null;
        while (true) {
            switch (t.hashCode() ^ 0x3b4 ^ 0xcfd6143c) {
                case -1374151114:
                    instance = new NanoClock();
                    t = "\u06df\u06e5\u06d6\u06d7\u06db\u06d8\u06da\u06d8\u06d7\u06e6\u06e4\u06e0\u06d6\u06dc\u06e0\u06ec\u06d7\u06db\u06e6\u06e8\u06eb";
                    continue;
                case -894077330:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public long getTimestamp() {
        String t;
        t = "\u06d6\u06ec\u06e5\u06e7\u06e5\u06ec\u06ec\u06e0\u06e7\u06e4\u06ec\u06e4\u06dc\u06db\u06e6\u06e5\u06ec\u06e1\u06d9\u06e5\u06e7\u06e5\u06e1\u06d8";
        while (true) {

            switch (t.hashCode() ^ 0x246 ^ 0x76c84097) {
                case 42502253:
                    t = "\u06db\u06da\u06e1\u06e1\u06e5\u06e1\u06e4\u06d7\u06e6\u06df\u06d9\u06eb\u06e4\u06ec\u06db\u06e4\u06d7\u06d7\u06eb\u06d9\u06e5\u06e6\u06e0\u06d7";
                    break;
                case -793242847:
                    // nanoTime is monotonic with an arbitrary origin, so its values only mean
                    // something as differences between two readings, not as wall-clock times.
                    return System.nanoTime();
                default:
                    break;
            }
        }
    }
}
