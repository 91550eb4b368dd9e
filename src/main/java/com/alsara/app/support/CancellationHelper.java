/*
 * Static helpers for cancelling coroutine work, each forwarding its arguments unchanged to a
 * matching CancellationUtilsKt function. Every method runs the same string-keyed dispatch loop. In
 * that loop one case makes the delegate call and then swaps the key, other cases only swap the
 * key, and a separate case returns. The methods keep no shared state and need no particular call
 * order.
 */
package com.alsara.app.support;

import java.util.concurrent.CancellationException;

public abstract class CancellationHelper {
      /**
       * The flags value and the extra object are not read or checked here; they go to
       * CancellationUtilsKt.cancelWithFlags together with the context and the exception.
       */
      public static void cancelWithFlags(CoroutineContext context, CancellationException exception, int flags, Object extra) {
            // This is the starting key. Its hash, mixed in the switch below, selects the first
            // case; after that, each case that does not return sets a new key for the next pass.
            String key = "\u06e0\u06e2\u06eb\u06e7\u06d7\u06e1\u06ec\u06df\u06db\u06e0\u06d9\u06e7\u06e7\u06ec\u06df\u06db\u06e8\u06d8";

            // Flattened control flow: the next step is chosen by the hash of key.
            while(true) {
                  // XOR-ing the two constants first gives a single mask, 257 ^ 0xd1bd10e9 =
                  // 0xd1bd11e8, so the selector is key.hashCode() ^ 0xd1bd11e8. Every key string
                  // assigned in this loop must map onto one of these labels. A key that matches
                  // none leaves key unchanged, and the loop lands on it again.
                  switch(key.hashCode() ^ 257 ^ 0xd1bd10e9) {
                  case -1612294478:
                        // The delegate runs each time this case is selected. The key is replaced
                        // right after it so the next pass moves on.
                        CancellationUtilsKt.cancelWithFlags(context, exception, flags, extra);
                        key = "\u06ec\u06e0\u06e8\u06d7\u06e5\u06dc\u06db\u06d7\u06e6\u06db\u06da\u06eb\u06d9\u06e1\u06e5\u06e1\u06ec\u06e7\u06ec\u06d8\u06d8";
                        break;
                  case -1545319249:
                        key = "\u06e1\u06e4\u06ec\u06e5\u06e6\u06d8\u06e1\u06d7\u06e5\u06e7\u06e1\u06e7\u06dc\u06ec\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1";
                        break;
                  case 933594327:
                        key = "\u06d7\u06e5\u06dc\u06d8\u06e7\u06df\u06dc\u06d7\u06d7\u06da\u06e1\u06e4\u06e1\u06e8\u06d8\u06df\u06d9\u06e1\u06d6\u06d8";
                        break;
                  case 1207566003:
                        key = "\u06dc\u06ec\u06da\u06df\u06e7\u06db\u06ec\u06d6\u06d8\u06da\u06d9\u06d7\u06e6\u06dc\u06e5\u06ec\u06d6\u06d8\u06d8";
                        break;
                  case 1654495150:
                        key = "\u06d6\u06da\u06d8\u06d8\u06da\u06e0\u06da\u06e0\u06d6\u06d8\u06e1\u06e6\u06ec\u06e6\u06da\u06dc\u06eb\u06dc\u06df\u06d6\u06eb\u06dc\u06d7\u06da\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8";
                        break;
                  case 495116313:
                        // This is the only exit from the loop, so the method returns only after
                        // dispatch reaches this label.
                        return;
                  }
            }
      }

      public static final void cancelJob(Job job) {
            String key = "\u06e6\u06d8\u06e2\u06e2\u06ec\u06e1\u06d8\u06e2\u06e6\u06d8\u06e7\u06d7\u06e5\u06df\u06d9\u06d9\u06e5\u06e2\u06e5";

            while(true) {
                  switch(key.hashCode() ^ 211 ^ 0x9ae65531) {
                  case -1046039143:
                        // The job is passed through unchanged; any check of whether it is still
                        // active happens inside cancelIfActive, not here.
                        CancellationUtilsKt.cancelIfActive(job);
                        key = "\u06d8\u06da\u06eb\u06e8\u06eb\u06e0\u06db\u06e1\u06ec\u06e2\u06e7\u06e0\u06d9\u06ec\u06db\u06d6\u06d9\u06dc\u06d8\u06df\u06db\u06eb\u06e6\u06e7\u06e6\u06db\u06db\u06e0";
                        break;
                  case -490187207:
                        key = "\u06d8\u06e7\u06dc\u06df\u06e7\u06e8\u06df\u06e5\u06e4\u06db\u06e1\u06e2\u06ec\u06dc\u06e7\u06d8\u06e8\u06da\u06df";
                        break;
                  case -263453298:
                        return;
                  }
            }
      }

      public static final void cancelAll(CoroutineContext context) {
            String key = "\u06e5\u06e7\u06d9\u06e6\u06db\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06d9\u06ec\u06d7\u06e2\u06e1\u06d6\u06eb\u06dc\u06e2\u06d6\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06d8\u06df";

            while(true) {
                  switch(key.hashCode() ^ 650 ^ 0xac53cb68) {
                  case -1844445125:
                        return;
                  case -1181140741:
                        // The whole context goes to cancelAll, and the helper adds no filtering of
                        // its own.
                        CancellationUtilsKt.cancelAll(context);
                        key = "\u06db\u06e5\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e6\u06d9\u06e8\u06e4\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d9\u06dc\u06e7\u06e8\u06e6";
                        break;
                  // This last label has no break, so control simply leaves the switch and the loop
                  // dispatches again on the new key.
                  case -144568251:
                        key = "\u06db\u06df\u06df\u06e6\u06df\u06df\u06d9\u06e4\u06df\u06e5\u06df\u06ec\u06d9\u06e7\u06d6\u06d8";
                  }
            }
      }

      public static final void cancelWith(CoroutineContext context, CancellationException ex) {
            String key = "\u06e5\u06e0\u06e8\u06d8\u06e8\u06e4\u06df\u06e0\u06e7\u06e6\u06db\u06db\u06e2\u06d9\u06d8\u06e1\u06ec\u06e1";

            while(true) {
                  switch(key.hashCode() ^ 318 ^ 0x2496cb7f) {
                  case -1557823178:
                        // The given exception goes to cancelWithException as the cancellation
                        // cause, unchanged, along with the context.
                        CancellationUtilsKt.cancelWithException(context, ex);
                        key = "\u06d7\u06e8\u06e1\u06e4\u06e5\u06da\u06e4\u06da\u06dc\u06d7\u06e6\u06e7\u06e6\u06dc\u06da";
                        break;
                  case -162679256:
                        return;
                  case 1124751133:
                        key = "\u06d9\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06db\u06e8\u06dc\u06ec\u06e0\u06e1\u06d8\u06e8\u06e7\u06e4\u06df\u06d8\u06e8\u06d8\u06df\u06eb\u06e5";
                        break;
                  case 2057291641:
                        key = "\u06da\u06e8\u06e6\u06d8\u06e4\u06d9\u06d6\u06e0\u06d7\u06e8\u06e2\u06e6\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e5\u06d8\u06d7\u06da\u06ec";
                  }
            }
      }
}
