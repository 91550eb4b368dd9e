/*
 * Supplies a constant playback position to a SimpleBasePlayer, passing the stored value through
 * PositionSuppliers.identityPosition on each get call.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

public final class FixedPositionSupplier implements SimpleBasePlayer.PositionSupplier {
   public final long position;

   public FixedPositionSupplier(long position) {
      this.position = position;
   }

   @Override
   public final long get() {
      return PositionSuppliers.identityPosition(this.position);
   }
}
