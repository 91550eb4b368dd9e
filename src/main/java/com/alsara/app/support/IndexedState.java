/*
 * Captures a player State and an int so that both can be passed along later as a single
 * ObjectSupplier. get forwards the pair to a static SimpleBasePlayer method and returns that
 * method's result.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class IndexedState implements ObjectSupplier {
   public final SimpleBasePlayer.State state;
   public final int value;

   public IndexedState(SimpleBasePlayer.State state, int value) {
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object get() {
      String flow = "\u06e7\u06d7\u06d6\u06d8\u06d8\u06e8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9\u06d6\u06eb\u06ec\u06e6\u06da\u06d7\u06da\u06da\u06d7\u06e2\u06e6\u06d9\u06ec\u06d9\u06d6\u06d8";

      while(true) {
         switch(flow.hashCode() ^ 471 ^ 0xef3cab7a) {
         case -160739263:
            flow = "\u06e5\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06ec\u06e5\u06d9\u06d6\u06ec\u06d7\u06ec\u06e5\u06d8\u06e0\u06eb\u06e7";
            break;
         case 1190479321:
            // Both fields are final and set only in the constructor, so every call passes the same
            // state and value.
            return SimpleBasePlayer.oOoO0Oo0OoOoOoOo(this.state, this.value);
         default:
         }
      }
   }
}
