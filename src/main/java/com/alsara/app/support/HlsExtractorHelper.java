/*
 * Static helpers that take an HlsExtractorFactory and hand back that same instance, so calls can
 * be chained or nested without wrapping or copying the factory.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.text.SubtitleParser;

/** Default behaviours for an HlsExtractorFactory; each returns its input unchanged. */
public abstract class HlsExtractorHelper {

  public static HlsExtractorFactory withFlag(
      HlsExtractorFactory delegate, int flags) {
    // A null delegate comes back as null, since no argument is checked here.
    return delegate;
  }

  public static HlsExtractorFactory withEnabled(
      HlsExtractorFactory delegate, boolean enable) {
    return delegate;
  }

  public static HlsExtractorFactory withSubtitleParserFactory(
      HlsExtractorFactory delegate, SubtitleParser.Factory subtitleParser) {
    return delegate;
  }

  /** Returns the given format unchanged. */
  public static Format adjustFormat(HlsExtractorFactory factory, Format format) {
    return format;
  }
}
