/*
 * Static check of whether a buffer-available listener is set on a codec adapter; it always returns
 * false, whatever arguments it gets.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public abstract class CodecAdapterHelper {
    public static boolean isBufferListenerSet(MediaCodecAdapter mediaCodecAdapter, MediaCodecAdapter.OnBufferAvailableListener onBufferAvailableListener) {
        return false;
    }
}
