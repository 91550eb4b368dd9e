/*
 * ResultSupplier that captures an OkHttp Http2Connection and a long. Its invoke returns whatever
 * the static Http2Connection.oOoO0o0oOo0oO0Oo yields for those two values.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.Http2Connection;

public final class Http2ConnectionTask implements ResultSupplier {
    public final Http2Connection connection;
    public final long delay;

    public Http2ConnectionTask(Http2Connection http2Connection, long delay) {
        this.connection = http2Connection;
        this.delay = delay;
    }

    @Override
    public final Object invoke() {
        String obfKey = "\u06eb\u06d6\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06e8\u06e8\u06e4\u06d7\u06d9\u06e1\u06e6\u06e1\u06d6\u06df\u06d6";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // Unlike the void handlers in this package, here the return case is also the
            // delegating call, so the result goes straight back to the caller of invoke.
            switch (obfKey.hashCode() ^ 0x4f ^ 0xcf7d6e53) {
                case -1795825070:
                    return Http2Connection.oOoO0o0oOo0oO0Oo(connection, delay);
                case -1644955345:
                    obfKey = "\u06e2\u06db\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06d6\u06e2\u06e0\u06d7\u06e5\u06d7\u06e4\u06df\u06eb\u06e7\u06ec";
                    break;
            }
        }
    }
}
