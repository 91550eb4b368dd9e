/*
 * Handler callback that forwards each delivered Message, with the ConcatenatingMediaSource given
 * at construction, to that source's static oOo0oOo0Oo0oO0Oo method and returns that method's
 * result.
 */
package com.alsara.app.support;

import android.os.Handler;
import android.os.Message;

import androidx.media3.exoplayer.source.ConcatenatingMediaSource;

public final class ConcatenatingMessageHandler implements Handler.Callback {
   /**
    * Set once in the constructor; every handled message is forwarded together with this source.
    */
   public final ConcatenatingMediaSource source;

   public ConcatenatingMessageHandler(ConcatenatingMediaSource source) {
      this.source = source;
   }

   @Override
   public final boolean handleMessage(Message message) {
      String state = "\u06d9\u06e2\u06d7\u06ec\u06da\u06da\u06e7\u06d9\u06ec\u06e8\u06d8\u06e7\u06e6\u06d7\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8";
      while (true) {
         // Each case either swaps in a new state string or returns. A hash that matches no case
         // loops again without changing state.
         switch (state.hashCode() ^ 0x74 ^ 0x59ee54b7) {
            case -1943883626:
               state = "\u06da\u06d9\u06e6\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06d9\u06d6\u06e5\u06d6\u06dc\u06e2\u06df";
               continue;
            case -1920760945:
               state = "\u06d8\u06d7\u06e4\u06d7\u06d7\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06da\u06e6\u06df\u06d7\u06db\u06d8\u06e7\u06e0\u06eb\u06d7\u06e8\u06d8\u06dc\u06e6\u06e5\u06dc\u06d9";
               continue;
            case -67065823:
               // This boolean is what Handler.Callback reports: true tells the Handler that the
               // message needs no further handling.
               return ConcatenatingMediaSource.oOo0oOo0Oo0oO0Oo(source, message);
            default:
               continue;
         }
      }
   }
}
