/*
 * Wraps a MediaSource as a ListenerSet event for preload notifications. Each time the listener set
 * invokes it, the listener is cast to PreloadManagerListener. The listener is then passed with the
 * stored source to a static method on BasePreloadManager.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;

/**
 * 预加载源事件
 */
public final class PreloadSourceEvent implements ListenerSet.Event {
    /**
     * Set once in the constructor, so the same source reaches every listener the event is invoked
     * for.
     */
    public final MediaSource mediaSource;

    public PreloadSourceEvent(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        String state = "\u06d8\u06d9\u06d8\u06da\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06da\u06da\u06e8\u06ec\u06d9\u06e7\u06e7\u06e6\u06d6\u06eb\u06dc\u06df\u06d8\u06e5\u06e4\u06e7\u06d9";
        while (true) {
            // Cases chosen by the XOR-mixed hash of the state string reassign it, make the
            // delegating call, or return.
            switch (state.hashCode() ^ 0x30a ^ 0x67227800) {
                case -1227325016:
                    state = "\u06e6\u06ec\u06e0\u06e0\u06da\u06e0\u06e2\u06dc\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -518588209:
                    // Throws ClassCastException if the listener is not a PreloadManagerListener.
                    BasePreloadManager.oOoO0o0oOo0oO0Oo(mediaSource, (PreloadManagerListener) obj);
                    state = "\u06dc\u06eb\u06df\u06d6\u06e2\u06e5\u06db\u06e8\u06d8\u06e5\u06e6\u06e2\u06dc\u06e2\u06e6\u06dc\u06da\u06ec\u06ec\u06d8\u06d6\u06d8\u06d8\u06eb\u06e2";
                    continue;
                case 719686590:
                    return;
                case 1827542774:
                    state = "\u06d6\u06df\u06dc\u06e0\u06d6\u06dc\u06da\u06d6\u06d8\u06eb\u06e4\u06da\u06db\u06ec\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d9\u06da\u06e1\u06e8\u06eb";
                    continue;
            }
        }
    }
}
