/*
 * Supplies extractors for media built around one DefaultMediaSourceFactory and one Format, both
 * fixed at construction. The no-argument createExtractors passes both to
 * DefaultMediaSourceFactory.oOoOoOoOoOoOoO0o. The URI-aware overload and the three configuration
 * methods hand this instance to ExtractorsFactoryDefaults and keep no settings of their own.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class FormatExtractorsFactory implements ExtractorsFactory {
    public final DefaultMediaSourceFactory mediaSourceFactory;
    public final Format format;

    public FormatExtractorsFactory(DefaultMediaSourceFactory mediaSourceFactory, Format format) {
        this.mediaSourceFactory = mediaSourceFactory;
        this.format = format;
    }

    @Override
    public Extractor[] createExtractors() {
        // Both captured fields are passed unchanged on every call, and this class keeps no
        // extractors between calls.
        return DefaultMediaSourceFactory.oOoOoOoOoOoOoO0o(mediaSourceFactory, format);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The URI and map are only forwarded, and no field here changes because of them.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecs) {
        return ExtractorsFactoryDefaults.experimentalSetCodecsToParseWithinGopSampleDependencies(this, codecs);
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return ExtractorsFactoryDefaults.experimentalSetTextTrackTranscodingEnabled(this, enabled);
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return ExtractorsFactoryDefaults.setSubtitleParserFactory(this, factory);
    }
}
