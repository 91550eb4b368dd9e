/*
 * Adapts an androidx.core.util.Consumer to java.util.function.Consumer, so code that takes the
 * standard interface can feed Location values to it. accept casts each incoming object to Location
 * before handing it on, and andThen keeps the interface's default chaining.
 */
package com.alsara.app.support;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    /**
     * Receives every accepted value; it is set once in the constructor and never replaced.
     */
    public final androidx.core.util.Consumer delegate;

    public LocationConsumer(androidx.core.util.Consumer consumer) {
        this.delegate = consumer;
    }

    @Override
    public final void accept(Object obj) {
        String s = "\u06e0\u06e7\u06e4\u06df\u06e1\u06d8\u06d8\u06e0\u06d9\u06db\u06d7\u06dc\u06d8\u06e0\u06e8\u06ec\u06d7\u06d6\u06d8\u06d7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0xd7f94539) {
                case -1678301872:
                    s = "\u06d7\u06ec\u06e2\u06e6\u06d9\u06e0\u06e7\u06e6\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06da\u06e2\u06eb\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06da\u06d6";
                    continue;
                case -1660257745:
                    s = "\u06e5\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06d9\u06ec\u06e6\u06e8\u06d6\u06d8\u06e0\u06d6\u06e8\u06e4\u06d8\u06df\u06e0\u06e5\u06d8";
                    continue;
                case 280524215:
                    return;
                case 1543133662:
                    this.delegate.accept((Location) obj);
                    s = "\u06d7\u06eb\u06e1\u06d8\u06ec\u06d7\u06e2\u06df\u06e6\u06df\u06d8\u06e7\u06e1\u06e5\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Defers to the interface's default andThen, so the returned consumer runs this accept first
     * and then the given consumer with the same argument. That default rejects a null consumer
     * with NullPointerException.
     */
    public Consumer andThen(Consumer consumer) {
        String s = "\u06e8\u06db\u06da\u06e1\u06da\u06e7\u06ec\u06dc\u06d6\u06d8\u06e5\u06e5\u06db\u06d7\u06d8\u06e4\u06da\u06eb\u06eb\u06e0\u06db\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c3 ^ 0xe663e7f2) {
                case -1262092623:
                    return Consumer.super.andThen(consumer);
                case -1749350:
                    s = "\u06e7\u06e0\u06df\u06d7\u06eb\u06eb\u06e1\u06e4\u06d8\u06da\u06d6\u06e2\u06e8\u06eb\u06db\u06ec\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7";
                    continue;
                case 661695380:
                    s = "\u06e4\u06e5\u06d8\u06d9\u06e5\u06d7\u06eb\u06d9\u06d8\u06db\u06df\u06db\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
