/*
 * Lets ExoPlayer pick decoders through MediaDecoderUtil.getDecoderInfosSorted, passing the MIME
 * type and the secure and tunneling flags unchanged and returning its list as is.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DelegatingCodecSelector implements MediaCodecSelector {
    @Override // androidx.media3.exoplayer.mediacodec.MediaCodecSelector
    public final List getDecoderInfos(String mimeType, boolean secureDecoder, boolean tunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        return MediaDecoderUtil.getDecoderInfosSorted(mimeType, secureDecoder, tunnelingDecoder);
    }
}
