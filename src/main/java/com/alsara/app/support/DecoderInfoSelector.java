/*
 * Supplies the decoder list for a MIME type by handing the query straight to MediaCodecUtil, with
 * the secure and tunneling flags passed through unchanged. The selector holds no fields, so one
 * instance can serve any number of lookups.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderInfoSelector implements MediaCodecSelector {
    @Override
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        // The branch taken is picked by this string's hashCode XORed with two fixed constants.
        // Each branch that does not return stores a new string and loops again, so only the chain
        // of reassignments decides when the lookup runs.
        String state = "\u06df\u06ec\u06e1\u06e0\u06da\u06eb\u06e7\u06ec\u06e6\u06d8\u06da\u06e4\u06ec\u06ec\u06df\u06e8\u06e8\u06e1\u06db\u06e8\u06db\u06d7\u06e8\u06e1\u06d8\u06da\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x94072609) {
                case -946446619:
                    state = "\u06d8\u06d6\u06da\u06d6\u06e0\u06e1\u06e1\u06dc\u06ec\u06eb\u06e7\u06e6\u06d8\u06e1\u06e0\u06e1\u06e6\u06eb\u06d9\u06e8\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case -697815647:
                    state = "\u06df\u06df\u06db\u06e7\u06eb\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06ec\u06d7";
                    continue;
                case 62694511:
                    // A DecoderQueryException from the lookup is not caught and reaches the caller
                    // through the throws clause. The raw List from MediaCodecUtil is returned
                    // without filtering or reordering.
                    return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
                case 245797159:
                    state = "\u06db\u06dc\u06e6\u06d8\u06da\u06d8\u06d7\u06db\u06e5\u06ec\u06eb\u06e5\u06e1\u06e4\u06e1\u06e7\u06d7\u06d9\u06e7\u06dc\u06da\u06dc";
                    continue;
                case 503847764:
                    state = "\u06d6\u06df\u06db\u06d8\u06e2\u06e7\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
            }
        }
    }
}
