/*
 * Wraps a RealWebSocket as a ResultSupplier: invoke() passes the stored socket to a static method
 * on RealWebSocket and returns that method's result.
 */
package com.alsara.app.support;

import okhttp3.internal.ws.RealWebSocket;

public final class WebSocketInvoker implements ResultSupplier {
    public final RealWebSocket socket;

    public WebSocketInvoker(RealWebSocket socket) {
        this.socket = socket;
    }

    @Override // com.alsara.app.support.ResultSupplier
    public final Object invoke() {
        return RealWebSocket.oOo0oOo0Oo0oO0Oo(this.socket);
    }
}
