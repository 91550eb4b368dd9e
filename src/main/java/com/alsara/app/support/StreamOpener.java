/*
 * Wraps one Http2Connection call as an Invokable. The constructor records the connection, a stream
 * id, a header list and the outFinished flag. invoke() hands them, in that order, to
 * Http2Connection.OoOoOo0O0o0oO0o0 and returns its result.
 */
package com.alsara.app.support;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

public final class StreamOpener implements Invokable {
    public final Http2Connection connection;
    public final int streamId;
    /**
     * Raw List kept by reference from the constructor, so the forwarded call receives the caller's
     * header list as it is when invoke() runs. The element type is unchecked.
     */
    public final List headers;
    public final boolean outFinished;

    public StreamOpener(Http2Connection http2Connection, int streamId, List list, boolean outFinished) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.headers = list;
        this.outFinished = outFinished;
    }

    @Override
    public final Object invoke() {
        // Hash-keyed step loop: each case either acts, moves to the next step or returns.
        String step = "\u06d8\u06d8\u06d7\u06e4\u06e1\u06e7\u06d9\u06e1\u06e2\u06db\u06df\u06e5\u06d8\u06df\u06db\u06e6\u06eb\u06db\u06dc\u06d8\u06dc\u06d9\u06d8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8";
        while (true) {
            switch (step.hashCode() ^ 80 ^ -1598141099) {
                case -780401953:
                    return Http2Connection.OoOoOo0O0o0oO0o0(this.connection, this.streamId, this.headers, this.outFinished);
                case -227928376:
                    step = "\u06d6\u06e7\u06e1\u06d8\u06e0\u06db\u06eb\u06e5\u06df\u06e5\u06e0\u06d6\u06d8\u06d9\u06d8\u06da\u06d7\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
