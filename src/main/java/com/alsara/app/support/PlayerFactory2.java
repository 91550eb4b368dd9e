/*
 * ObjectSupplier whose get passes the stored Context to ExoPlayer.Builder.oOoOoOo0O0O0oO0o and
 * returns the result as a plain Object.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerFactory2 implements ObjectSupplier {
    public final Context context;

    public PlayerFactory2(Context context) 
    {
        this.context = context;
    }

    @Override
    public final Object get() 
    {
                return ExoPlayer.Builder.oOoOoOo0O0O0oO0o(context);
    }
}
