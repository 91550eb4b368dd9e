/*
 * Static helpers that pass a buffer into a media3 ImageDecoder and take decoded output back out,
 * using plain Object types so the caller does the casting. queueInput casts its argument to
 * DecoderInputBuffer and queues it. dequeueOutput hands the decoder's result straight back. Both
 * methods run a loop that switches on the hash of a local string mixed with two constants, and
 * neither catches the ImageDecoderException the decoder may throw, so it reaches the caller.
 */
package com.alsara.app.support;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;

public abstract class ImageDecoderBuffers {
    public static void queueInput(ImageDecoder decoder, Object buffer) throws ImageDecoderException {
        String s = "\u06db\u06ec\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06e0\u06ec";
        while (true) {
            // Each pass builds the switch key from the current s. A case that assigns s starts
            // another pass with a new key, and the call or return happens only in its own case.
            switch (s.hashCode() ^ 0x396 ^ 0xf2df24ff) {
                case -1388635568:
                    s = "\u06e6\u06d9\u06e0\u06e8\u06dc\u06d6\u06db\u06e0\u06d7\u06e5\u06df\u06d6\u06ec\u06ec\u06e4\u06e8\u06e4\u06db\u06db\u06db\u06e8\u06d8";
                    continue;
                case -1311008320:
                    s = "\u06d8\u06dc\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06df\u06e7\u06e0\u06e1\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e2\u06d7\u06ec\u06e1\u06d8";
                    continue;
                case 1855516503:
                    return;
                case 1984596419:
                    // The cast throws ClassCastException before the decoder is touched if buffer
                    // is not a DecoderInputBuffer.
                    decoder.queueInputBuffer((DecoderInputBuffer) buffer);
                    s = "\u06e6\u06e5\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06e4\u06df\u06d9\u06ec\u06e5\u06eb\u06df\u06e2\u06d7\u06e2\u06e8";
                    continue;

            }
        }
    }

    /**
     * Returns whatever dequeueOutputBuffer gives, typed as Object so the caller does its own
     * cast.
     */
    public static Object dequeueOutput(ImageDecoder decoder) throws ImageDecoderException {
        String s = "\u06dc\u06dc\u06eb\u06db\u06ec\u06e6\u06d8\u06df\u06db\u06e6\u06d7\u06e2\u06e1\u06d8\u06e1\u06e4\u06df\u06e4\u06e8\u06e5\u06d7\u06e5\u06e6\u06d8\u06da\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x164 ^ 0x5bc8e19c) {
                case -2085869330:
                    // Whatever the decoder returns, null included, goes to the caller unchecked.
                    return decoder.dequeueOutputBuffer();
                case -617250350:
                    s = "\u06e0\u06e5\u06d6\u06d6\u06d7\u06e1\u06e8\u06e6\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e6\u06db\u06e2\u06df\u06e0";
                    continue;

            }
        }
    }
}
