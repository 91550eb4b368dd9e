/*
 * Implements Provider by passing its stored Context to ExoPlayer.Builder.oOoO0o0oOo0oO0Oo on every
 * get call, and returns that call's result as an Object.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerProvider implements Provider {
    public final Context context;

    public PlayerProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return ExoPlayer.Builder.oOoO0o0oOo0oO0Oo(context);
    }
}
