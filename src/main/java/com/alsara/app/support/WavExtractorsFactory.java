/*
 * Provides a media3 ExtractorsFactory whose no-argument createExtractors returns the array from
 * WavExtractor.oOoOoOoOoOoOoO0o. The URI-aware overload and the three configuration methods pass
 * this factory to ExtractorFactories2 and return its result. Each method uses the same
 * string-keyed state loop. The class has no fields of its own, so it keeps no configuration
 * between calls.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.wav.WavExtractor;

import java.util.Map;

public final class WavExtractorsFactory
    implements ExtractorsFactory {
  // Each method spins through state strings until one hashes to the returning case.
  @Override
  public final Extractor[] createExtractors() {
    String current = "\u06da\u06e8\u06dc\u06d8\u06e7\u06df\u06db\u06e6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06eb\u06e2\u06da\u06da\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06d7\u06e1";
    while (true) {
      // As in each method here, the hash of current is masked by two constants before matching. A
      // state string whose masked hash fits no label stays unchanged under default, so the loop
      // would never exit.
      switch (current.hashCode() ^ 0x11b ^ 0x28dcf24e) {
        case -1031639745:
          // Returned without copying or checks, so the caller gets exactly the array that
          // WavExtractor.oOoOoOoOoOoOoO0o produces.
          return WavExtractor.oOoOoOoOoOoOoO0o();
        case -756681699:
          current = "\u06e0\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06da\u06e7\u06dc\u06d7\u06dc\u06da\u06d8\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    String current = "\u06e4\u06d6\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06d6\u06df\u06e1\u06dc\u06d8\u06d8";
    while (true) {
      switch (current.hashCode() ^ 0x385 ^ 0xbaca548f) {
        case 340871257:
          current =
              "\u06d6\u06eb\u06e8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e5\u06e5\u06e7\u06e5\u06e1\u06d8\u06d6\u06e6\u06e6\u06e2\u06d7\u06dc\u06d8\u06e0\u06df\u06e8\u06e2\u06db\u06d6";
          continue;
        case 553890703:
          current = "\u06e4\u06e1\u06e6\u06da\u06e0\u06db\u06e1\u06d7\u06e8\u06d8\u06d9\u06d9\u06ec\u06d6\u06e2\u06df\u06d7\u06e7";
          continue;
        case 1260247606:
          // Neither uri nor responseHeaders is inspected here. Both go to ExtractorFactories2
          // together with this factory, and that helper alone decides which extractors are
          // returned.
          return ExtractorFactories2.createExtractors(this, uri, responseHeaders);
        case 1328823203:
          current = "\u06d8\u06e7\u06db\u06e5\u06df\u06d6\u06e8\u06ec\u06e2\u06e0\u06e6\u06e7\u06d9\u06da\u06df\u06ec\u06e6\u06d8\u06e7\u06dc\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(
      int codecsToParseWithinGopSampleDependencies) {
    String current = "\u06eb\u06dc\u06da\u06d9\u06df\u06eb\u06e0\u06d9\u06dc\u06e7\u06e8\u06e8\u06d8\u06d6\u06dc\u06e5\u06e4\u06e1\u06d8\u06db\u06e5\u06d7\u06dc\u06e0";
    while (true) {
      switch (current.hashCode() ^ 0x29a ^ 0x9f29ab23) {
        case -2036472348:
          current = "\u06e8\u06e5\u06df\u06ec\u06e2\u06db\u06d9\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06df";
          continue;
        case -1598645471:
          current =
              "\u06da\u06eb\u06d6\u06e6\u06eb\u06e6\u06d8\u06e2\u06db\u06e4\u06e7\u06e0\u06da\u06ec\u06e5\u06db\u06e7\u06e8\u06e5\u06e2\u06e5\u06e4\u06db\u06e1\u06d8\u06e4\u06df\u06e5\u06d8";
          continue;
        case 1596904618:
          // The flag value is passed through with no range check. The method returns whatever
          // factory ExtractorFactories2.withFlags returns, which need not be this instance.
          return ExtractorFactories2.withFlags(this, codecsToParseWithinGopSampleDependencies);
        default:
          continue;
      }
    }
  }

  @Override
  public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(
      boolean textTrackTranscodingEnabled) {
    String current = "\u06e4\u06e5\u06e5\u06d8\u06e0\u06eb\u06d7\u06e6\u06d6\u06e5\u06e2\u06e4\u06df\u06eb\u06e6\u06e1\u06d8\u06e2\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06eb\u06da\u06db\u06e6\u06d6";
    while (true) {
      switch (current.hashCode() ^ 0x1d8 ^ 0x7d654d83) {
        case 597781627:
          current =
              "\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06e4\u06d8\u06ec\u06e6\u06d8\u06e6\u06e4\u06eb\u06df\u06e1\u06ec\u06e1\u06d9\u06ec\u06e6\u06db\u06df\u06e2\u06e7\u06d9\u06e7\u06e7\u06e1\u06d8";
          continue;
        case 1109313545:
          current = "\u06eb\u06da\u06e6\u06d8\u06e8\u06d8\u06e0\u06e0\u06e4\u06eb\u06e5\u06e8\u06d8\u06e7\u06df\u06e7\u06e1\u06eb\u06e7\u06e6\u06db\u06e0\u06e2\u06da\u06d8";
          continue;
        case 1632377454:
          // This is the same pass-through pattern: the boolean and this factory go to the helper,
          // and its return value becomes the result. This object has no fields to change, so any
          // effect of the setting lives in the returned factory.
          return ExtractorFactories2.withTextTrackTranscoding(this, textTrackTranscodingEnabled);
        default:
          continue;
      }
    }
  }

  @Override
  public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    String current = "\u06e4\u06e6\u06da\u06e6\u06dc\u06db\u06e1\u06d6\u06d7\u06dc\u06eb\u06d6\u06e1\u06eb\u06d8\u06d8";
    while (true) {
      switch (current.hashCode() ^ 0x280 ^ 0x725664a7) {
        case -1908740629:
          current = "\u06eb\u06e6\u06ec\u06e6\u06d6\u06d9\u06db\u06d8\u06e5\u06d9\u06e4\u06e6\u06e7\u06d9\u06da";
          continue;
        case -58350086:
          // subtitleParserFactory is forwarded unchecked, so a null value reaches
          // ExtractorFactories2.withSubtitleParsers as it is.
          return ExtractorFactories2.withSubtitleParsers(this, subtitleParserFactory);
        case 1374990235:
          current = "\u06da\u06d7\u06e4\u06da\u06e2\u06e4\u06db\u06ec\u06e0\u06e0\u06ec\u06df\u06d7\u06da\u06db\u06df\u06d8\u06d8\u06df\u06eb\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
