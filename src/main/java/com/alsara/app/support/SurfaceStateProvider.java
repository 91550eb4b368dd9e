/*
 * Holds a player state and surface holder and passes both to SimpleBasePlayer.oOoO0Oo0oO0o0O0O
 * when get is called; each get repeats the call rather than caching a result.
 */
package com.alsara.app.support;

import android.view.SurfaceHolder;

import androidx.media3.common.SimpleBasePlayer;

public final class SurfaceStateProvider implements ObjectSupplier {
    public final SimpleBasePlayer.State state;
    public final SurfaceHolder surfaceHolder;

    public SurfaceStateProvider(SimpleBasePlayer.State state, SurfaceHolder surfaceHolder) {
        this.state = state;
        this.surfaceHolder = surfaceHolder;
    }

    @Override
    public final Object get() {
        return SimpleBasePlayer.oOoO0Oo0oO0o0O0O(this.state, this.surfaceHolder);
    }
}
