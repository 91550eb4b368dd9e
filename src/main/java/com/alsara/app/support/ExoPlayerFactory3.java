/*
 * Supplies a player built from the renderers factory fixed at construction, passing that same
 * factory to the builder helper on every get.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

public final class ExoPlayerFactory3 implements ObjectSupplier {
    public final RenderersFactory renderersFactory;

    public ExoPlayerFactory3(RenderersFactory renderersFactory) {
        this.renderersFactory = renderersFactory;
    }

    @Override
    public final Object get() {
        return ExoPlayer.Builder.oOoOoOoOoOoOoO0o(this.renderersFactory);
    }
}
