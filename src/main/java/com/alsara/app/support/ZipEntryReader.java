/*
 * Binds a BufferedSource and three WebSocketHandle values so that ZipFilesKt.oOoOoOoOoOoOoO0o can
 * be called through the two-argument BinaryOperation interface. invoke() passes the four stored
 * fields, then its first argument as an Integer and its second as a Long, and returns whatever
 * that call returns. The fields are final and set only in the constructor, so every invoke() on
 * one instance uses the same source and handles.
 */
package com.alsara.app.support;

import okio.BufferedSource;
import okio.internal.ZipFilesKt;

public final class ZipEntryReader implements BinaryOperation {
   public final BufferedSource source;
   /**
    * The three handles reach the call in the constructor's order: filter, nameMatcher,
    * sizeMatcher. Swapping constructor arguments therefore changes which parameter each one lands
    * in.
    */
   public final WebSocketHandle filter;
   public final WebSocketHandle nameMatcher;
   public final WebSocketHandle sizeMatcher;

   public ZipEntryReader(BufferedSource source, WebSocketHandle filter, WebSocketHandle nameMatcher, WebSocketHandle sizeMatcher) {
      this.source = source;
      this.filter = filter;
      this.nameMatcher = nameMatcher;
      this.sizeMatcher = sizeMatcher;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Control flow is driven by the hash of a state string.
      String state = "\u06e8\u06eb\u06db\u06e7\u06e6\u06e2\u06e2\u06e5\u06e8\u06d7\u06e7\u06da\u06dc\u06dc\u06ec\u06d9\u06e7\u06d8\u06d8\u06da\u06e4\u06e5\u06d8";

      while (true) {
         // Three cases only replace the state string; the call happens solely in the returning
         // case.
         switch (state.hashCode() ^ 0x1e6 ^ 0xfde43c7c) {
            case -1121835414:
               state = "\u06d9\u06d8\u06eb\u06e4\u06d6\u06d9\u06d8\u06dc\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06db\u06e5\u06d8\u06d7\u06e0\u06e1\u06db\u06d6\u06e5\u06dc\u06df\u06da\u06e7\u06e0";
               continue;
            case -235477875:
               state = "\u06da\u06d9\u06e4\u06d6\u06db\u06e4\u06e2\u06e2\u06da\u06d6\u06e6\u06e6\u06d8\u06e4\u06da\u06d8\u06d7\u06db\u06d9\u06db\u06ec\u06db";
               continue;
            case 452505487:
               // first must be an Integer and second a Long, or the casts throw
               // ClassCastException. Null values pass the casts and go on to the call as they are.
               return ZipFilesKt.oOoOoOoOoOoOoO0o(
                  this.source,
                  this.filter,
                  this.nameMatcher,
                  this.sizeMatcher,
                  (Integer) first,
                  (Long) second
               );
            case 1844790493:
               state = "\u06e8\u06d7\u06d8\u06d9\u06e0\u06eb\u06e6\u06e5\u06dc\u06d6\u06dc\u06e8\u06d8\u06e2\u06d8\u06e6\u06e0\u06e1\u06e6\u06e8\u06e1\u06dc\u06d8\u06e8\u06dc\u06df\u06db\u06da\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
