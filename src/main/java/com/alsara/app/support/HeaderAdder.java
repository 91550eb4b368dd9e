/*
 * Adapts an OkHttp Request.Builder to the raw BiConsumer interface so each accepted name and value
 * pair becomes a request header on the held builder. The builder is mutated in place, so headers
 * accumulate across calls until it builds the request.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;

import okhttp3.Request;

public final class HeaderAdder implements BiConsumer {
   /**
    * Final and set only by the constructor; every accept call writes to this same builder.
    */
   public final Request.Builder requestBuilder;

   public HeaderAdder(Request.Builder requestBuilder) {
      this.requestBuilder = requestBuilder;
   }

   @Override
   public final void accept(Object name, Object value) {
      // Opaque state loop; adds the header once, then reaches the returning case.
      String state = "\u06df\u06e7\u06df\u06dc\u06eb\u06dc\u06d8\u06d6\u06e7\u06e6\u06eb\u06e7\u06e5\u06db\u06d6\u06da\u06d9\u06e0\u06e2\u06e6\u06df\u06d6\u06d8\u06ec\u06e7\u06e4\u06df\u06d6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x122 ^ 0xc9e26543) {
         case -1919434625:
            return;
         case -1661979370:
            state = "\u06e1\u06dc\u06d9\u06e8\u06e5\u06df\u06d8\u06e7\u06d6\u06e4\u06df\u06d8\u06d8\u06d9\u06e4\u06df";
            continue;
         case -1388127940:
            {
               // Both arguments are cast to String, so a non-String name or value throws
               // ClassCastException. addHeader appends rather than replacing, so accepting the
               // same name twice leaves two header lines; OkHttp rejects a null or invalid name or
               // value with an exception.
               requestBuilder.addHeader((String)name, (String)value);
               state = "\u06df\u06e5\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06e0\u06e5\u06da\u06da\u06e8\u06e2\u06d6\u06d6\u06d8";
               continue;
            }
         case -923928412:
            state = "\u06da\u06ec\u06ec\u06ec\u06d6\u06df\u06eb\u06e7\u06e7\u06d6\u06e1\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06db\u06d7\u06d8\u06e8\u06e4\u06e2\u06e4\u06e6\u06e8\u06e1\u06ec";
            continue;
         case 886820087:
            state = "\u06d7\u06e5\u06e6\u06d6\u06db\u06dc\u06d8\u06da\u06d9\u06e8\u06d6\u06d8\u06df\u06da\u06e2\u06e0\u06e7\u06e7\u06e6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Uses the default andThen of BiConsumer. This consumer runs first, then consumer runs with the same
    * arguments. Per the BiConsumer contract, a null consumer throws NullPointerException.
    */
   public BiConsumer andThen(BiConsumer consumer) {
      String state = "\u06db\u06ec\u06e1\u06d8\u06ec\u06d8\u06d6\u06dc\u06e1\u06e6\u06d8\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06e5\u06db\u06e0\u06dc\u06e7\u06d6\u06e0\u06d6\u06e2";

      while(true) {
         switch(state.hashCode() ^ 0x2c9 ^ 0x7e54d957) {
         case 323806589:
            // The interface default returns a new combined BiConsumer rather than this
            // HeaderAdder, and it is returned without wrapping.
            return BiConsumer.super.andThen(consumer);
         case 781109515:
            state = "\u06e5\u06e4\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06df\u06eb\u06e2\u06dc\u06dc\u06df\u06dc\u06e8\u06e7\u06db\u06e4\u06e5\u06d8\u06d7\u06da\u06da";
            continue;
         case 1494844274:
            state = "\u06dc\u06e5\u06e1\u06ec\u06eb\u06ec\u06e6\u06ec\u06e0\u06e4\u06d7\u06e4\u06e1\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
