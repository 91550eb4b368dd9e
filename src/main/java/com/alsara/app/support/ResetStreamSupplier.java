/*
 * Captures an HTTP/2 connection, stream id and ErrorCode so a later ResultSupplier.invoke() can
 * call Http2Connection.oOo0oOo0Oo0oO0Oo with them and return its result. The three fields are
 * final and set only by the constructor.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ResetStreamSupplier implements ResultSupplier {
    public final ErrorCode errorCode;
    public final Http2Connection connection;
    public final int streamId;

    public ResetStreamSupplier(Http2Connection connection, int streamId, ErrorCode errorCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        String state = "\u06e0\u06df\u06e1\u06d8\u06e0\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06dc\u06e4\u06ec\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8";
        while (true) {
            // The switch value is the state hash XORed with 0x138 and 0xde313c1a. break only
            // leaves the switch, so the loop keeps dispatching until the returning case matches.
            switch (state.hashCode() ^ 0x138 ^ 0xde313c1a) {
                case -1798031717:
                    // Returns whatever the static call returns, passing the stored values in
                    // constructor order.
                    return Http2Connection.oOo0oOo0Oo0oO0Oo(connection, streamId, errorCode);

                case 1011898188:
                    state = "\u06d7\u06e7\u06e2\u06e4\u06d7\u06d9\u06ec\u06dc\u06da\u06e7\u06d9\u06db\u06df\u06d9\u06db\u06ec\u06e0\u06e1\u06d8";
                    break;

                default:
                    break;
            }
        }
    }
}
