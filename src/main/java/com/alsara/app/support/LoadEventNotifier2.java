/*
 * Consumer that delivers one load event to a listener. The constructor captures an event
 * dispatcher with its LoadEventInfo and MediaLoadData, and accept supplies the listener that
 * receives them. accept runs a hashed string-state loop whose working case passes all four values
 * to the static EventDispatcher.oOoOo0O0Oo0o0OoO, and it leaves only through the return case.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class LoadEventNotifier2 implements Consumer {
    /**
     * All three fields are final and are set together in the constructor, so every accept call on
     * one instance sends the same event data and only the listener varies.
     */
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public LoadEventNotifier2(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.eventDispatcher = eventDispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void accept(Object obj) {
        String s = "\u06df\u06ec\u06e6\u06df\u06e4\u06e5\u06d8\u06e6\u06dc\u06d6\u06d6\u06e5\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x32b ^ 0xbe7ef87d) {
                case -1911851914:
                    s = "\u06eb\u06e6\u06e5\u06d8\u06d6\u06ec\u06da\u06d7\u06eb\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06ec\u06dc\u06e6\u06db\u06e6";
                    break;
                case -1759808694:
                    s = "\u06da\u06e2\u06e7\u06e6\u06db\u06eb\u06dc\u06d9\u06e5\u06d8\u06e1\u06d9\u06d6\u06e6\u06e6\u06e0\u06eb\u06d7\u06db\u06dc\u06e7\u06d8\u06d9\u06db\u06e0\u06e7\u06e6\u06d8";
                    break;
                case 31083515:
                    return;
                case -212842316:
                    // The argument is cast to MediaSourceEventListener, so passing a non-null
                    // object of any other type throws ClassCastException here.
                    MediaSourceEventListener.EventDispatcher.oOoOo0O0Oo0o0OoO(eventDispatcher, loadEventInfo, mediaLoadData, (MediaSourceEventListener) obj);
                    s = "\u06e5\u06ec\u06e1\u06e2\u06e8\u06df\u06eb\u06d6\u06e6\u06df\u06d6\u06e5\u06d8\u06e5\u06d6\u06d9\u06d7\u06e2\u06da";
                    break;
            }
        }
    }
}
