/*
 * Supplies Media3 progressive playback with extractors from MediaParserExtractorAdapter. The
 * factory keeps no fields, and each request is answered by a static method on that adapter, given
 * the PlayerId of the player that asked.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;

public final class ProgressiveExtractorFactory2 implements ProgressiveMediaExtractor.Factory {
    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        String state = "\u06db\u06e7\u06dc\u06e7\u06e1\u06d7\u06dc\u06d9\u06dc\u06d8\u06da\u06e8\u06e4\u06ec\u06d8\u06dc\u06eb\u06eb\u06e1\u06d8\u06e7\u06e8\u06e4\u06e0\u06e8\u06d6\u06d8\u06e5\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0x7b8f45ce) {
                case -1177845768:
                    // The extractor comes straight from the adapter's static factory, and this
                    // class adds no settings of its own, so any change in extractor behaviour
                    // belongs in the adapter call.
                    return MediaParserExtractorAdapter.oOoOoOoOoOoOoO0o(playerId);
                case 130285064:
                    state = "\u06d9\u06dc\u06eb\u06e8\u06e5\u06da\u06e2\u06e4\u06ec\u06db\u06dc\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06d6\u06da\u06e5\u06d7\u06d6\u06d8";
                    continue;
                case 672787573:
                    state = "\u06d9\u06df\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06d6\u06e0\u06e2\u06d9\u06d6\u06d8\u06e4\u06e8\u06e4\u06e0\u06da\u06d8\u06d8\u06e6\u06dc\u06e6";
                    continue;
            }
        }
    }
}
