/*
 * Turns a media3 load event into a Consumer that is applied to each listener. The constructor
 * captures the dispatcher, load info, media data and track type. Each accept call passes those
 * four captured values, together with the listener it receives, to
 * EventDispatcher.oOoOoOo0oOo0o0oO. The captured fields are final, so every listener passed to
 * accept gets the same event data.
 */
package com.alsara.app.support;

public final class LoadEventConsumer implements androidx.media3.common.util.Consumer {

    /**
     * Public and final. The constructor sets it once, and each accept call reads it.
     */
    public final androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher dispatcher;
    public final androidx.media3.exoplayer.source.LoadEventInfo loadInfo;
    public final androidx.media3.exoplayer.source.MediaLoadData mediaLoadData;
    public final int trackType;

    public LoadEventConsumer(androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher dispatcher, androidx.media3.exoplayer.source.LoadEventInfo loadInfo, androidx.media3.exoplayer.source.MediaLoadData mediaLoadData, int trackType) {
        this.dispatcher = dispatcher;
        this.loadInfo = loadInfo;
        this.mediaLoadData = mediaLoadData;
        this.trackType = trackType;
    }

    @Override
    public final void accept(Object object) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e5\u06db\u06da\u06e1\u06e6\u06eb\u06e7\u06ec\u06da\u06e7\u06e8\u06dc\u06d8\u06d7\u06db\u06e0\u06ec\u06e4\u06d8\u06d7\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0x7b227d0c) {
                case -1621775030:
                    state = "\u06e5\u06e5\u06d8\u06d8\u06e4\u06d6\u06da\u06eb\u06e4\u06d6\u06d8\u06eb\u06df\u06d9\u06e8\u06d7\u06dc\u06d8\u06ec\u06ec\u06d7\u06da\u06eb\u06dc\u06d8";
                    continue;
                case -1107452683:
                    state = "\u06e5\u06dc\u06e6\u06d8\u06df\u06db\u06e5\u06e2\u06df\u06dc\u06e6\u06e2\u06e8\u06d8\u06df\u06e6\u06dc\u06e2\u06db\u06d6\u06d8\u06eb\u06e0";
                    continue;
                case -444868621:
                    return;
                case 600232344:
                    androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.oOoOoOo0oOo0o0oO(this.dispatcher, this.loadInfo, this.mediaLoadData, this.trackType, (androidx.media3.exoplayer.source.MediaSourceEventListener) object);
                    state = "\u06ec\u06e1\u06d7\u06df\u06df\u06e8\u06e7\u06d7\u06e8\u06d8\u06db\u06e4\u06e0\u06d7\u06dc\u06ec\u06e6\u06e8\u06d8\u06e7\u06eb\u06d8\u06e1\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
