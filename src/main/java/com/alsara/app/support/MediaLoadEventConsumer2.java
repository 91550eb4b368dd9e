/*
 * Carries an EventDispatcher, a LoadEventInfo and a MediaLoadData into a media3 Consumer, so each
 * listener handed to accept gets the same load event. accept casts its argument to
 * MediaSourceEventListener and passes it, with the three captured values, to the static
 * EventDispatcher.OoOoOo0O0o0oO0o0. The three values are fixed at construction, so repeated accept
 * calls for different listeners share one event.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaLoadEventConsumer2 implements Consumer {
    /**
     * Source of the dispatch; passed first to the static call.
     */
    public final MediaSourceEventListener.EventDispatcher dispatcher;

    public final LoadEventInfo loadEventInfo;

    public final MediaLoadData mediaLoadData;

    public MediaLoadEventConsumer2(MediaSourceEventListener.EventDispatcher paramEventDispatcher, LoadEventInfo paramLoadEventInfo, MediaLoadData paramMediaLoadData) {
        this.dispatcher = paramEventDispatcher;
        this.loadEventInfo = paramLoadEventInfo;
        this.mediaLoadData = paramMediaLoadData;
    }

    @Override
    public final void accept(Object paramObject) {
        // Steps through states keyed by the string's hash until a returning state is reached.
        String str = "\u06ec\u06e8\u06e8\u06d8\u06eb\u06e7\u06d9\u06d8\u06e5\u06d8\u06e6\u06d7\u06e2\u06e5\u06e1\u06d7";
        while (true) {
            // After the dispatch call a new state string is set, so the loop needs a further match
            // before it reaches the return.
            switch (str.hashCode() ^ 0x2E4 ^ 0x4C637C0A) {
                case -1256710934:
                    str = "\u06d9\u06dc\u06db\u06d9\u06d7\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06eb\u06e2\u06e6\u06e7\u06da\u06da\u06e1";
                    continue;
                case -658874067:
                    return;
                case 1845699477:
                    str = "\u06e2\u06e7\u06d9\u06e2\u06e4\u06e8\u06d7\u06df\u06df\u06d9\u06d9\u06e7\u06e8\u06e2\u06e1";
                    continue;
                case 2114176555:
                    // A consumer argument that is not a MediaSourceEventListener makes the cast
                    // throw before any dispatch happens.
                    MediaSourceEventListener.EventDispatcher.OoOoOo0O0o0oO0o0(this.dispatcher, this.loadEventInfo, this.mediaLoadData, (MediaSourceEventListener) paramObject);
                    str = "\u06e4\u06e8\u06d6\u06e2\u06da\u06d8\u06d8\u06df\u06e0\u06ec\u06e5\u06e0\u06e5\u06d8\u06e6\u06e7\u06d6\u06e7\u06d9\u06d7\u06e6\u06e6\u06e1\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
