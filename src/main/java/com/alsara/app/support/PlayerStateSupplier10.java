/*
 * Holds a media3 SimpleBasePlayer.State and AudioAttributes pair as an ObjectSupplier, deferring
 * the call to SimpleBasePlayer.OoOoOo0oO0oOoO0O on them until get runs.
 */
package com.alsara.app.support;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier10 implements ObjectSupplier
{
  public final SimpleBasePlayer.State state;
  public final AudioAttributes audioAttributes;

  public PlayerStateSupplier10( SimpleBasePlayer.State state, AudioAttributes audioAttributes )
  {
    this.state = state;
    this.audioAttributes = audioAttributes;
  }

  @Override
  public final Object get()
  {
    // Loops over a state string with no default case, so an unmatched hash repeats, and the only
    // exit returns that static call's result for the stored fields.
    String o = "\u06db\u06e5\u06d8\u06d8\u06d6\u06d7\u06da\u06e4\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06e5\u06e0\u06d8\u06e1\u06e0\u06da";
    while ( true )
    {
      switch ( (o.hashCode() ^ 0x1c0) ^ 0x74faf32e )
      {
        case -1232145733:
          return SimpleBasePlayer.OoOoOo0oO0oOoO0O( state, audioAttributes );
        case 786057622:
          o = "\u06e0\u06e7\u06e4\u06da\u06e7\u06e1\u06d8\u06ec\u06da\u06eb\u06e4\u06e5\u06da\u06db\u06db\u06d8\u06d8\u06df\u06e8\u06db";
          break;
      }
    }
  }
}
