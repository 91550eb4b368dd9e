/*
 * Provides static entry points, one for each video renderer event, and each takes the listener
 * plus that event's data. Every body is empty, so the listener is never called, and a null
 * listener or null data raises no error. The class is abstract and has no instance members, so it
 * is used only through these static calls.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/** Default no-op handlers for video renderer events. */
public abstract class VideoEventNotifier {

  /**
   * The counters are passed in untouched; nothing here reads or writes them.
   */
  public static void notifyVideoEnabled(
          final VideoRendererEventListener eventListener, final DecoderCounters decoderCounters) {
  }

  public static void notifyVideoDisabled(
          final VideoRendererEventListener eventListener, final DecoderCounters decoderCounters) {
  }

  public static void notifyVideoSizeChanged(
          final VideoRendererEventListener eventListener, final VideoSize videoSize) {
  }

  public static void notifyRenderedFirstFrame(
          final VideoRendererEventListener eventListener,
          final Object output, long renderTimeMs) {
  }

  public static void notifyDroppedFrames(
          final VideoRendererEventListener eventListener, int droppedFrameCount, long elapsedMs) {
  }

  /**
   * The offset is in microseconds and the frame count is an int; no division is done, so a zero
   * count causes no failure.
   */
  public static void notifyFrameProcessingOffset(
          final VideoRendererEventListener eventListener, long totalOffsetUs, int frameCount) {
  }

  public static void notifyVideoCodecError(
          final VideoRendererEventListener eventListener, final Exception videoCodecError) {
  }

  public static void notifyVideoDecoderInitialized(
          final VideoRendererEventListener eventListener,
          final String decoderName,
          final long initializedTimestampMs,
          final long initializationDurationMs) {
  }

  public static void notifyVideoInputFormatChanged(
          final VideoRendererEventListener eventListener,
          final Format format, final DecoderReuseEvaluation decoderReuseEvaluation) {
  }

  public static void notifyVideoDecoderReleased(
          final VideoRendererEventListener eventListener, final String decoderName) {
  }

}
