/*
 * Wraps one static call on the video renderer event dispatcher as a Runnable, so it can be handed
 * to anything that runs Runnables. The constructor captures the dispatcher and a decoder name, and
 * run passes both, unchanged, to VideoRendererEventListener.EventDispatcher.OoOo0oO0o0o0oOo0.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderNotifier implements Runnable {
    /**
     * Passed as the second argument of the dispatcher call in run; the constructor does not check
     * it, so null is stored as is.
     */
    public final String decoderName;
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;

    public DecoderNotifier(VideoRendererEventListener.EventDispatcher eventDispatcher, String str) {
        this.eventDispatcher = eventDispatcher;
        this.decoderName = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each pass hashes s, XORs the hash with two constants and switches on the result; the
        // call branch and the other non-returning branch both replace s, and run ends only on the
        // returning case.
        String s = "\u06dc\u06eb\u06d8\u06d8\u06e1\u06eb\u06e5\u06e1\u06d6\u06e8\u06d8\u06dc\u06d6\u06d6\u06e5\u06e1\u06d7\u06da\u06e4\u06db\u06e7\u06e2\u06e6\u06d8\u06df\u06e7\u06d9\u06d6\u06d7\u06e5\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0xccf07ba9) ^ 0x2ee) {
                case -1183390122:
                    VideoRendererEventListener.EventDispatcher.OoOo0oO0o0o0oOo0(this.eventDispatcher, this.decoderName);
                    s = "\u06e7\u06e0\u06e8\u06e6\u06e2\u06e5\u06d7\u06e4\u06e0\u06d7\u06dc\u06d8\u06df\u06e2\u06e1\u06e5\u06d9\u06eb\u06e4\u06d7\u06d6\u06d8\u06d8\u06e6\u06d7";
                    break;
                case 1298476624:
                    s = "\u06ec\u06df\u06e5\u06d8\u06d6\u06d9\u06e8\u06e8\u06d6\u06db\u06db\u06e8\u06d7\u06e0\u06e7\u06e4\u06e6\u06dc\u06d7\u06e5\u06d7\u06d7\u06da\u06e6";
                    break;
                case 1565939942:
                    return;
            }
        }
    }
}
