package com.alsara.app.support;

public final class NanoClock extends TimestampProvider {
    public static final NanoClock INSTANCE;

    static {
        String t = "";
        NanoClock instance = null;
        while (true) {
            switch (t.hashCode() ^ 0x3b4 ^ 0xcfd6143c) {
                case -1374151114:
                    instance = new NanoClock();
                    t = "";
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
        t = "";
        while (true) {

            switch (t.hashCode() ^ 0x246 ^ 0x76c84097) {
                case 42502253:
                    t = "";
                    break;
                case -793242847:
                    return System.nanoTime();
                default:
                    break;
            }
        }
    }
}
