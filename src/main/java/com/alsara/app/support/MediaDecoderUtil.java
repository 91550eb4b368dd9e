/*
 * Lists the decoders that can handle a MIME type. It asks the default MediaCodecSelector, passing
 * the caller's secure and tunneling flags, and runs the result through
 * MediaCodecUtil.getDecoderInfosSortedBySoftwareOnly before returning it. A static initializer
 * reads MediaCodecSelector.DEFAULT when this class first loads, which also makes the JVM
 * initialize MediaCodecSelector at that point. The class is abstract and has only static members,
 * so it is used without an instance.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public abstract class MediaDecoderUtil {
    static {
        String state = "\u06d9\u06e4\u06d6\u06d9\u06e0\u06ec\u06e2\u06e6\u06d8\u06e2\u06e4\u06df\u06e5\u06e2\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8";
        // Dispatch on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0xf12978d6) {
                case -379033786:
                    break;
                case -341558389:
                    MediaCodecSelector mediaCodecSelector = MediaCodecSelector.DEFAULT;
                    state = "\u06e4\u06e2\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e1\u06e2\u06dc\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
            // This line is reached only when the case above breaks out of the switch. Every other
            // case continues, so this is the loop's only exit and class initialization finishes
            // here.
            break;
        }
    }

    /**
     * Returns a raw List whose element type is whatever the sorting helper yields. A
     * DecoderQueryException from the decoder query is not caught here and reaches the caller.
     */
    public static List getDecoderInfosSorted(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        String state = "\u06df\u06e7\u06e8\u06d8\u06d9\u06e8\u06eb\u06e1\u06df\u06e6\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06d7\u06db\u06df\u06d6\u06d8\u06e8\u06db\u06e6\u06d8";
        // Dispatch on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x70080f4a) {
                case -1883518162:
                    state = "\u06d8\u06df\u06e8\u06d8\u06d7\u06ec\u06eb\u06d8\u06df\u06e7\u06ec\u06e2\u06e6\u06e0\u06d6\u06d7\u06e2\u06d7\u06df";
                    continue;
                case -516430677:
                    state = "\u06da\u06d6\u06e7\u06d8\u06e5\u06e8\u06ec\u06d9\u06e7\u06d8\u06d8\u06e2\u06e1\u06eb\u06eb\u06e6\u06e6\u06d8\u06e8\u06d6\u06e1";
                    continue;
                case 1241187762:
                    state = "\u06e1\u06ec\u06e7\u06eb\u06db\u06dc\u06d8\u06e2\u06d7\u06d6\u06e2\u06d8\u06da\u06e6\u06df\u06d6\u06ec\u06db";
                    continue;
                case 1606482862:
                    return MediaCodecUtil.getDecoderInfosSortedBySoftwareOnly(MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder));
                default:
                    continue;
            }
        }
    }
}
