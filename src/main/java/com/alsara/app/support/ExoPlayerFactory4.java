/*
 * Supplies, from get, the object that a static ExoPlayer.Builder method builds from the renderers
 * factory given at construction.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

public final class ExoPlayerFactory4 implements Provider {
    public final RenderersFactory renderersFactory;

    public ExoPlayerFactory4(RenderersFactory renderersFactory) {
        this.renderersFactory = renderersFactory;
    }

    @Override
    public final Object get() {
        return ExoPlayer.Builder.OoOoOo0O0o0oO0o0(this.renderersFactory);
    }
}
