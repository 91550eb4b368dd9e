/*
 * Adapts a pair of an HTTP/2 connection and stream to the Invokable interface, so that invoking it
 * hands both to a static ReaderRunnable method and returns that method's result.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class Http2ReaderTask2 implements Invokable {
    public final Http2Connection connection;
    public final Http2Stream stream;

    public Http2ReaderTask2(Http2Connection http2Connection, Http2Stream http2Stream) {
        this.connection = http2Connection;
        this.stream = http2Stream;
    }

    @Override
    public final Object invoke() {
        String str = "\u06e6\u06e0\u06d6\u06d8\u06e0\u06ec\u06d7\u06d8\u06e1\u06e5\u06eb\u06e8\u06d8\u06da\u06ec\u06e4\u06d8\u06e7\u06dc\u06e5\u06e0\u06e5\u06d8\u06e5\u06df\u06ec";
        while (true) {
            switch ((str.hashCode() ^ 17) ^ 0x62aeae85) {
                case -1566217988:
                    // Fields are passed in constructor order, connection first and stream second.
                    return Http2Connection.ReaderRunnable.oOoOoOo0O0O0oO0o(this.connection, this.stream);
                case 2011693167:
                    str = "\u06da\u06db\u06e7\u06da\u06dc\u06e2\u06e7\u06e7\u06da\u06d8\u06e5\u06d8\u06d8\u06da\u06eb\u06e6";
            }
        }
    }

}
