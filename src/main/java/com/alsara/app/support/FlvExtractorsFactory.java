/*
 * Gives media3 its extractors for FLV content. The no-argument createExtractors returns the array
 * built by a static FlvExtractor method. The URI/map overload and the three configuration setters
 * each hand this factory and their argument to a static ExtractorFactories2 method, which produces
 * the result. Every method runs a hash-selected switch over a state string and returns from the
 * single case that makes that call. The class has no fields, so no setting passed in is recorded
 * on this object itself.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class FlvExtractorsFactory implements ExtractorsFactory {
    /**
     * Variant with no knowledge of the source. Whatever array comes back is the set of extractors
     * media3 can try when it identifies the stream's container.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        String str = "\u06e6\u06da\u06e2\u06ec\u06e4\u06e5\u06e6\u06e1\u06dc\u06eb\u06d7\u06e7\u06e8\u06e2\u06d7";
        while (true) {
            // As in each method of this class, the state string's hash selects the case. Only one
            // case yields the return value; the rest replace the state or loop again.
            switch (str.hashCode() ^ 0x10d ^ 0x1055303b) {
                case -2118498237:
                    return FlvExtractor.oOoOoOoOoOoOoO0o();
                case -474839054:
                    str = "\u06d9\u06e8\u06dc\u06d8\u06e4\u06dc\u06df\u06d7\u06d6\u06d9\u06ec\u06e2\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06db\u06e1\u06e5\u06e6\u06ec\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload that also receives the media URI and a map of response headers. Both go unchanged
     * to ExtractorFactories2 together with this factory, so any use of them is decided there.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        String str = "\u06e6\u06e4\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06da\u06d8\u06e1\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0xaf ^ 0xd88600d3) {
                case -1642453868:
                    str = "\u06e0\u06e6\u06dc\u06d8\u06e0\u06d7\u06d7\u06da\u06e5\u06e1\u06ec\u06ec\u06d8\u06e1\u06e8";
                    continue;
                case -848922330:
                    str = "\u06e2\u06e4\u06e4\u06d9\u06e7\u06ec\u06d9\u06d6\u06db\u06eb\u06e8\u06d8\u06d8\u06d7\u06eb\u06e2\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case 186874555:
                    str = "\u06ec\u06db\u06e7\u06db\u06dc\u06e1\u06d8\u06ec\u06e2\u06e1\u06e4\u06e0\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5\u06df\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06ec\u06dc";
                    continue;
                case 947626849:
                    return ExtractorFactories2.createExtractors(this, uri, map);
                default:
                    continue;
            }
        }
    }

    /**
     * The int argument is forwarded as-is to ExtractorFactories2.withFlags. Callers must use the
     * returned factory rather than assume this one changed, because no field here stores the
     * value.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        String str = "\u06e7\u06d9\u06da\u06e2\u06df\u06e8\u06d8\u06e5\u06d7\u06d6\u06e6\u06e2\u06d8\u06db\u06e4\u06e5\u06df\u06d8\u06e4\u06db\u06e0\u06e5\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x12e ^ 0x20539842) {
                case -667567907:
                    str = "\u06e2\u06d6\u06e1\u06eb\u06d6\u06d8\u06dc\u06db\u06eb\u06e5\u06e1\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06df\u06e8\u06eb\u06e0\u06e8";
                    continue;
                case 1423701703:
                    str = "\u06e5\u06e5\u06e1\u06da\u06e1\u06dc\u06d8\u06df\u06e8\u06d8\u06e4\u06e0\u06e8\u06e1\u06e0\u06e1\u06d9\u06dc\u06e7\u06d8\u06d6\u06da\u06dc\u06dc\u06d8\u06e7";
                    continue;
                case 1440793444:
                    return ExtractorFactories2.withFlags(this, i);
                default:
                    continue;
            }
        }
    }

    /**
     * The transcoding switch is forwarded to ExtractorFactories2.withFlag. As with the other
     * setters, the result is the returned factory, since this object keeps no state.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        String str = "\u06e1\u06d8\u06df\u06e7\u06d9\u06da\u06e4\u06e7\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e2\u06ec\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x232 ^ 0x17abe01d) {
                case -1665738531:
                    str = "\u06e7\u06e6\u06e2\u06e7\u06e4\u06e5\u06d7\u06df\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case -441143522:
                    str = "\u06d9\u06e1\u06db\u06d9\u06d8\u06e0\u06e7\u06e7\u06e2\u06e2\u06e1\u06dc\u06d8\u06d6\u06e5\u06e6\u06e1\u06db\u06e8\u06d8";
                    continue;
                case 848464625:
                    return ExtractorFactories2.withFlag(this, z);
                default:
                    continue;
            }
        }
    }

    /**
     * The subtitle parser factory goes to ExtractorFactories2.withSubtitleParsers, which builds
     * the factory returned. Keep using the return value, because this class cannot hold the parser
     * factory.
     */
    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        String str = "\u06e2\u06d9\u06df\u06e1\u06d6\u06da\u06e1\u06d7\u06e2\u06db\u06e2\u06ec\u06e1\u06e2\u06e6\u06e2\u06da\u06d6\u06e8\u06e2\u06d9\u06dc\u06da\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x151 ^ 0x57d0eb67) {
                case 459191679:
                    return ExtractorFactories2.withSubtitleParsers(this, factory);
                case 1180809422:
                    str = "\u06e8\u06e6\u06e4\u06e0\u06d9\u06e1\u06d8\u06d8\u06e4\u06e2\u06e7\u06e6\u06e5\u06d8\u06d9\u06d7\u06d7\u06db\u06d8\u06d6\u06d8\u06e8\u06df\u06df\u06df\u06d6\u06d7";
                    continue;
                case 1971635304:
                    str = "\u06d9\u06d7\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06dc\u06da\u06df\u06e8\u06df\u06eb\u06e8\u06d6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
