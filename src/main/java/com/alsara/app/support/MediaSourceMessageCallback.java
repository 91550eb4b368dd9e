/*
 * Adapts a ConcatenatingMediaSource2 to Handler.Callback, so a Handler hands each message to
 * ConcatenatingMediaSource2.oOo0oOo0Oo0oO0Oo, whose boolean result tells the Handler whether the
 * message needs no further handling.
 */
package com.alsara.app.support;

import android.os.Handler;
import android.os.Message;

import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;

public final class MediaSourceMessageCallback implements Handler.Callback {

    public final ConcatenatingMediaSource2 mediaSource;

    public MediaSourceMessageCallback(ConcatenatingMediaSource2 mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        return ConcatenatingMediaSource2.oOo0oOo0Oo0oO0Oo(mediaSource, msg);
    }
}
