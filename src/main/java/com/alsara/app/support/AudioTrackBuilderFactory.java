/*
 * Static helper that returns a new AudioTrack.Builder on every call.
 */
package com.alsara.app.support;

import android.media.AudioTrack;

public abstract class AudioTrackBuilderFactory {

    public static AudioTrack.Builder newBuilder() {
        return new AudioTrack.Builder();
    }
}
