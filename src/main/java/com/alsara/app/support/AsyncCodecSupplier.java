package com.alsara.app.support;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

/**
 * Supplier that passes a fixed int to a static callback of AsynchronousMediaCodecAdapter.Factory.
 */
public final class AsyncCodecSupplier implements ObjectSupplier {

    public final int index;

    /**
     * The index is fixed at construction and reused on every get() call.
     */
    public AsyncCodecSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Start state; get() finishes only through the case that returns the callback's result.
        String seed = "\u06df\u06da\u06e5\u06d8\u06eb\u06e8\u06e0\u06e1\u06e2\u06e6\u06ec\u06e5\u06e2\u06e8\u06e0\u06db\u06e4\u06da\u06da";
        // The hash of the state string selects each step.
        while (true) {
            switch (seed.hashCode() ^ 0x49 ^ 0x7c31c0a8) {
                case -1809263463:
                    // The stored index is passed unchanged, and the callback's result is returned
                    // as is.
                    return AsynchronousMediaCodecAdapter.Factory.oOoOoOoOoOoOoO0o(index);
                case -1400509445:
                    seed = "\u06da\u06db\u06e6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06da\u06e2\u06df\u06ec\u06db\u06e8\u06d7\u06d9\u06d9\u06e8\u06e5";
                    continue;
            }
        }
    }
}
