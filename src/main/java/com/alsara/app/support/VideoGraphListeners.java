/*
 * Static hooks matching the PlaybackVideoGraphWrapper.Listener callbacks, each taking the listener
 * as its first argument; all five bodies are empty, so calling any of them does nothing.
 */
package com.alsara.app.support;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

public abstract class VideoGraphListeners {
    public static void onFirstFrameRendered(PlaybackVideoGraphWrapper.Listener listener) {
    }
    public static void onVideoSizeChanged(PlaybackVideoGraphWrapper.Listener listener, VideoSize videoSize) {
    }
    public static void onFinalFrameRendered(PlaybackVideoGraphWrapper.Listener listener) {
    }
    public static void onEnded(PlaybackVideoGraphWrapper.Listener listener) {
    }
    /**
     * The exception is accepted and dropped; it is neither rethrown nor passed on to the listener.
     */
    public static void onError(PlaybackVideoGraphWrapper.Listener listener, VideoFrameProcessingException videoFrameProcessingException) {
    }
}
