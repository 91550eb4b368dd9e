/*
 * Implements media3's ExtractorsFactory. The no-argument createExtractors returns whatever a
 * static method on AmrExtractor yields. Every other override forwards this factory and its
 * arguments to a static helper on ExtractorFactories2. Each method runs the same kind of
 * hash-keyed state loop and leaves through its single return. The class declares no fields, so any
 * configuration applied by the setter-style methods is carried by the helpers' return values, not
 * stored in this object.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * The class has no constructor or fields, so every instance behaves the same.
 */
public final class MediaExtractorsFactory3 implements ExtractorsFactory {

    /**
     * media3 callers try the returned extractors against the input. This override passes no
     * arguments, so its result cannot depend on the stream.
     */
    @Override
    public final Extractor[] createExtractors() {
        // Each step is picked by the hash of the current state string.
        String s2 = "\u06db\u06d9\u06e7\u06e8\u06d7\u06db\u06eb\u06e4\u06df\u06e7\u06e2\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8";

        while (true) {

            // The switch key is the hash of s2 mixed with two XOR constants. Non-returning cases
            // only replace s2 and loop.
            switch (s2.hashCode() ^ 0x1c2 ^ 0xff63d185) {

                case -322023940:
                    return AmrExtractor.oOoOoOoOoOoOoO0o();
                case -441191006:
                    s2 = "\u06e1\u06da\u06e6\u06d8\u06da\u06e1\u06ec\u06e2\u06d8\u06eb\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06e6\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * The Uri and map that media3 supplies are passed on unchanged, with this factory as the first
     * argument.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String s = "\u06e6\u06e1\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06d8\u06d6\u06eb\u06d7\u06e1\u06df\u06d9\u06e1\u06d8\u06e7\u06db\u06eb\u06d7\u06d9\u06df\u06ec\u06e1\u06d9\u06ec\u06df\u06e7";

        while (true) {
            switch (s.hashCode() ^ 0xde ^ 0x5b46d0e) {

                case 237770956:
                    s = "\u06d7\u06e0\u06d6\u06df\u06e8\u06eb\u06e1\u06eb\u06db\u06e2\u06e4\u06e6\u06e2\u06ec\u06dc\u06ec\u06e2\u06e2\u06d8\u06d9\u06e0\u06dc\u06e7\u06db";
                    continue;
                case 799599946:
                    s = "\u06e2\u06df\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06da\u06ec\u06d7\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06e2\u06d6\u06e4\u06e7\u06e8\u06d8";
                    continue;
                case -662245213:
                    s = "\u06e2\u06e8\u06d7\u06d7\u06d9\u06e6\u06d8\u06db\u06df\u06d7\u06d9\u06e4\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06e5\u06e7\u06e5\u06eb\u06e1";
                    continue;
                case 2105893431:
                    // The helper's array is returned as is, with no copy or filtering here.
                    return ExtractorFactories2.createExtractors(this, uri, map);

                default:
                    continue;
            }
        }
    }

    /**
     * Setter-style method: the new factory comes from ExtractorFactories2.withFlags. Since this
     * class stores nothing, callers should keep the returned factory rather than rely on this one.
     */
    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        String s = "\u06e1\u06e8\u06d7\u06e4\u06d8\u06df\u06da\u06e4\u06e1\u06e8\u06eb\u06df\u06dc\u06d6\u06db\u06e2\u06d9\u06db\u06e8\u06df\u06e0\u06d8\u06db\u06e0";

        while (true) {
            switch (s.hashCode() ^ 0x60 ^ 0x73affb32) {

                case 485156773:
                    s = "\u06da\u06e2\u06d6\u06e7\u06d6\u06d7\u06db\u06e6\u06d6\u06d8\u06e5\u06e0\u06db\u06db\u06d6\u06e5\u06d8\u06d6\u06e4\u06e4\u06d9\u06d9\u06d6\u06d8\u06dc\u06d7\u06e8\u06db\u06ec\u06e0";
                    continue;
                case 677119105:
                    s = "\u06dc\u06e7\u06d6\u06d8\u06df\u06e0\u06d8\u06d7\u06db\u06d6\u06eb\u06d8\u06df\u06e7\u06e0\u06e0";
                    continue;
                case 1315689775:
                    // The int is handed over untouched, with no range check at this point.
                    return ExtractorFactories2.withFlags(this, i);

                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the flag with this factory. The factory that comes back is the one to keep using.
     */
    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
        String s = "\u06d6\u06eb\u06eb\u06ec\u06e0\u06e4\u06ec\u06d6\u06e5\u06d8\u06d9\u06e2\u06e2\u06e2\u06dc\u06db\u06df\u06d6\u06dc\u06d8\u06d7\u06d6\u06e0\u06e5\u06e7\u06d8\u06ec\u06e0\u06d6";

        while (true) {
            switch (s.hashCode() ^ 0x107 ^ 0x37372e35) {

                case -1651699991:
                    s = "\u06df\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06e2\u06df\u06ec\u06d6\u06e2\u06e5\u06d8\u06e5\u06e8\u06ec\u06e8\u06e8\u06e8\u06d7\u06e5\u06e7\u06d8\u06e4\u06d8\u06d9\u06da\u06e4\u06e2";
                    continue;
                case 1621859690:
                    // The boolean is passed as is. Whether transcoding takes effect depends on the
                    // returned factory.
                    return ExtractorFactories2.withFlag(this, textTrackTranscodingEnabled);
                case -2090322982:
                    s = "\u06d9\u06e5\u06dc\u06d8\u06da\u06d9\u06e6\u06df\u06d6\u06df\u06db\u06d9\u06e1\u06e6\u06eb\u06e8\u06db\u06db\u06e1";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Attaches a subtitle parser factory by delegation. This object is not changed, since it has
     * no field to hold the factory.
     */
    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        String s = "\u06e4\u06d7\u06e1\u06e6\u06e2\u06e1\u06d8\u06e8\u06da\u06e0\u06d7\u06da\u06e6\u06d8\u06e4\u06e7\u06e4\u06d8\u06e0\u06da";

        while (true) {
            switch (s.hashCode() ^ 0x180 ^ 0x348797dc) {

                case -1870688805:
                    s = "\u06d9\u06e2\u06da\u06d6\u06dc\u06d6\u06e2\u06db\u06e1\u06e0\u06e8\u06e8\u06d8\u06e1\u06e2\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06ec\u06e0\u06d9";
                    continue;
                case -235384524:
                    // The subtitle parser factory is passed on without a null check.
                    return ExtractorFactories2.withSubtitleParsers(this, subtitleParserFactory);
                case 918980719:
                    s = "\u06ec\u06d6\u06e2\u06d6\u06df\u06e6\u06d8\u06df\u06e0\u06e1\u06da\u06d7\u06e4\u06db\u06ec\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

}
