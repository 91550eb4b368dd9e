/*
 * Defers building a player. The constructor stores a RenderersFactory, and each get() call passes
 * it to a static method on ExoPlayer.Builder and returns that method's result as a plain Object to
 * satisfy ObjectSupplier.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

public final class ExoPlayerSupplier5 implements ObjectSupplier {

    /**
     * Set once in the constructor and handed unchanged to every get() call.
     */
    public final RenderersFactory renderersFactory;

    public ExoPlayerSupplier5(RenderersFactory renderersFactory) {
        this.renderersFactory = renderersFactory;
    }

    @Override
    public Object get() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06d8\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06db\u06da\u06df\u06d9\u06e5\u06d8\u06e4\u06e1\u06eb\u06e6\u06eb\u06db\u06d8\u06dc\u06e4\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x73CDA3C1) {
                case -2085580466:
                    return ExoPlayer.Builder.OoOoOo0O0Oo0o0oO(renderersFactory);
                case -2028528415:
                    state = "\u06ec\u06d6\u06d6\u06e5\u06eb\u06e0\u06d7\u06db\u06db\u06e8\u06d6\u06e5\u06d8\u06e6\u06e0\u06d7\u06da\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}
