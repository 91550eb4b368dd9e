/*
 * A supplier that stores a SimpleBasePlayer.State and PlaybackParameters given at construction.
 * When get is called, it passes both to SimpleBasePlayer.oOoOoO0Oo0oO0o0O and returns the result.
 * Both fields are final, so every get works from the same pair.
 */
package com.alsara.app.support;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier2 implements ObjectSupplier {
      public final SimpleBasePlayer.State state;
      public final PlaybackParameters playbackParameters;

      public PlayerStateSupplier2(SimpleBasePlayer.State state, PlaybackParameters playbackParameters) {
            this.state = state;
            this.playbackParameters = playbackParameters;
      }

      @Override
      public final Object get() {
            String key = "\u06da\u06e2\u06e5\u06e5\u06e1\u06d8\u06d8\u06eb\u06eb\u06e1\u06dc\u06e4\u06d8\u06e6\u06d6\u06d7\u06da\u06e5\u06e4\u06e4\u06ec\u06e8\u06ec\u06d6\u06d6\u06df\u06d6\u06e0";

            // Flattened control flow: the next step is chosen by the hash of key.
            while(true) {
                  switch(key.hashCode() ^ 308 ^ 0x97ca546) {
                  case -638715983:
                        key = "\u06d8\u06e8\u06dc\u06d6\u06e0\u06e8\u06d8\u06e1\u06ec\u06d6\u06e2\u06db\u06e6\u06d8\u06e1\u06e5\u06d8\u06dc";
                        break;
                  case 491396074:
                        // The result is computed fresh from the stored pair on every call; nothing
                        // is cached in this supplier.
                        return SimpleBasePlayer.oOoOoO0Oo0oO0o0O(this.state, this.playbackParameters);
                  }
            }
      }
}
