/*
 * Captures the details of one failed media load and, on each accept call, forwards them with the
 * received listener to a static helper on MediaSourceEventListener.EventDispatcher. Because the
 * data is fixed at construction, every listener passed to accept receives the same dispatcher,
 * load info, media data, exception and cancel flag.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

public final class LoadErrorEventTask implements Consumer {
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException exception;
    public final boolean wasCanceled;

    /**
     * All five values are stored as given, in final fields, and accept only reads them, so they
     * cannot be reassigned after construction.
     */
    public LoadErrorEventTask(MediaSourceEventListener.EventDispatcher obj, LoadEventInfo obj2, MediaLoadData obj3, IOException obj4, boolean z) {
        this.eventDispatcher = obj;
        this.loadEventInfo = obj2;
        this.mediaLoadData = obj3;
        this.exception = obj4;
        this.wasCanceled = z;
    }

    @Override
    public final void accept(Object obj) {
        String s = "\u06d7\u06e2\u06ec\u06ec\u06e5\u06dc\u06eb\u06d7\u06dc\u06ec\u06e1\u06dc\u06eb\u06e1\u06e2\u06e7\u06e1\u06da\u06dc\u06ec\u06db";
        while (true) {
            // The hash of the state string, XORed with two constants, picks a case; the helper
            // runs in one case, which then reassigns the string, so returning takes a later pass.
            switch (s.hashCode() ^ 0x69 ^ 0x724cae5) {
                case -1366577355:
                    // The listener argument is cast to MediaSourceEventListener, so an object of
                    // another type throws ClassCastException before the helper is reached.
                    MediaSourceEventListener.EventDispatcher.oOo0oOo0Oo0oO0Oo(this.eventDispatcher, this.loadEventInfo, this.mediaLoadData, this.exception, this.wasCanceled, (MediaSourceEventListener) obj);
                    s = "\u06d7\u06e7\u06e4\u06e6\u06e1\u06e1\u06d7\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06e8\u06d7\u06dc\u06e4\u06e7\u06d7\u06e7\u06d6\u06d8\u06dc\u06d6\u06e6";
                    break;
                case 512951430:
                    s = "\u06ec\u06e5\u06da\u06e2\u06ec\u06dc\u06d7\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06da\u06db\u06e4\u06da\u06e2\u06e8\u06eb\u06d7\u06d7\u06dc\u06e1\u06e5\u06df";
                    break;
                case 934014213:
                    return;
                case 1435365618:
                    s = "\u06d8\u06db\u06d6\u06eb\u06da\u06ec\u06e4\u06e6\u06ec\u06e6\u06eb\u06e7\u06dc\u06d8\u06d9\u06e5\u06d9\u06d9";
                    break;
            }
        }
    }
}
