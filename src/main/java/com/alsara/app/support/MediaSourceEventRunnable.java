/*
 * Runnable that, when run, hands the stored Consumer and MediaSourceEventListener to the static
 * MediaSourceEventListener.EventDispatcher.oOoOoOoOoOoOoO0o. This makes the listener call
 * something that can be posted to any handler or executor that accepts a Runnable. Both references
 * are fixed at construction, so each run passes the same pair.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaSourceEventRunnable implements Runnable {
    public final Consumer consumer;
    public final MediaSourceEventListener eventListener;

    public MediaSourceEventRunnable(Consumer consumer, MediaSourceEventListener eventListener) {
        this.consumer = consumer;
        this.eventListener = eventListener;
    }

    @Override
    public final void run() {
        String local = "\u06e4\u06d8\u06e8\u06d8\u06ec\u06d8\u06e0\u06e7\u06d9\u06e0\u06d9\u06e0\u06d9\u06e4\u06e5\u06d8\u06e0\u06e6\u06e5\u06ec\u06d6\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8";
        while (true) {
            // After the dispatch case the string is replaced so a later pass can reach the labeled
            // break. The break after the switch then leaves the while loop.
            loop : switch (local.hashCode() ^ 267 ^ 0xefcf68cb) {
                case 1525390330:
                    MediaSourceEventListener.EventDispatcher.oOoOoOoOoOoOoO0o(consumer, eventListener);
                    local = "\u06e2\u06d7\u06da\u06e4\u06eb\u06eb\u06e7\u06e6\u06db\u06e2\u06d7\u06d6\u06d8\u06e2\u06dc\u06d6\u06e2\u06d6\u06e0\u06eb\u06eb\u06d6\u06d7\u06e5";
                    continue;
                case -758838418:
                    local = "\u06ec\u06e6\u06e1\u06d8\u06e0\u06db\u06e7\u06e7\u06e6\u06da\u06d8\u06e6\u06e1\u06e8\u06ec\u06eb\u06eb\u06e8\u06e2\u06d7\u06e1\u06d9\u06dc\u06d8\u06d8\u06ec\u06df\u06eb";
                    continue;
                case 1787629568:
                    break loop;
                default:
                    continue;
            }
            break;
        }
    }
}
