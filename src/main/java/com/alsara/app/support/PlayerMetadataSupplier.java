/*
 * Captures a SimpleBasePlayer.State and a MediaMetadata at construction. A later get call passes
 * both to a static SimpleBasePlayer method and returns its result unchanged.
 */
package com.alsara.app.support;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerMetadataSupplier implements ObjectSupplier {
    public final SimpleBasePlayer.State state;

    public final MediaMetadata metadata;

    public PlayerMetadataSupplier(SimpleBasePlayer.State state, MediaMetadata mediaMetadata) {
        this.state = state;
        this.metadata = mediaMetadata;
    }

    @Override
    public final Object get() {
    // Start state machine
    String state = "\u06df\u06eb\u06e4\u06ec\u06df\u06dc\u06ec\u06d8\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06d6\u06ec\u06e8\u06d9\u06d6\u06db\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06d9\u06da";
    while (true) {
            // Only one case returns; the other case merely moves the state on before the loop runs
            // again.
            switch (state.hashCode() ^ 0x390 ^ 0xBAD66942) {
            case -809_800_498:
                state = "\u06e0\u06df\u06e1\u06e0\u06e5\u06db\u06e5\u06e6\u06d8\u06d9\u06da\u06e4\u06dc\u06e5\u06d9\u06e1\u06ec\u06e6\u06df\u06d9\u06e7";
                continue;
            case 909_556_464:
                return SimpleBasePlayer.oOoOoO0oOoO0OoOo(this.state, this.metadata);
            default:
                continue;
            }
        }
    }
}
