/*
 * Defers the creation of a media source. Each get() hands the stored ObjectSupplier and Consumer
 * to SingleSampleMediaSource.Factory.oOoOoOoOoOoOoO0o and returns whatever that call yields.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.SingleSampleMediaSource;

public final class MediaSourceSupplier implements ObjectSupplier {
    public final ObjectSupplier source;
    public final Consumer listener;

    public MediaSourceSupplier(ObjectSupplier source, Consumer listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        // Dispatch key. Neither stored field affects which case runs.
        String state = "\u06e2\u06e5\u06e5\u06d8\u06db\u06eb\u06e7\u06d9\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06e1\u06dc\u06ec\u06e7\u06eb";
        while (true) {
            switch ((state.hashCode() ^ 0x3dc) ^ 0x76958f50) {
                case -1260795762:
                    // Nothing is cached here, so every get() repeats this call with the same two
                    // fields.
                    return SingleSampleMediaSource.Factory.oOoOoOoOoOoOoO0o(source, listener);
                case 1571993299:
                    state = "\u06e4\u06e5\u06db\u06e1\u06dc\u06da\u06e7\u06da\u06d9\u06e1\u06e0\u06e4\u06db\u06db\u06e8\u06d8\u06e5\u06d6\u06ec\u06e7\u06e6\u06da\u06db\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
