/*
 * Adapts a SimpleBasePlayer to ListenerSet's iteration-finished callback: ListenerSet calls invoke
 * with a listener and the event flags collected for it, and invoke forwards the player, that
 * listener and those flags to a static method on SimpleBasePlayer.
 */
package com.alsara.app.support;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerIterationNotifier implements ListenerSet.IterationFinishedEvent {
  /**
   * The player passed to every forwarded call; fixed at construction.
   */
  public final SimpleBasePlayer player;

  public PlayerIterationNotifier(
    SimpleBasePlayer player) {
    this.player = player;
  }

  @Override
  public final void invoke(Object listener, FlagSet flags) {
    String stage = "\u06e6\u06d7\u06db\u06e1\u06d9\u06ec\u06d6\u06d7\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06e0\u06da\u06e6\u06eb\u06e5";
    while (true) {
      switch (stage.hashCode() ^ 0x216 ^ 0xff84bc37) {
        case -1257317410:
          // The cast assumes each listener in the set is a Player.Listener; any other type throws
          // ClassCastException here.
          SimpleBasePlayer.oOoOoO0oOo0oO0O0(player, (Player.Listener) listener, flags);
          stage = "\u06e8\u06e8\u06eb\u06d8\u06da\u06da\u06e1\u06d9\u06e4\u06db\u06df\u06ec\u06e2\u06da\u06d8\u06d8\u06d9\u06da\u06d7";
          continue;
        case -622609746:
          stage = "\u06db\u06df\u06e5\u06db\u06dc\u06d8\u06e5\u06e7\u06e7\u06e2\u06e4\u06e1\u06d9\u06da\u06d7\u06e8\u06e1\u06db\u06eb\u06e6\u06df\u06d7\u06e7\u06e5\u06e5\u06d7";
          continue;
        case 258426388:
          return;
        case 378611884:
          stage = "\u06d7\u06ec\u06e1\u06df\u06e7\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06e4\u06e0\u06e4\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8";
          continue;
        case 1077047344:
          stage = "\u06e2\u06e6\u06e6\u06e5\u06ec\u06d8\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06e4\u06da\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06d9\u06e4\u06dc\u06e7";
          continue;
      }
    }
  }
}
