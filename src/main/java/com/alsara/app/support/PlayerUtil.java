/*
 * Static helpers around an ExoPlayer, each running a loop in which a string state's hash, XORed
 * with constants, selects a case until one returns. getRenderer's only return gives null, while
 * getPlayerError hands back the player's current error.
 */
package com.alsara.app.support;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.Renderer;

public abstract class PlayerUtil {

    /**
     * Neither argument is read and null is the only value returned, so callers must handle a null
     * Renderer whatever index they pass.
     */
    public static Renderer getRenderer(ExoPlayer player, int rendererIndex) {
        String state = "\u06d8\u06da\u06d7\u06db\u06d7\u06d6\u06d8\u06ec\u06df\u06d6\u06eb\u06da\u06d6\u06e4\u06d8\u06e4\u06e5\u06ec\u06df\u06e0\u06e0\u06df\u06da\u06e8\u06e2";
        while(true) {
            switch (state.hashCode() ^ 0xcc ^ 0x5428d075) {
                case -351070131:
                    state = "\u06e5\u06ec\u06df\u06eb\u06e1\u06e6\u06e5\u06e2\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06e4\u06dc\u06d7\u06e4\u06e7\u06ec\u06e8\u06eb";
                    break;
                case 582402821:
                    return null;
                case 720186338:
                    state = "\u06e5\u06da\u06e5\u06d8\u06d7\u06e4\u06df\u06eb\u06d6\u06ec\u06db\u06e4\u06d7\u06df\u06e7\u06e5\u06d9\u06da\u06da\u06dc\u06d7\u06d7\u06e6\u06d9";
                    break;
            }
        }
    }

    /**
     * The only return delegates to player.getPlayerError(), so the player must be non-null.
     */
    public static PlaybackException getPlayerError(ExoPlayer player) {
        String state = "\u06e4\u06d8\u06e2\u06e2\u06d6\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06e1\u06e2\u06eb\u06da\u06df\u06db\u06e5\u06dc\u06d8";
        while(true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0x4b54712c) {
                case -1698772838:
                    state = "\u06ec\u06da\u06d7\u06d8\u06e6\u06df\u06dc\u06e7\u06e1\u06d8\u06dc\u06dc\u06ec\u06eb\u06e2\u06d9\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06db\u06dc\u06d6\u06d8";
                    break;
                case -1606076685:
                    // Media3 returns the error that stopped playback, or null when the player has
                    // none.
                    return player.getPlayerError();
            }
        }
    }
}
