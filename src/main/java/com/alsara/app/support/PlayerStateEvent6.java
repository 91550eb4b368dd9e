/*
 * Carries one SimpleBasePlayer.State into ListenerSet as an event: when ListenerSet dispatches it,
 * invoke hands the stored state and the current listener to a static SimpleBasePlayer method, so
 * each listener is given the same State object.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;

public final class PlayerStateEvent6 implements ListenerSet.Event {
  public final SimpleBasePlayer.State state;

  public PlayerStateEvent6(
    SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final void invoke(Object listener) {
    String stage = "\u06db\u06e1\u06e0\u06da\u06e1\u06e5\u06d8\u06df\u06d8\u06d8\u06e2\u06da\u06d6\u06e6\u06e7\u06e5\u06d8";
    while (true) {
      switch (stage.hashCode() ^ 0xc3 ^ 0xc0dafefa) {
        case -967744706:
          stage = "\u06dc\u06e1\u06d8\u06d8\u06d9\u06eb\u06e5\u06e4\u06dc\u06e2\u06da\u06d7\u06d6\u06e5\u06db";
          continue;
        case -93166154:
          // The listener arrives as Object from ListenerSet.Event, so it is cast to
          // Player.Listener; a listener of another type throws ClassCastException.
          SimpleBasePlayer.oOoOoO0Oo0oOo0oO(state, (Player.Listener) listener);
          stage = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06e7\u06d8\u06e1\u06e1\u06d8\u06da\u06d7\u06dc\u06d7\u06ec\u06db\u06e7\u06d9\u06eb\u06d7\u06d8\u06d8\u06d8\u06eb\u06e0\u06e0";
          continue;
        case 1506516007:
          return;
        case 1537796298:
          stage = "\u06e6\u06d9\u06ec\u06e1\u06e2\u06d8\u06df\u06db\u06e7\u06dc\u06e1\u06dc\u06d6\u06e0\u06e1\u06d6\u06e5\u06e5\u06d8";
          continue;
      }
    }
  }
}
