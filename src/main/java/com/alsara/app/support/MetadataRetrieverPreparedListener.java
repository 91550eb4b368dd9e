/*
 * Routes the internal prepared callback of a media3 MetadataRetriever back to that retriever. The
 * constructor stores the retriever, and onPrepared passes it, along with the track groups and
 * timeline it receives, to a static MetadataRetriever method.
 */
package com.alsara.app.support;

public final class MetadataRetrieverPreparedListener implements androidx.media3.exoplayer.MetadataRetriever.MetadataRetrieverInternal.OnPreparedListener {
    /**
     * Set once in the constructor and passed unchanged to every onPrepared call; because it is
     * final, the listener cannot be pointed at another retriever.
     */
    public final androidx.media3.exoplayer.MetadataRetriever retriever;

    public MetadataRetrieverPreparedListener(androidx.media3.exoplayer.MetadataRetriever p0) {
        this.retriever = p0;
    }

    @Override // androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$OnPreparedListener
    public final void onPrepared(androidx.media3.exoplayer.source.TrackGroupArray p0, androidx.media3.common.Timeline p1) {
        String str = "\u06dc\u06eb\u06e5\u06d8\u06ec\u06e1\u06e5\u06d7\u06e2\u06e5\u06d8\u06e0\u06e4\u06e5\u06e8\u06d9\u06d6";
        while (true) {
            switch ((str.hashCode() ^ 0x30) ^ 0x2c0a8d6e) {
                case (-1820638937):
                    // The retriever goes first, then p0 and p1 in the order the callback delivered
                    // them.
                    androidx.media3.exoplayer.MetadataRetriever.oOoOoOo0oOo0o0oO(this.retriever, p0, p1);
                    str = "\u06e5\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06e4\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06d8\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case (-553379537):
                    str = "\u06dc\u06d6\u06e1\u06d8\u06ec\u06d9\u06db\u06df\u06e4\u06dc\u06ec\u06dc\u06e5\u06d6\u06dc\u06d8\u06e7\u06d7\u06e0\u06e6\u06e4\u06d7\u06d9";
                    continue;
                case (298555246):
                    str = "\u06ec\u06d6\u06e5\u06e6\u06e7\u06e5\u06df\u06df\u06e6\u06d8\u06e1\u06d7\u06e1\u06da\u06da\u06dc\u06d8\u06d6\u06e6\u06eb\u06e6\u06e8\u06da";
                    continue;
                case (2026246999):
                    str = "\u06d9\u06d8\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06ec\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06da\u06d9\u06e6\u06d7\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06db\u06d9\u06e4";
                    continue;
                case (-1746463637):
                    return;
            }
        }
    }
}
