/*
 * Defers work on a captured SimpleBasePlayer state and index, handing both to a SimpleBasePlayer
 * static method only when get is called.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier4 implements ObjectSupplier {
   public final SimpleBasePlayer.State state;
   public final int index;

   public PlayerStateSupplier4(SimpleBasePlayer.State state, int index) {
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object get() {
      return SimpleBasePlayer.OoOoOo0o0OoO0oOo(this.state, this.index);
   }
}
