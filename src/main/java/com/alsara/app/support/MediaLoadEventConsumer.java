/*
 * Consumer that captures an event dispatcher and one MediaLoadData, then calls a static dispatcher
 * helper with all three for each listener passed to accept.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaLoadEventConsumer implements Consumer {
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final MediaLoadData loadData;

    public MediaLoadEventConsumer(MediaSourceEventListener.EventDispatcher dispatcher, MediaLoadData loadData) {
        this.dispatcher = dispatcher;
        this.loadData = loadData;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // The argument must be a MediaSourceEventListener; the same loadData reference goes to
        // every listener, so each one sees identical data.
        MediaSourceEventListener.EventDispatcher.oOoO0o0oOo0oO0Oo(this.dispatcher, this.loadData, (MediaSourceEventListener) obj);
    }
}
