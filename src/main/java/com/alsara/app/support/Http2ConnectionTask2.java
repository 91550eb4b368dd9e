/*
 * Holds an HTTP/2 connection, a stream id and a header list so that a later invoke() can pass all
 * three to a static Http2Connection method and return its result.
 */
package com.alsara.app.support;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

/**
 * Deferred-execution wrapper for {@link Http2Connection#oOoOoOoOoOoOoO0o}.
 */
public final class Http2ConnectionTask2 implements Invokable {
   public final Http2Connection connection;
   public final int streamId;
   public final List headers;

   public Http2ConnectionTask2(Http2Connection connection, int streamId, List requestHeaders) {
      this.connection = connection;
      this.streamId = streamId;
      this.headers = requestHeaders;
   }

   @Override
   public final Object invoke() {
      // No work happens at construction; the call runs only when invoke is reached.
      return Http2Connection.oOoOoOoOoOoOoO0o(this.connection, this.streamId, this.headers);
   }
}
