/*
 * Wraps one player state and defers SimpleBasePlayer.OoOo0O0oOo0Oo0o0 until get is called; nothing
 * is cached, so each get runs the helper again on the same captured state.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

/**
 * Holds a player state so SimpleBasePlayer.OoOo0O0oOo0Oo0o0 runs only when get is called, and runs
 * again on each call.
 */
public final class StateSupplier4 implements ObjectSupplier {
   public final SimpleBasePlayer.State state;

   public StateSupplier4(SimpleBasePlayer.State state) {
      this.state = state;
   }

   @Override
   public final Object get() {
      String flow = "\u06e5\u06df\u06eb\u06d8\u06e7\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06dc\u06d8\u06e0\u06e8\u06da\u06eb\u06e7\u06db\u06e5\u06e1\u06ec\u06dc\u06dc\u06d8\u06d8\u06ec\u06da";

      while(true) {
         // The switch key is the string's hash XORed with both constants; only the case that
         // returns leaves the loop, and any other key swaps the string or does nothing before the
         // loop tests again.
         switch(flow.hashCode() ^ 13 ^ 0x923b6581) {
         case -94388313:
            return SimpleBasePlayer.OoOo0O0oOo0Oo0o0(this.state);
         case 2137642858:
            flow = "\u06d8\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e0\u06e2\u06e2\u06da";
            break;
         default:
         }
      }
   }
}
