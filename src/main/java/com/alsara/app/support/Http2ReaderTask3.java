/*
 * Holds an OkHttp HTTP/2 ReaderRunnable, a client-side flag and a Settings object. A later invoke
 * call passes all three to a static method on Http2Connection.ReaderRunnable and returns that
 * method's result.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;

public final class Http2ReaderTask3 implements ResultSupplier {
    public final Http2Connection.ReaderRunnable readerRunnable;
    public final boolean clientSide;
    public final Settings peerSettings;
    public Http2ReaderTask3(Http2Connection.ReaderRunnable readerRunnable, boolean clientSide,
        Settings settings) {
        this.readerRunnable = readerRunnable;
        this.clientSide = clientSide;
        // The constructor parameter settings is stored as peerSettings, and invoke reads it back
        // under that name.
        this.peerSettings = settings;
    }
    @Override
    public final Object invoke() {
    // Start state machine
    String state = "\u06eb\u06e0\u06e6\u06d8\u06d7\u06d7\u06e4\u06d9\u06e4\u06e4\u06db\u06e8\u06d9\u06e1\u06e0\u06d6\u06d7\u06ec\u06d6\u06d9\u06d9\u06db\u06ec\u06e4\u06d8\u06d7\u06eb\u06e0";
    while (true) {
            // The loop picks a case from the state string's hash mixed with two constants; the
            // cases that reassign state only move the loop on.
            switch (state.hashCode() ^ 0x5E ^ 0x4B4EBA62) {
            case 694_883_057:
                state = "\u06e2\u06d6\u06dc\u06d7\u06dc\u06e5\u06d7\u06d8\u06d6\u06d8\u06dc\u06db\u06e4\u06d7\u06e7\u06dc\u06d8\u06e2\u06eb\u06db\u06e7\u06d6\u06e4\u06db\u06e6\u06e2\u06eb\u06e5\u06e5";
                continue;
            case -328_614_543:
                // The Object returned is exactly what the static ReaderRunnable method yields;
                // invoke adds no handling or conversion of its own.
                return Http2Connection.ReaderRunnable.oOoO0o0oOo0oO0Oo(readerRunnable, clientSide,
                        peerSettings);
            default:
                continue;
            }
        }
    }
}
