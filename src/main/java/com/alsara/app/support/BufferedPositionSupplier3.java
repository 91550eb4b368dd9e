/*
 * Adapts a Media3 Player into a SimpleBasePlayer.PositionSupplier whose value is the player's
 * total buffered duration, read anew on each get call rather than captured once.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class BufferedPositionSupplier3 implements SimpleBasePlayer.PositionSupplier {
    /**
     * Kept as given at construction; get reads from it on every call, so the value tracks the live
     * player.
     */
    public final Player player;

    public BufferedPositionSupplier3(Player player) {
        this.player = player;
    }

    @Override
    public final long get() {
        String str = "\u06d9\u06ec\u06d8\u06e1\u06db\u06d8\u06e5\u06e0\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06d7\u06e4\u06e4\u06e5\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x358 ^ 0x94178a93) {
                case -102433479:
                    str = "\u06db\u06e7\u06d9\u06d7\u06eb\u06e8\u06da\u06d9\u06d6\u06d6\u06e5\u06d6\u06d8\u06da\u06dc\u06e4\u06d8\u06eb\u06e2\u06e5\u06db\u06e6\u06d8\u06e1\u06df\u06e1";
                    continue;
                case 1134867430:
                    // Reports buffered time ahead of the playhead in milliseconds, not an absolute
                    // position in the media.
                    return this.player.getTotalBufferedDuration();
                default:
                    continue;
            }
        }
    }
}
