/*
 * Turns a channel count into an AudioTrack channel configuration through Media3's Util; the
 * provider argument is not read.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public abstract class AudioChannelConfigs {
    public static int getChannelConfig(DefaultAudioSink.AudioTrackProvider audioTrackProvider, int i) {
        return Util.getAudioTrackChannelConfig(i);
    }
}
