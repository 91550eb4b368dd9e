/*
 * Provider whose get passes the stored Context to ExoPlayer.Builder.oOoO0OoO0oOo0oOo and returns
 * that result as a plain Object.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSupplier implements Provider {
    public final Context context;

    public PlayerSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        String strValueOf = "\u06e5\u06d7\u06ec\u06d7\u06ec\u06e7\u06df\u06d7\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06da\u06e8\u06d8";
        while (true) {
            switch (strValueOf.hashCode() ^ 0x369 ^ 0x2cc6fec4) {
                case 762403222:
                    strValueOf = "\u06d8\u06d6\u06e1\u06d8\u06d7\u06db\u06df\u06df\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06db\u06d9\u06e8";
                    continue;
                case 1815846004:
                    // get keeps no result of its own, so this call is made again on every get
                    // rather than reusing an earlier player.
                    return ExoPlayer.Builder.oOoO0OoO0oOo0oOo(this.context);
                default:
                    continue;
            }
        }
    }
}
