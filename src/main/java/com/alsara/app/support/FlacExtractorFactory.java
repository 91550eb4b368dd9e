/*
 * Implements Media3's ExtractorsFactory around FlacExtractor and holds no fields, so nothing is
 * kept between calls. The no-argument createExtractors returns the array that
 * FlacExtractor.oOoOoOoOoOoOoO0o() produces. The Uri variant and the three configuration methods
 * each pass this factory and their arguments to a static method of the same name on
 * ExtractorFactories2 and return its result. Every method body is a loop that switches on a value
 * derived from the hash of a local state string, reassigning the string until it reaches its
 * single return case.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class FlacExtractorFactory implements ExtractorsFactory {
    /**
     * Returns the array from FlacExtractor.oOoOoOoOoOoOoO0o() directly, without wrapping or
     * copying it, so the number and kind of extractors are decided there. The listed non-returning
     * case only replaces the state string.
     */
    @Override
    public final Extractor[] createExtractors() {
        String str = "\u06e7\u06e5\u06e2\u06d7\u06e1\u06e5\u06e0\u06e6\u06d6\u06e5\u06e7\u06e5\u06d8\u06df\u06d6\u06e7\u06e8\u06e2\u06e7\u06e2\u06e8\u06d9\u06e2\u06e2";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch ((str.hashCode() ^ 649) ^ 1677075501) {
                case -2085752543:
                    return FlacExtractor.oOoOoOoOoOoOoO0o();
                case -2030998228:
                    str = "\u06e0\u06e8\u06eb\u06d7\u06e8\u06d7\u06e2\u06db\u06d8\u06dc\u06d8\u06df\u06e4\u06dc\u06e1\u06e7\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes this factory, the uri and the responseHeaders map unchanged to
     * ExtractorFactories2.createExtractors and returns its array. Neither argument is checked for
     * null here, and the raw Map type means key and value types are not checked either.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        String str = "\u06e6\u06e0\u06da\u06d6\u06db\u06e8\u06e7\u06d8\u06e4\u06d6\u06db\u06e6\u06d8\u06da\u06e4\u06e4\u06da\u06d6\u06e8\u06d8\u06df\u06dc\u06e4\u06e1\u06e6\u06e4\u06dc\u06e8\u06da";
        while (true) {
            switch ((str.hashCode() ^ 588) ^ 238052081) {
                case -948107797:
                    str = "\u06e6\u06e6\u06e6\u06d8\u06e2\u06e7\u06e4\u06d9\u06e5\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d6\u06d6\u06d7";
                    continue;
                case 838222429:
                    return ExtractorFactories2.createExtractors(this, uri, responseHeaders);
                case 1283170497:
                    str = "\u06e6\u06da\u06e4\u06e7\u06d6\u06ec\u06db\u06e7\u06e2\u06d6\u06dc\u06e0\u06e6\u06d8\u06e4\u06df\u06da\u06d6\u06df\u06d9\u06ec\u06eb\u06e4\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 2104201962:
                    str = "\u06e7\u06d8\u06e2\u06d8\u06e2\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e8\u06df\u06e6\u06d9\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the flags value together with this factory to ExtractorFactories2 and returns that
     * helper's result. Callers should keep the returned factory rather than assume this instance
     * was changed, because which object comes back is decided by the helper.
     */
    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int flags) {
        String str = "\u06e5\u06e6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e1\u06df\u06d7\u06db\u06d9\u06d8\u06e6\u06e5\u06d8\u06d7\u06e6\u06e5\u06e2\u06e6\u06d8\u06e2\u06e6\u06e2\u06e6\u06e5\u06e2";
        while (true) {
            switch ((str.hashCode() ^ 141) ^ 771864970) {
                case -1996900492:
                    str = "\u06e2\u06e0\u06e0\u06e4\u06df\u06e5\u06db\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06db\u06d9\u06e5\u06d6\u06db\u06d7\u06df\u06e4\u06dc\u06db\u06e6";
                    continue;
                case -1476127001:
                    str = "\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e2\u06e0";
                    continue;
                case 244766903:
                    return ExtractorFactories2.experimentalSetCodecsToParseWithinGopSampleDependencies(this, flags);
                default:
                    continue;
            }
        }
    }

    /**
     * Passes this factory and the boolean to ExtractorFactories2 and returns the factory the
     * helper gives back; nothing on this object changes here, since it has no fields to record the
     * setting.
     */
    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
        String str = "\u06e5\u06da\u06d6\u06d8\u06d9\u06dc\u06dc\u06ec\u06eb\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06d9\u06e0\u06ec\u06ec\u06ec\u06e7\u06e4\u06e5\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 759) ^ -184238120) {
                case -862993952:
                    return ExtractorFactories2.experimentalSetTextTrackTranscodingEnabled(this, textTrackTranscodingEnabled);
                case 368467064:
                    str = "\u06e6\u06da\u06e4\u06eb\u06e8\u06d8\u06da\u06e4\u06e7\u06e7\u06ec\u06eb\u06df\u06d7\u06d6\u06d8\u06df\u06ec\u06d7\u06df\u06e1\u06d8\u06e0\u06d8\u06e0\u06eb\u06df\u06db";
                    continue;
                case 1814438870:
                    str = "\u06e2\u06e0\u06e1\u06db\u06e1\u06e6\u06d7\u06df\u06e2\u06eb\u06df\u06e8\u06e4\u06e5\u06da\u06e2\u06e0\u06e4\u06e5\u06e8\u06e4\u06e7\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands this factory and the subtitle parser factory to ExtractorFactories2 and returns its
     * result; the argument is neither stored nor checked for null here.
     */
    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        String str = "\u06df\u06df\u06df\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06df\u06ec\u06e4\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06df\u06d9\u06d9\u06ec\u06e2";
        while (true) {
            switch ((str.hashCode() ^ 909) ^ -2124733219) {
                case -1830509053:
                    str = "\u06eb\u06e4\u06ec\u06d6\u06df\u06e1\u06e2\u06e8\u06e5\u06e4\u06e2\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06d9\u06d8";
                    continue;
                case 646139619:
                    return ExtractorFactories2.setSubtitleParserFactory(this, subtitleParserFactory);
                case 1945672777:
                    str = "\u06eb\u06e6\u06e6\u06d7\u06e4\u06da\u06e8\u06e6\u06da\u06d7\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
