/*
 * Implements the media3 ExtractorsFactory interface by forwarding each call to static helpers. The
 * no-argument extractor request goes to Mp3Extractor. The URI-aware request and the three
 * configuration setters go to ExtractorFactories2, each passing this factory along. Every method
 * runs the same dispatch: a local string is the current state, its hash is combined with two
 * constants to pick a switch case, cases that assign a new string step to another state, and the
 * case that holds the delegating call returns its result. The class has no fields, so instances
 * share no state and the calls may come in any order.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/**
 * Stateless factory. Its results depend only on the static helpers it calls and on the arguments
 * passed through.
 */
public final class DefaultExtractorsFactory3 implements ExtractorsFactory {

    /**
     * Returns the extractor array built by the static Mp3Extractor helper, unchanged. Nothing is
     * filtered or added here.
     */
    @Override
    public final Extractor[] createExtractors() {
        // Starting state. The loop ends only when the state's hash selects the case that holds the
        // return.
        String str = "\u06d7\u06d7\u06ec\u06e4\u06db\u06e4\u06e8\u06d7\u06d7\u06e4\u06da\u06df\u06e1\u06df\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06da\u06d8";
        while (true) {
            // The hash is XORed with the small constant and then with the large one to give the
            // case label. Cases that reassign the string lead to the next pass of the loop.
            switch ((str.hashCode() ^ 261) ^ -1378561034) {
                case -1790269569:
                    return Mp3Extractor.oOoOoOoOoOoOoO0o();
                case 203130543:
                    str = "\u06df\u06d7\u06d7\u06e6\u06e6\u06d6\u06d6\u06d9\u06e8\u06da\u06db\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06ec\u06dc\u06d9\u06d7\u06e6\u06d8\u06df\u06ec\u06d7\u06d8\u06e4\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * URI-aware variant. It hands this factory, the URI and the response headers to
     * ExtractorFactories2.createExtractors and returns that array as is. The raw Map type means
     * header keys and values are not type-checked here.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        String str = "\u06eb\u06da\u06dc\u06da\u06db\u06da\u06d7\u06e2\u06e1\u06d8\u06e7\u06db\u06e6\u06e8\u06e7\u06d9\u06e1\u06e0\u06e7\u06dc\u06e6\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8\u06e1\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 456) ^ -1454172396) {
                case 96815865:
                    str = "\u06dc\u06e6\u06e5\u06d8\u06e2\u06e5\u06db\u06e2\u06d7\u06e1\u06eb\u06e7\u06e6\u06dc\u06df\u06d6\u06d8\u06db\u06e5\u06e8\u06d8";
                    break;
                case 273545477:
                    // Passing this lets the helper build extractors using this factory's
                    // configuration.
                    return ExtractorFactories2.createExtractors(this, uri, responseHeaders);
                case 1069648985:
                    str = "\u06e1\u06e6\u06df\u06e0\u06d9\u06e2\u06db\u06eb\u06ec\u06d6\u06e5\u06e8\u06d8\u06d7\u06e7\u06e4\u06d6\u06dc\u06e5\u06d8\u06e0\u06e6\u06df\u06e0\u06dc\u06d9\u06e6\u06e1\u06d9";
                    break;
                case 1532663492:
                    str = "\u06dc\u06e7\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e5\u06d7\u06e0\u06eb\u06db\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns whatever ExtractorFactories2.withFlags yields for this factory and the given flags.
     * Whether that is this instance or a new factory is decided by the helper. The flags are not
     * checked here.
     */
    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int flags) {
        String str = "\u06df\u06d9\u06e4\u06e0\u06d6\u06e6\u06e0\u06ec\u06e6\u06d8\u06e4\u06d6\u06e4\u06dc\u06e1\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06e4\u06d9\u06e1\u06df\u06d6\u06d9\u06db\u06d8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 293) ^ -1397819600) {
                case -399809807:
                    str = "\u06da\u06e7\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06da\u06db\u06dc\u06ec\u06d8\u06ec\u06dc";
                    break;
                case 417479056:
                    str = "\u06eb\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06e4\u06da\u06ec\u06db\u06da";
                    break;
                case 882158910:
                    return ExtractorFactories2.withFlags(this, flags);
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the transcoding switch to ExtractorFactories2.withFlag together with this factory,
     * and returns the factory that call produces.
     */
    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
        String str = "\u06ec\u06da\u06e0\u06e4\u06e6\u06e7\u06d9\u06eb\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06e6\u06d7\u06e8\u06eb\u06e8\u06d8\u06e4\u06e8\u06eb";
        while (true) {
            switch ((str.hashCode() ^ 97) ^ -1684865951) {
                case -1865766265:
                    str = "\u06e5\u06df\u06d6\u06d9\u06dc\u06d9\u06df\u06d6\u06dc\u06d8\u06d9\u06d6\u06d9\u06e7\u06e2";
                    break;
                case -1020031391:
                    return ExtractorFactories2.withFlag(this, textTrackTranscodingEnabled);
                case 402656170:
                    str = "\u06e0\u06e1\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06d9\u06df\u06d9\u06e5\u06e7\u06db\u06df\u06d7\u06d6\u06df\u06df\u06d8\u06e5\u06d8\u06dc\u06e6\u06e6\u06e2\u06e4\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the subtitle parser factory to ExtractorFactories2.withSubtitleParsers and returns
     * its result. A null argument is passed on without a check.
     */
    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        String str = "\u06e6\u06e8\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06e2\u06e1\u06db\u06e2\u06d6\u06e7\u06d8\u06e2\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 157) ^ 942833230) {
                case -1280394089:
                    str = "\u06d6\u06e8\u06e8\u06d6\u06db\u06e5\u06e6\u06d8\u06da\u06ec\u06dc\u06db\u06ec\u06e7\u06dc\u06e8\u06e4\u06e1\u06e6\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06dc\u06e8";
                    break;
                case -141768868:
                    str = "\u06e0\u06dc\u06dc\u06d8\u06dc\u06ec\u06e8\u06d7\u06e2\u06d8\u06e1\u06e4\u06e8\u06e8\u06e8\u06dc";
                    break;
                case 17398628:
                    return ExtractorFactories2.withSubtitleParsers(this, subtitleParserFactory);
                default:
                    break;
            }
        }
    }
}
