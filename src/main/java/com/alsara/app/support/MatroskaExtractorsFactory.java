/*
 * Supplies Media3 with extractors built around one SubtitleParser.Factory held from construction.
 * The no-argument createExtractors hands that factory to MatroskaExtractor.oOoOoOoOoOoOoO0o and
 * returns its array. The Uri overload and the three configuration methods pass this instance on to
 * static helpers in ExtractorFactories2. Each method runs the same loop: a state string's hash,
 * XORed with two constants, selects a case that swaps the string, repeats unchanged on default, or
 * performs the delegating return.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class MatroskaExtractorsFactory implements ExtractorsFactory {
    /**
     * Final and set only by the constructor, so no method here replaces it; within this class, the
     * no-argument createExtractors is the one place it is read.
     */
    public final SubtitleParser.Factory subtitleParserFactory;

    /**
     * The factory is stored as given, with no null check.
     */
    public MatroskaExtractorsFactory(SubtitleParser.Factory factory) {
        this.subtitleParserFactory = factory;
    }

    /**
     * Returns nothing but the array from MatroskaExtractor.oOoOoOoOoOoOoO0o; the switch's other
     * non-default label only replaces the state string.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        String str = "\u06d6\u06e5\u06e5\u06d8\u06df\u06e6\u06d6\u06da\u06e1\u06df\u06eb\u06eb\u06db\u06d6\u06e7\u06e8\u06e8\u06ec\u06e5\u06df\u06e5\u06d6\u06e6\u06e0\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 0x1ac) ^ 0x72a8807b) {
                case -1273294853:
                    str = "\u06ec\u06d8\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06e8\u06db\u06eb\u06d9\u06e6\u06ec\u06e7\u06ec\u06d9\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -1481155691:
                    return MatroskaExtractor.oOoOoOoOoOoOoO0o(this.subtitleParserFactory);
                default:
                    continue;
            }
        }
    }

    /**
     * Under the ExtractorsFactory contract, the Uri is the media address and the raw map holds
     * response headers. Both go unchanged, together with this factory, to
     * ExtractorFactories2.createExtractors.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        String str = "\u06eb\u06dc\u06e6\u06dc\u06ec\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06e0\u06d9\u06db\u06d8\u06d7\u06dc\u06e7\u06d9\u06e1\u06e7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e6\u06e4";
        while (true) {
            // Three labels only rewrite the state string, and default repeats the loop with the
            // same string; only the label calling ExtractorFactories2 leaves the method.
            switch ((str.hashCode() ^ 0x2e5) ^ 0xae9e7da7) {
                case -2049526820:
                    str = "\u06ec\u06df\u06e8\u06e1\u06d7\u06ec\u06e4\u06da\u06da\u06e1\u06df\u06db\u06dc\u06ec";
                    continue;
                case -1253495928:
                    str = "\u06d9\u06e0\u06e1\u06d7\u06e8\u06db\u06e0\u06e5\u06db\u06e5\u06d6\u06ec\u06e1\u06d9\u06e6\u06e0\u06da\u06e5";
                    continue;
                case 90520848:
                    return ExtractorFactories2.createExtractors(this, uri, map);
                default:
                    continue;
                case 539601451:
                    str = "\u06d7\u06da\u06e8\u06d8\u06dc\u06da\u06df\u06e5\u06e4\u06db\u06e4\u06df\u06e8\u06e8\u06e4\u06e8\u06df\u06eb\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * The int is the codec bitmask of the interface contract and reaches
     * ExtractorFactories2.withFlags untouched; the caller receives that helper's result directly.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        String str = "\u06ec\u06e7\u06dc\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06e1\u06ec\u06d9\u06e0\u06eb\u06e5\u06da";
        while (true) {
            switch ((str.hashCode() ^ 0x25d) ^ 0x137ec238) {
                case 142725292:
                    return ExtractorFactories2.withFlags(this, i);
                case 762860314:
                    str = "\u06eb\u06e4\u06e8\u06d8\u06e6\u06da\u06e0\u06d8\u06d8\u06df\u06d9\u06e2\u06d7\u06d6\u06db\u06e0\u06e4\u06dc\u06e1\u06e0\u06dc\u06e8\u06d8\u06d8\u06e2\u06ec";
                    continue;
                case 890863731:
                    str = "\u06e7\u06e4\u06dc\u06d7\u06eb\u06e6\u06e6\u06df\u06df\u06db\u06e0\u06e6\u06d8\u06e7\u06db\u06db\u06e4\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the transcoding switch, true or false, with this factory to
     * ExtractorFactories2.withFlag and returns the helper's result directly.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        String str = "\u06e7\u06e6\u06d6\u06df\u06eb\u06ec\u06eb\u06e0\u06db\u06db\u06d7\u06d7\u06dc\u06d8\u06d6\u06da\u06e6\u06db\u06dc\u06e4\u06e1\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x1b2) ^ 0xf0c114ed) {
                case -1340115109:
                    return ExtractorFactories2.withFlag(this, z);
                case -388525459:
                    str = "\u06e2\u06db\u06d8\u06d9\u06ec\u06da\u06d9\u06e0\u06d9\u06e6\u06dc\u06d6\u06e4\u06e4\u06d7\u06e8\u06d6\u06e6\u06e8\u06e1\u06dc\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 1064623400:
                    str = "\u06d7\u06db\u06e8\u06d8\u06e5\u06d9\u06d7\u06df\u06d7\u06e6\u06d8\u06da\u06e5\u06e1\u06d7\u06e1\u06e7\u06d8\u06e0\u06db\u06e0\u06d6\u06e7\u06d8\u06df\u06e0\u06d8\u06da\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Because subtitleParserFactory is final, this object keeps its original factory. The new one
     * only reaches ExtractorFactories2.withSubtitleParsers, so any factory that uses it must come
     * from that helper's return value.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        String str = "\u06d9\u06d7\u06d6\u06d8\u06e7\u06eb\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06e6\u06d6\u06dc\u06e5\u06e0\u06df\u06e6\u06d8\u06e6\u06e8\u06da";
        while (true) {
            switch ((str.hashCode() ^ 0x3cd) ^ 0x1472d633) {
                case -1003491119:
                    str = "\u06db\u06e7\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06e8\u06e1\u06e1\u06e8\u06e6\u06d8\u06db\u06e6\u06e8\u06df\u06df\u06e1\u06d8\u06e2\u06df\u06ec\u06d8\u06e5\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case -320278248:
                    str = "\u06e4\u06d6\u06d6\u06d7\u06d8\u06df\u06d8\u06e8\u06e2\u06d7\u06e4\u06d7\u06d7\u06e0\u06d9\u06eb\u06e7\u06e8\u06e5\u06e5\u06e6\u06d8\u06e4\u06eb\u06eb";
                    continue;
                case 1132301690:
                    return ExtractorFactories2.withSubtitleParsers(this, factory);
                default:
                    continue;
            }
        }
    }
}
