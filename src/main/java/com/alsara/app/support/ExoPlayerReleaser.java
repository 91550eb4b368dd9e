/*
 * Bundles a SYMediaExo, its ExoPlayer and a HandlerThread into a Runnable that can be posted
 * elsewhere. Running it passes all three stored references to the static SYMediaExo.releaseAsync
 * and then returns.
 */
package com.alsara.app.support;

import android.os.HandlerThread;

import androidx.media3.exoplayer.ExoPlayer;

import com.sy.play.SYMediaExo;

public final class ExoPlayerReleaser implements Runnable {
    public final SYMediaExo mediaExo;
    public final ExoPlayer exoPlayer;
    public final HandlerThread handlerThread;

    public ExoPlayerReleaser(SYMediaExo mediaExo, ExoPlayer exoPlayer, HandlerThread handlerThread) {
        this.mediaExo = mediaExo;
        this.exoPlayer = exoPlayer;
        this.handlerThread = handlerThread;
    }

    @Override
    public final void run() {
        // The next case comes from the string's hash XORed with constants, and every state is a
        // literal. So each run takes the same route regardless of the fields. The releaseAsync
        // case is the only one with an effect, and the bare return is the only exit.
        String state = "\u06d8\u06d9\u06e5\u06d8\u06dc\u06e0\u06eb\u06e6\u06e7\u06d8\u06d8\u06df\u06da\u06e4\u06e0\u06d9\u06e6\u06d8\u06e5\u06e4\u06eb\u06e8\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x8C ^ 0xEF11B9D2) {
                case -1478045063:
                    state = "\u06e0\u06df\u06e6\u06d8\u06db\u06d9\u06d7\u06e7\u06e6\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06eb\u06d6\u06db\u06eb\u06eb\u06e6\u06e0";
                    break;
                case -798161538:
                    SYMediaExo.releaseAsync(mediaExo, exoPlayer, handlerThread);
                    state = "\u06d7\u06e4\u06e8\u06d8\u06d6\u06e1\u06ec\u06e5\u06e2\u06e8\u06d8\u06df\u06e7\u06db\u06d7\u06e1\u06ec\u06dc\u06d6\u06d6";
                    break;
                case 1940675458:
                    return;
            }
        }
    }
}
