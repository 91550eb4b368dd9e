/*
 * Supplies on demand the object that ExoPlayer.Builder.oOoOoO0oOoO0OoOo returns for the stored
 * Context, and each get call invokes it again.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerSupplier4 implements ObjectSupplier {
    public final Context context;

    public ExoPlayerSupplier4(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return ExoPlayer.Builder.oOoOoO0oOoO0OoOo(this.context);
    }
}
