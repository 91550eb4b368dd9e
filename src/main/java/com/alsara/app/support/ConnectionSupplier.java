/*
 * Adapts an Http2Connection to the Invokable interface, so code that expects an Invokable gets the
 * result of the static Http2Connection.oOoOo0O0Oo0o0OoO call on the connection fixed at
 * construction.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.Http2Connection;

public final class ConnectionSupplier implements Invokable {
    public final Http2Connection connection;

    public ConnectionSupplier(Http2Connection connection) {
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        String state = "\u06e8\u06d8\u06e1\u06d8\u06e6\u06da\u06ec\u06e7\u06da\u06e4\u06e8\u06e4\u06e8\u06dc\u06e2";
        while (true) {
            // Each pass hashes the state string and XORs it with two constants. One case swaps the
            // state, and the only exit returns the helper's result; unmatched values just loop
            // again.
            switch (state.hashCode() ^ 0x94 ^ 0xaf887c59) {
                case -709199425:
                    state = "\u06eb\u06eb\u06e0\u06d9\u06db\u06e1\u06da\u06eb\u06e5\u06e6\u06e6\u06dc\u06d8\u06e7\u06ec\u06da\u06e6\u06df\u06e5\u06db\u06da\u06e7\u06db\u06e1\u06e1\u06da\u06e5\u06da";
                    break;
                case 221181465:
                    return Http2Connection.oOoOo0O0Oo0o0OoO(this.connection);
                default:
                    break;
            }
        }
    }
}
