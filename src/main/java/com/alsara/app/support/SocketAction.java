/*
 * Packages a RealWebSocket and a delay in milliseconds as an Invokable, so that invoke later
 * passes both to RealWebSocket.oOoOoOo0O0O0oO0o and returns what it gives back.
 */
package com.alsara.app.support;

import okhttp3.internal.ws.RealWebSocket;

public final class SocketAction implements Invokable {
    /**
     * Public and final: set once in the constructor and passed unchanged on every invoke.
     */
    public final long delayMillis;
    public final RealWebSocket socket;

    @Override
    public final Object invoke() {
        String str2 = "\u06e1\u06eb\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06d7\u06e6\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06da\u06eb\u06e6";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch ((str2.hashCode() ^ 485) ^ -623863060) {
                case 88723513:
                    // The static call's result is returned as Object, without conversion.
                    return RealWebSocket.oOoOoOo0O0O0oO0o(this.socket, this.delayMillis);
                case 1669594698:
                    str2 = "\u06e0\u06dc\u06d7\u06ec\u06dc\u06e7\u06d6\u06d6\u06e5\u06d8\u06e5\u06e1\u06e5\u06e0\u06e1\u06e6\u06d8\u06d7\u06da\u06dc\u06e2\u06db\u06dc\u06d8\u06e8\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public SocketAction(RealWebSocket socket, long delayMillis) {
        this.socket = socket;
        this.delayMillis = delayMillis;
    }
}
