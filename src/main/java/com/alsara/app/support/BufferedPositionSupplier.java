/*
 * Adapts a Player into the position supplier that SimpleBasePlayer expects, answering each get()
 * with the player's current buffered position rather than a stored value.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class BufferedPositionSupplier implements SimpleBasePlayer.PositionSupplier {

  /**
   * Kept by reference, so every get() reflects the player's state at that moment.
   */
  public final Player player;

  public BufferedPositionSupplier(Player player) {
    this.player = player;
  }

  @Override
  public final long get() {
    // A state string's hashCode, XORed with two constants, selects the case; the only exit is the
    // case that returns the buffered position.
    String state = "\u06db\u06da\u06e5\u06dc\u06e6\u06e2\u06db\u06df\u06d9\u06db\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06e5\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x2b7 ^ 0xd4a93aa2) {
        case -406_135_287 :
          return player.getBufferedPosition();
        case 688_741_637 :
          state = "\u06e1\u06df\u06e0\u06e1\u06dc\u06d6\u06d8\u06e8\u06ec\u06e8\u06e4\u06e8\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8";
          continue;
        default :
          continue;
      }
    }
  }
}
