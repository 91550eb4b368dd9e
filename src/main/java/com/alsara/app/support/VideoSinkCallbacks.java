package com.alsara.app.support;

import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.VideoSink;

/**
 * Video sink callback utility
 * Package: com.alsara.app.support
 */
public abstract class VideoSinkCallbacks {

    /**
     * Default handler for a video size change; does nothing
     */
    public static void notifyVideoSizeChanged(VideoSink.Listener listener, VideoSize videoSize) {
        // No-op
    }

    /**
     * Default handler for the first rendered frame; does nothing
     */
    public static void notifyFirstFrameRendered(VideoSink.Listener listener) {
        // No-op
    }

    /**
     * Default handler for a video sink error; does nothing
     */
    public static void notifyVideoSinkError(VideoSink.Listener listener, VideoSink.VideoSinkException exception) {
        // No-op
    }

    /**
     * Default handler for a rendered video frame; does nothing
     */
    public static void notifyVideoFrameRendered(VideoSink.Listener listener) {
        // No-op
    }

    /**
     * Default handler for a dropped video frame; does nothing
     */
    public static void notifyVideoFrameDropped(VideoSink.Listener listener) {
        // No-op
    }
}
