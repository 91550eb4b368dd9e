/*
 * Every method takes an AudioSink plus further arguments and ignores all of them, so calling any
 * setter here changes no sink state.
 */
package com.alsara.app.support;

import android.media.AudioDeviceInfo;

import androidx.media3.common.Format;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.exoplayer.audio.AudioSink;

/* No-op handlers for AudioSink operations; offload is always reported as unsupported. */
public abstract class AudioSinkUtils {
    public static void reset(AudioSink audioSink) {
    }

    public static void setPlayerId(AudioSink audioSink, PlayerId playerId) {
    }

    public static void setPreferredDevice(AudioSink audioSink, AudioDeviceInfo audioDeviceInfo) {
    }

    public static void setClock(AudioSink audioSink, Clock clock) {
    }

    public static void setOffsetUs(AudioSink audioSink, long offsetUs) {
    }

    public static void setAudioSessionId(AudioSink audioSink, int i) {
    }

    public static void configureOutput(AudioSink audioSink, int i, int i1) {
    }

    /**
     * Returns the same constant for every sink and format, null ones included, so no format is
     * ever reported as offload-capable.
     */
    public static AudioOffloadSupport getOffloadSupport(AudioSink audioSink, Format format) {
        return AudioOffloadSupport.DEFAULT_UNSUPPORTED;
    }
}
