/*
 * Holds an Http2Connection and a WebSocketHandle so that invoke can pass both to the static
 * ReaderRunnable helper and return whatever that helper returns. Both fields are set once in the
 * constructor.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.Http2Connection;

public final class Http2ReaderInvoker implements ResultSupplier {

    public final Http2Connection connection;
    public final WebSocketHandle settings;

    public Http2ReaderInvoker(Http2Connection connection, WebSocketHandle settings) {
        this.connection = connection;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // Flattened control flow: each step is selected by the hash of the state string.
        String state = "\u06d6\u06e5\u06e6\u06d8\u06e7\u06e8\u06e6\u06ec\u06e4\u06e7\u06da\u06da\u06d8\u06da\u06ec\u06d7\u06e4\u06e4\u06e8\u06d7\u06e4\u06d6\u06df\u06d6";
        while (true) {
            // The state string's hash is XORed with two constants and compared with the case
            // labels. A value that matches no label goes to default and loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x179 ^ 0x58d218a5) {
                case -1790919128:
                    // This is the only way out of the loop, so invoke's result is exactly the
                    // helper's return value.
                    return Http2Connection.ReaderRunnable.oOoOoOoOoOoOoO0o(connection, settings);
                case -866596340:
                    state = "\u06d7\u06e7\u06d8\u06d8\u06e0\u06e0\u06eb\u06e1\u06eb\u06d9\u06d8\u06e8\u06d7\u06e1\u06e2\u06d6\u06d8\u06da\u06e4\u06e7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
