/*
 * Wraps an HTTP/2 connection, a stream id and a long increment so that a static method of the
 * connection class can be run later through the ResultSupplier interface.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.Http2Connection;

public final class Http2WindowTask implements ResultSupplier {

    public final Http2Connection connection;
    public final int streamId;
    /**
     * Kept as a long and passed to the static call without any range check here.
     */
    public final long increment;

    public Http2WindowTask(Http2Connection connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06db\u06d6\u06da\u06db\u06e5\u06e1\u06d6\u06e7\u06e2\u06d7\u06d6\u06da\u06d6\u06e7\u06d8\u06d8\u06db\u06df\u06db\u06e4\u06e7\u06da\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0xa9ff8a4a) {
                case 248441945:
                    state = "\u06e5\u06e5\u06d7\u06d9\u06eb\u06e6\u06d8\u06e1\u06d7\u06d9\u06df\u06e8\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case 1904401591:
                    // Unlike the other branch, this one returns directly, so the call's result
                    // becomes the value of invoke.
                    return Http2Connection.oOoOoOo0oOo0o0oO(connection, streamId, increment);
                default:
                    continue;
            }
        }
    }
}
