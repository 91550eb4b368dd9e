/*
 * Implements media3's ExtractorsFactory around a single SubtitleParser.Factory captured at
 * construction. The no-argument createExtractors builds the extractor array through a static
 * TsExtractor method fed with that factory. The URI-aware overload and the three configuration
 * methods pass this instance, plus their arguments, to static ExtractorFactories2 helpers and
 * return whatever those give back. Every method selects its step through a loop that switches on a
 * state string's hash XORed with two constants, and each has exactly one returning case.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

import java.util.Map;

/** Extractors factory building TS extractors with the given subtitle parser factory. */
public final class SubtitleExtractorsFactory3 implements ExtractorsFactory {
    /**
     * The field is final, so no method of this class can replace the parser factory; later
     * configuration only affects what the ExtractorFactories2 helpers return.
     */
    public final SubtitleParser.Factory subtitleParserFactory;

    public SubtitleExtractorsFactory3(SubtitleParser.Factory subtitleParserFactory) {
        this.subtitleParserFactory = subtitleParserFactory;
    }

    /**
     * Each call asks TsExtractor for a fresh result from the stored parser factory; the array is
     * not cached here.
     */
    @Override
    public final Extractor[] createExtractors() {
        // Each state string selects the next step through its hash code.
        String state = "\u06d6\u06d6\u06e5\u06d8\u06e5\u06e8\u06e2\u06d7\u06d8\u06dc\u06db\u06d7\u06e0\u06db\u06e6\u06ec\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x4144252d) {
                case -682362713:
                    state = "\u06e0\u06e4\u06e7\u06e7\u06e1\u06da\u06e4\u06e4\u06d8\u06d8\u06e8\u06e7\u06d9\u06db\u06d8\u06d6\u06e8\u06e1\u06df";
                    continue;
                case 958808608:
                    // Case 958808608 is the only exit; case -682362713 only swaps the state
                    // string.
                    return TsExtractor.oOo0oOo0Oo0oO0Oo(subtitleParserFactory);
                default:
                    continue;
            }
        }
    }

    /**
     * The URI and the map are not inspected here. Both go unchanged, with this factory, to
     * ExtractorFactories2.createExtractors.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String state = "\u06e0\u06ec\u06e6\u06ec\u06e5\u06e6\u06e6\u06d6\u06d6\u06dc\u06dc\u06df\u06e2\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0xda4aa64a) {
                case -1278643390:
                    // Returning the helper's array directly means any URI-based choice of
                    // extractors is made inside ExtractorFactories2, not in this class.
                    return ExtractorFactories2.createExtractors(this, uri, map);
                case -362284483:
                    state = "\u06e1\u06e0\u06d8\u06d8\u06e4\u06d6\u06da\u06d8\u06d7\u06e8\u06e7\u06d9\u06e8\u06d8\u06ec\u06ec\u06eb\u06df\u06d6\u06e1\u06d8\u06da\u06e1\u06d7\u06ec\u06df\u06e8";
                    continue;
                case 535940492:
                    state = "\u06e8\u06e5\u06e1\u06d6\u06dc\u06e8\u06d8\u06da\u06e0\u06e1\u06ec\u06df\u06d9\u06d6\u06e6\u06e1\u06d8\u06da\u06e0\u06e8\u06d8";
                    continue;
                case 1823120348:
                    state = "\u06e0\u06e0\u06df\u06e1\u06d7\u06d9\u06e1\u06db\u06d8\u06e0\u06d7\u06db\u06e4\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The flags value is forwarded untouched; this class neither checks its range nor stores it.
     */
    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int flags) {
        String state = "\u06e7\u06d9\u06e7\u06df\u06d6\u06df\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06eb\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0xebd85325) {
                case -1281217013:
                    // The returned factory comes from the helper, so callers should use the return
                    // value rather than assume this instance was changed.
                    return ExtractorFactories2.withFlags(this, flags);
                case 1487841423:
                    state = "\u06e8\u06e5\u06df\u06df\u06db\u06d8\u06d8\u06d7\u06d6\u06eb\u06d7\u06e6\u06e2\u06e0\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06e6\u06dc";
                    continue;
                case 1968178306:
                    state = "\u06d6\u06d9\u06e1\u06d7\u06e5\u06eb\u06e4\u06d7\u06e4\u06e2\u06e7\u06df\u06d6\u06eb\u06d6\u06dc\u06da\u06d8\u06da\u06d6\u06db\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The boolean is forwarded unchanged to ExtractorFactories2.withFlag along with this instance.
     */
    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        String state = "\u06e2\u06dc\u06e8\u06d9\u06e4\u06da\u06df\u06e8\u06da\u06e0\u06da\u06d7\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0x51620414) {
                case -1456947979:
                    return ExtractorFactories2.withFlag(this, enabled);
                case -989049720:
                    state = "\u06d8\u06dc\u06e4\u06e2\u06e2\u06e1\u06d8\u06e7\u06d8\u06df\u06d6\u06ec\u06e6\u06e1\u06e2\u06ec";
                    continue;
                case -1529278:
                    state = "\u06e7\u06dc\u06dc\u06d8\u06d7\u06ec\u06da\u06df\u06d6\u06da\u06d6\u06eb\u06e8\u06d8\u06d9\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Because subtitleParserFactory is final, this call cannot alter this instance's stored parser
     * factory. The new factory reaches only the object the helper returns.
     */
    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        String state = "\u06dc\u06d6\u06dc\u06d8\u06e8\u06e7\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec\u06df\u06d7\u06d9\u06e6\u06d8\u06e8\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x32c ^ 0x392023c0) {
                case -1158279775:
                    state = "\u06e1\u06d9\u06e4\u06d6\u06eb\u06e5\u06dc\u06d9\u06dc\u06d8\u06df\u06ec\u06e7\u06e0\u06d6\u06da\u06da\u06eb\u06d6";
                    continue;
                case 1292115495:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e0\u06d9\u06d9\u06e4\u06df\u06e7\u06e5\u06e8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 1580189938:
                    // Only case 1580189938 returns; cases -1158279775 and 1292115495 just replace
                    // the state string.
                    return ExtractorFactories2.withSubtitleParsers(this, factory);
                default:
                    continue;
            }
        }
    }
}
