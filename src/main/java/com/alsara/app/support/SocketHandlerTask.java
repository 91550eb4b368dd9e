/*
 * Runnable that serves one accepted client Socket by calling ServerSocketUtil.handleClient with
 * the owning server and that socket. Because it is a Runnable, it can be submitted to a thread or
 * executor apart from the code that accepts connections.
 */
package com.alsara.app.support;

import com.sy.http.util.ServerSocketUtil;

import java.net.Socket;

public final class SocketHandlerTask implements Runnable {
    public final ServerSocketUtil server;
    /**
     * The connection to serve; run never closes it, so any closing is left to handleClient or to
     * other code.
     */
    public final Socket socket;

    public SocketHandlerTask(ServerSocketUtil server, Socket socket) {
        this.server = server;
        this.socket = socket;
    }

    @Override
    public final void run() {
        String key = "\u06e8\u06e4\u06e2\u06e7\u06ec\u06e0\u06e5\u06e7\u06e5\u06d8\u06e0\u06d8\u06eb\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06d8";
        while (true) {
            // The switch value is key.hashCode() XOR 0x393 XOR 0x3153B9FA; one label swaps key,
            // one serves the client and one returns.
            switch (key.hashCode() ^ 0x393 ^ 0x3153B9FA) {
                case -1323185451:
                    key = "\u06d8\u06d9\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e8\u06dc";
                    continue;
                case -1204581397:
                    // Exceptions thrown here propagate out of run, since nothing in this method
                    // catches them.
                    ServerSocketUtil.handleClient(server, socket);
                    key = "\u06e8\u06e7\u06e1\u06e6\u06da\u06ec\u06dc\u06d8\u06df\u06ec\u06e8\u06d9\u06e7\u06e7\u06dc\u06d8\u06dc\u06db";
                    continue;
                case -257657534:
                    return;
                default:
                    continue;
            }
        }
    }
}
