/*
 * Captures an HTTP/2 connection, a stream id and an index. On invoke it returns whatever
 * Http2Connection.ReaderRunnable.oOoOoOo0oOo0o0oO yields for them.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.Http2Connection;

public final class Http2ReaderTask implements ResultSupplier {
    public final Http2Connection connection;
    public final int index;
    public final int streamId;

    public Http2ReaderTask(final Http2Connection connection, final int streamId, final int index) {
        this.connection = connection;
        this.streamId = streamId;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The arguments go in constructor order: connection, then streamId, then index.
        return Http2Connection.ReaderRunnable.oOoOoOo0oOo0o0oO(this.connection, this.streamId, this.index);
    }
}
