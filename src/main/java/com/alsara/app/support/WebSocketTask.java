/*
 * ResultSupplier that holds a WebSocketHandle and, when invoked, returns whatever a static
 * RealWebSocket method yields for that handle.
 */
package com.alsara.app.support;

import okhttp3.internal.ws.RealWebSocket;

public final class WebSocketTask implements ResultSupplier {
    public final WebSocketHandle webSocket;

    public WebSocketTask(WebSocketHandle webSocket) {
        this.webSocket = webSocket;
    }

    @Override
    public final Object invoke() {
        return RealWebSocket.oOoOoOo0oOo0o0oO(webSocket);
    }
}
