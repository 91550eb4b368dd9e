/*
 * Transform that converts a media3 StreamKey into a Bundle through its toBundle method. It has no
 * fields, so one instance can convert any number of keys.
 */
package com.alsara.app.support;

import androidx.media3.common.StreamKey;

public final class StreamKeyToBundle implements Transform {
    @Override
    public final Object apply(Object object) {
        // Steps through string states, switching on their hash, until the call is reached.
        String s = "\u06d7\u06e6\u06da\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06e6\u06d9\u06ec\u06d7\u06e8\u06e6\u06ec\u06da\u06d6\u06d6\u06d8";
        while (true) {
            // The key depends only on s, so the case path is identical on every call regardless of
            // the input.
            switch (s.hashCode() ^ 0x2e5 ^ 0xeca5a6b0) {
                case 370625381:
                    // The cast is applied only here. A non-StreamKey input throws
                    // ClassCastException, and null passes the cast but throws NullPointerException
                    // on toBundle.
                    return ((StreamKey) object).toBundle();
                case 1606144711:
                    s = "\u06e8\u06eb\u06e4\u06d7\u06dc\u06d8\u06d8\u06eb\u06e2\u06df\u06d8\u06df\u06d8\u06d8\u06dc\u06df\u06e6\u06ec\u06e6\u06df\u06d8\u06e7\u06df\u06d9\u06e4\u06d8\u06d8\u06e0\u06e4\u06ec";
                    continue;
                case 2140265773:
                    s = "\u06dc\u06eb\u06e2\u06e2\u06d9\u06db\u06e4\u06db\u06d6\u06da\u06da\u06e8\u06e4\u06d7\u06e0\u06da\u06e8\u06e1\u06e5\u06d7\u06d9\u06e8\u06d8\u06e1\u06dc\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
