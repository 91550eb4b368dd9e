/*
 * Implements ProgressiveMediaExtractor.Factory by holding one ExtractorsFactory. For each request
 * it passes that factory and the requesting PlayerId to the static
 * ProgressiveMediaSource.Factory.oOoOoOoOoOoOoO0o and returns the result as the extractor.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.ExtractorsFactory;

public final class ProgressiveExtractorFactory implements ProgressiveMediaExtractor.Factory {

    /**
     * The same instance is shared by every extractor this factory creates.
     */
    public final ExtractorsFactory extractorsFactory;

    public ProgressiveExtractorFactory(ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.oOoOoOoOoOoOoO0o(this.extractorsFactory, playerId);
    }
}
