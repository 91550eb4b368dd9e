/*
 * Wraps one ResultSupplier so that invoke passes the delegate itself, not its result, to
 * Handshake.oOoOoOoOoOoOoO0o and returns whatever that call gives back.
 */
package com.alsara.app.support;

import okhttp3.Handshake;

public final class HandshakeSupplier implements ResultSupplier {
    /**
     * Set once at construction and final, so every invoke uses the same delegate.
     */
    public final ResultSupplier delegate;

    public HandshakeSupplier(ResultSupplier resultSupplier) {
        this.delegate = resultSupplier;
    }

    @Override
    public final Object invoke() {
        String str = "\u06db\u06e0\u06dc\u06e4\u06e4\u06e6\u06e1\u06d9\u06da\u06e5\u06d6\u06e7\u06d8\u06e8\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06eb\u06e7\u06e4\u06e0\u06db\u06ec\u06ec\u06e7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0xf4 ^ 0xb7ca76a1) {
                case -860436174:
                    str = "\u06e2\u06e1\u06e5\u06d9\u06ec\u06df\u06d8\u06eb\u06e6\u06d7\u06e4\u06e6\u06d8\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06e5\u06d8\u06e7\u06e4\u06d6";
                    break;
                case -1433338761:
                    // No null check is made here; a null delegate is handed to the call as is.
                    return Handshake.oOoOoOoOoOoOoO0o(this.delegate);
                default:
                    break;
            }
        }
    }
}
