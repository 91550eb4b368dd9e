/*
 * Captures the five arguments of one HTTP/2 data write and replays them later. When invoke is
 * called, it passes them to a static Http2Connection helper and returns whatever that helper
 * returns. All fields are final and set once in the constructor, so the task carries no state
 * beyond those arguments.
 */
package com.alsara.app.support;

import okhttp3.internal.http2.Http2Connection;

import okio.Buffer;

public final class Http2DataTask implements Invokable {
    public final Buffer buffer;
    public final int byteCount;
    public final Http2Connection connection;
    public final boolean finished;
    public final int streamId;

    /**
     * The arguments are stored as given, and none is checked here. Any fault in them surfaces only
     * when invoke passes them on.
     */
    public Http2DataTask(Http2Connection connection, int streamId, Buffer buffer, int byteCount, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.buffer = buffer;
        this.byteCount = byteCount;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06d9\u06e2\u06e6\u06ec\u06dc\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06d9\u06e6\u06d9\u06ec\u06dc\u06df\u06e0\u06e7\u06dc\u06e7\u06da\u06e4\u06e5\u06e7\u06d8\u06e7\u06ec\u06e6";
        while (true) {
            switch (varName.hashCode() ^ 0x1a8 ^ 0x34ae1b66) {
                case -1224531509:
                    varName = "\u06df\u06df\u06db\u06e5\u06eb\u06d9\u06e1\u06eb\u06dc\u06db\u06e1\u06ec\u06e7\u06da\u06eb\u06df\u06e4\u06da\u06eb\u06dc\u06e2\u06e6\u06e1\u06e4\u06e7\u06eb";
                    continue;
                case 1476517547:
                    // The arguments go to the helper in constructor order, except that the
                    // connection comes first. The helper's result is returned as-is.
                    return Http2Connection.oOoOoOo0O0O0oO0o(this.connection, this.streamId,
                            this.buffer, this.byteCount, this.finished);
                default:
                    continue;
            }
        }
    }
}
