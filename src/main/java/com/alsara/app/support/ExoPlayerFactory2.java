/*
 * Supplies a player built from the stored Context through ExoPlayer.Builder.oOo0oOo0Oo0oO0Oo each
 * time get is called, exposing it through the ObjectSupplier interface.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerFactory2 implements ObjectSupplier {
    /**
     * Set once in the constructor and handed to the builder on every get.
     */
    public final Context context;

    public ExoPlayerFactory2(Context context) {
        this.context = context;
    }

    /**
     * Loops on a hash of a local state string until the case that calls the builder and returns
     * its result; the other case only replaces the string, and with no default case a hash
     * matching neither would loop forever.
     */
    @Override
    public final Object get() {
        String str = "\u06db\u06eb\u06d8\u06d8\u06df\u06e1\u06df\u06d9\u06e2\u06da\u06eb\u06e5\u06d6\u06d8\u06ec\u06db\u06e8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06df\u06e4\u06e1\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x246 ^ 0xe64be2c0) {
                case -2111443425:
                    str = "\u06e7\u06db\u06e6\u06e8\u06e5\u06d7\u06ec\u06e2\u06e8\u06dc\u06ec\u06e5\u06d8\u06e7\u06db\u06e0\u06da\u06e7\u06eb\u06ec\u06e6\u06e1\u06d8\u06dc\u06e0\u06e7\u06d7\u06e5\u06df";
                    break;
                case -353802216:
                    return ExoPlayer.Builder.oOo0oOo0Oo0oO0Oo(this.context);
            }
        }
    }
}
