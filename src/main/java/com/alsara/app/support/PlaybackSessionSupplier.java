/*
 * Acts as a Provider whose get returns whatever DefaultPlaybackSessionManager.oOoOoOoOoOoOoO0o
 * returns, re-invoked on every call.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

public final class PlaybackSessionSupplier implements Provider {
    @Override
    public final Object get() {
        return DefaultPlaybackSessionManager.oOoOoOoOoOoOoO0o();
    }
}
