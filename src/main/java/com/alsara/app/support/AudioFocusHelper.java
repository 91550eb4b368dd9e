/*
 * Creates an AudioFocusRequest.Builder for the given audio focus gain type.
 */
package com.alsara.app.support;

import android.media.AudioFocusRequest;

public abstract class AudioFocusHelper {
    public static AudioFocusRequest.Builder createBuilder(int i) {
        return new AudioFocusRequest.Builder(i);
    }
}
