/*
 * Wraps an OkHttp WebSocketWriter as a ResultSupplier whose invoke() passes the writer to the
 * static RealWebSocket.oOoOoOoOoOoOoO0o and returns whatever that call yields as a plain Object.
 */
package com.alsara.app.support;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

public final class WebSocketWriterInvoker implements ResultSupplier {

  /**
   * Set once in the constructor; each invoke() passes this same writer.
   */
  public final WebSocketWriter writer;

  public WebSocketWriterInvoker(WebSocketWriter writer) {
    this.writer = writer;
  }

  @Override
  public final Object invoke() {
    // The hash of the state string, mixed with two constants, picks the branch; the single
    // reassigning case loops, and the method exits only through the RealWebSocket call.
    String state = "\u06e1\u06ec\u06e8\u06e5\u06e4\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06db\u06d7\u06e4\u06ec\u06e6\u06e5\u06d8\u06e4\u06d9\u06e5\u06e5\u06da\u06e5\u06db\u06d7\u06d8\u06d8\u06d7\u06e2\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x31 ^ 0x923eb7fc) {
        case 714_881_785 :
          return RealWebSocket.oOoOoOoOoOoOoO0o(writer);
        case 1_653_818_322 :
          state = "\u06e2\u06ec\u06e8\u06d8\u06d6\u06db\u06ec\u06d7\u06d9\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06d6\u06d9\u06e2\u06d8\u06d9\u06d7\u06d6\u06eb\u06db";
          continue;
        default :
          continue;
      }
    }
  }
}
