/*
 * Builds an ExoPlayer-related object on demand from a RenderersFactory fixed at construction,
 * exposed through the ObjectSupplier get call.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

public final class PlayerSupplier2 implements ObjectSupplier {

    /**
     * Set once in the constructor and never reassigned. A null passed in is stored as is.
     */
    public final RenderersFactory renderersFactory;

    public PlayerSupplier2(RenderersFactory renderersFactory) {
        this.renderersFactory = renderersFactory;
    }

    /**
     * Passes the stored factory to ExoPlayer.Builder.OoOo0oOoO0Oo0Oo0 and returns its result as a
     * plain Object, so callers must cast it.
     */
    @Override
    public final Object get() {
        String s = "\u06d9\u06eb\u06ec\u06d9\u06e4\u06e7\u06ec\u06eb\u06e0\u06d9\u06eb\u06e5\u06da\u06e8\u06dc\u06e6\u06e4\u06d8\u06e0\u06eb\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x72 ^ 0x52c55192) {
                case -95698676:
                    s = "\u06e1\u06db\u06e2\u06df\u06dc\u06da\u06db\u06d8\u06e4\u06e8\u06d6\u06e5\u06d8\u06e4\u06e7\u06eb\u06d8\u06e4\u06db\u06e8\u06da\u06e0\u06e0\u06e7\u06d8\u06d8\u06d8\u06e4\u06e2";
                    break;
                case -1628702693:
                    return ExoPlayer.Builder.OoOo0oOoO0Oo0Oo0(renderersFactory);
            }
        }
    }
}
