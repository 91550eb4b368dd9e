/*
 * Provider whose get passes the stored Context to the static ExoPlayer.Builder.OoOoOo0o0OoO0oOo
 * and returns that call's result typed as Object. The one-step state loop before the call changes
 * nothing it uses.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerFactory implements Provider {

    /**
     * Fixed at construction, so every call to get passes this same Context.
     */
    public final Context context;

    public PlayerFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        String state = "\u06e6\u06e2\u06e5\u06e8\u06e4\u06eb\u06e5\u06d7\u06df\u06e5\u06d9\u06e0\u06d8\u06ec\u06e1\u06d8\u06e4\u06d7\u06d6";

        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x42c45c63) {
                case 874811988:
                    return ExoPlayer.Builder.OoOoOo0o0OoO0oOo(this.context);
                case 913725193:
                    state = "\u06ec\u06e1\u06e7\u06d8\u06e6\u06e2\u06e2\u06ec\u06d8\u06eb\u06e8\u06e2\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8";
            }
        }
    }
}
