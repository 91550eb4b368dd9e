/*
 * Bridges the platform MediaCodec frame-rendered callback to a media3 adapter listener. The
 * constructor captures a SynchronousMediaCodecAdapter and a
 * MediaCodecAdapter.OnFrameRenderedListener. Each platform callback hands both of them, plus the
 * codec and its two time values, to a static method on SynchronousMediaCodecAdapter. The object
 * keeps no state beyond those two final references.
 */
package com.alsara.app.support;

import android.media.MediaCodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;

public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final SynchronousMediaCodecAdapter adapter;
    public final MediaCodecAdapter.OnFrameRenderedListener listener;

    public FrameRenderedForwarder(SynchronousMediaCodecAdapter synchronousMediaCodecAdapter, MediaCodecAdapter.OnFrameRenderedListener onFrameRenderedListener) {
        this.adapter = synchronousMediaCodecAdapter;
        this.listener = onFrameRenderedListener;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        String s = "\u06d8\u06d8\u06d9\u06df\u06df\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06d7";
        // The loop leaves only through the return case; the forwarding case makes its call and
        // then moves to another state rather than returning.
        while (true) {
            switch (s.hashCode() ^ 0x154 ^ 0x836ed224) {
                case -1217794015:
                    s = "\u06e7\u06e7\u06e5\u06da\u06e4\u06d9\u06e8\u06d6\u06da\u06d6\u06db\u06df\u06d9\u06e7\u06d8";
                    continue;
                case -981167111:
                    s = "\u06e1\u06d9\u06e0\u06e1\u06e5\u06ec\u06d9\u06e0\u06da\u06e6\u06d8\u06e0\u06ec\u06e6\u06e2\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case 675809854:
                    s = "\u06d6\u06e8\u06e5\u06d8\u06dc\u06df\u06e8\u06d7\u06eb\u06df\u06e6\u06e7\u06e8\u06d8\u06e6\u06d8\u06df";
                    continue;
                case 834891494:
                    return;
                case 996174018:
                    SynchronousMediaCodecAdapter.oOoOoOoOoOoOoO0o(this.adapter, this.listener, mediaCodec, j, j2);
                    s = "\u06d8\u06e8\u06e1\u06eb\u06e2\u06d9\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06e5\u06da\u06e1\u06e6\u06df\u06dc\u06d8";
                    continue;
                case 1865189082:
                    s = "\u06dc\u06eb\u06eb\u06e6\u06e1\u06d7\u06ec\u06e1\u06e6\u06dc\u06da\u06e1\u06e8\u06e6\u06e8\u06e7\u06db\u06e1\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
