/*
 * Wraps one ListenableFuture as a FutureFunction whose apply combines that stored future with the
 * argument through SimpleBasePlayer.oOoOo0o0OoO0Oo0o and returns the resulting future.
 */
package com.alsara.app.support;

import androidx.media3.common.SimpleBasePlayer;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureMapper implements FutureFunction {
    /**
     * Set once in the constructor and passed as the first argument on every apply call.
     */
    public final ListenableFuture future;

    public FutureMapper(ListenableFuture listenableFuture) {
        this.future = listenableFuture;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06e4\u06d6\u06eb\u06e5\u06e7\u06ec\u06e7\u06d6\u06e6\u06d6\u06e8\u06d9\u06d7\u06e2\u06da\u06e4\u06e1\u06d7\u06eb\u06d6\u06d8\u06eb\u06e1\u06d6\u06dc\u06eb";
        while (true) {
            // The key is the state string's hashCode XORed with two fixed constants; a key that
            // matches no case falls to default, which continues with the same string.
            switch (s.hashCode() ^ 0x27e ^ 0x8e157e46) {
                case -325515306:
                    s = "\u06e5\u06e4\u06e2\u06d8\u06eb\u06ec\u06e7\u06e5\u06e1\u06e4\u06e1\u06da\u06d9\u06e8\u06dc";
                    continue;
                case 841951037:
                    return SimpleBasePlayer.oOoOo0o0OoO0Oo0o(this.future, obj);
                case 1306532165:
                    s = "\u06e8\u06df\u06d8\u06d8\u06e8\u06d8\u06eb\u06da\u06dc\u06d9\u06da\u06e1\u06e8\u06d6\u06d8\u06e1\u06e2\u06e4\u06e6\u06eb\u06e7\u06dc\u06eb\u06dc\u06d8\u06e4\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
