/*
 * Wraps an OkHttp HTTP/2 connection, stream id and error code as a ResultSupplier. Its invoke()
 * passes all three to a static Http2Connection helper and returns whatever that helper gives.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Http2CloseTask implements ResultSupplier {
    public final Http2Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public Http2CloseTask(Http2Connection connection, int streamId, ErrorCode errorCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        // Each pass hashes s; one case only swaps s for the next pass, and the other ends the loop
        // by returning.
        String s = "\u06da\u06e1\u06e6\u06d8\u06d7\u06e5\u06e8\u06e0\u06e8\u06d8\u06df\u06d6\u06e5\u06d9\u06db\u06e8\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x29A ^ 0x29EB8547) {
                case -1213944948: {
                    s = "\u06db\u06da\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06df\u06eb\u06db\u06d8\u06dc\u06d8\u06e1\u06e0\u06d7";
                    break;
                }
                case 1887477041: {
                    // The helper's result is returned as a plain Object, so its real type is set
                    // by the helper.
                    return Http2Connection.OoOoO0O0o0oOoO0O(this.connection, this.streamId, this.errorCode);
                }
            }
        }
    }
}
