/*
 * Holds a dispatcher and an exception so that the exception can be reported later, on whichever
 * thread runs this task, by handing both to a static EventDispatcher method in one call.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

/**
 * Runnable that forwards an audio-renderer exception through the upstream
 * {@link AudioRendererEventListener.EventDispatcher}.
 */
public final class AudioErrorNotifier implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception exception;

    public AudioErrorNotifier(AudioRendererEventListener.EventDispatcher dispatcher, Exception exception) {
        this.dispatcher = dispatcher;
        this.exception = exception;
    }

    @Override
    public void run() {
        AudioRendererEventListener.EventDispatcher.oOoO0OoO0oOo0oOo(dispatcher, exception);
    }
}
