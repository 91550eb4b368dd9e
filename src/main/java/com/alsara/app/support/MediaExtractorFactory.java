/*
 * A Media3 ExtractorsFactory that hands every method's work to a static helper in
 * DefaultExtractorMethods, passing this factory wherever the helper takes it. The no-argument
 * createExtractors calls emptyExtractors, while the URI form passes along the factory, the URI and
 * the response headers. The three configuration methods pass the factory and their single argument
 * and return whatever the helper returns. This class declares no fields, so it stores none of
 * these settings itself. Each method reaches its call through its own switch keyed by a state
 * string.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class MediaExtractorFactory implements ExtractorsFactory {
    /**
     * Ignores any source details and takes its array from emptyExtractors with no arguments, so
     * every call makes the same request.
     */
    @Override public final Extractor[] createExtractors() {
        String state = "\u06e0\u06e1\u06d7\u06e7\u06db\u06dc\u06d8\u06e0\u06e0\u06ec\u06dc\u06d9\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06e4\u06e1";
        while (true) {
            // Each method has its own pair of XOR constants, so a case label from one method has
            // no meaning in another method's switch.
            switch (state.hashCode() ^ 0x2dd ^ 0x8c0b3b02) {
                case -1071673192:
                    return DefaultExtractorMethods.emptyExtractors();
                case 1910035110:
                    state = "\u06db\u06d8\u06df\u06db\u06d8\u06e1\u06d8\u06e6\u06df\u06d7\u06e7\u06ec\u06eb\u06e0\u06e7\u06e8\u06d8\u06e7\u06e5\u06dc\u06e5\u06e7\u06d7\u06df\u06e5\u06d9";
                    break;
            }
        }
    }

    /**
     * The Map is raw, so its header keys and values are not type-checked here. The URI and headers
     * are forwarded without checks, so null values reach the helper as given.
     */
    @Override public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        String state = "\u06e1\u06e7\u06d8\u06d8\u06da\u06df\u06e2\u06eb\u06e1\u06e8\u06da\u06e0\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x495c89c7) {
                case -961448538:
                    state = "\u06e6\u06d6\u06dc\u06e5\u06e5\u06e1\u06d8\u06d6\u06dc\u06dc\u06dc\u06e0\u06eb\u06ec\u06e8\u06d8\u06db\u06e7\u06d7\u06e0\u06e7\u06e6";
                    break;
                case -809603780:
                    return DefaultExtractorMethods.createExtractors(this, uri, responseHeaders);
                case -696413810:
                    state = "\u06d6\u06e4\u06e5\u06d7\u06db\u06e4\u06ec\u06dc\u06e8\u06d8\u06da\u06e5\u06ec\u06e5\u06d9\u06d8\u06e0\u06eb\u06e1\u06d8";
                    break;
                case 1375977270:
                    state = "\u06e5\u06da\u06e7\u06e4\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06e7\u06dc\u06e8\u06e5\u06ec\u06db\u06db\u06e7";
                    break;
            }
        }
    }

    /**
     * The int is passed through with no range check, so 0 or any mix of bits reaches withFlags
     * unchanged, along with this factory.
     */
    @Override public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int flags) {
        String state = "\u06d6\u06eb\u06e7\u06ec\u06d9\u06ec\u06e4\u06ec\u06eb\u06eb\u06da\u06e5\u06e6\u06e2\u06eb\u06e6\u06d9\u06eb\u06e0\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0x6836db00) {
                case -744500254:
                    state = "\u06d6\u06e6\u06e7\u06d8\u06e8\u06eb\u06e1\u06e6\u06e0\u06eb\u06e2\u06e4\u06e1\u06d8\u06e5\u06e8\u06dc\u06e8\u06da\u06e0\u06e6\u06d6\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8";
                    break;
                case -189938731:
                    state = "\u06e1\u06e4\u06eb\u06da\u06dc\u06e6\u06d8\u06da\u06e1\u06ec\u06e0\u06ec\u06e7\u06ec\u06d8\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06d6\u06e8\u06d6\u06d8\u06db";
                    break;
                case 755039342:
                    return DefaultExtractorMethods.withFlags(this, flags);
            }
        }
    }

    /**
     * The boolean goes straight to withFlag with this factory. Both true and false are forwarded,
     * so the helper alone decides what each value does.
     */
    @Override public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
        String state = "\u06e7\u06dc\u06e7\u06d8\u06e7\u06e2\u06da\u06ec\u06d6\u06d6\u06d9\u06d7\u06e0\u06da\u06eb\u06d7\u06eb\u06db\u06e5\u06d8\u06e5\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0x6c2a449) {
                case -1912572798:
                    return DefaultExtractorMethods.withFlag(this, textTrackTranscodingEnabled);
                case 1613503123:
                    state = "\u06e8\u06e2\u06e1\u06d8\u06e1\u06d6\u06e1\u06d7\u06d7\u06e5\u06d8\u06d6\u06e1\u06df\u06d6\u06e7\u06eb\u06e4\u06dc\u06da\u06ec\u06dc\u06d7\u06e7\u06ec\u06e1\u06d8";
                    break;
                case 1894733130:
                    state = "\u06eb\u06d7\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06d7\u06ec\u06d9\u06d6\u06ec\u06e5\u06e8\u06d9\u06e8\u06d8\u06e7";
                    break;
            }
        }
    }

    /**
     * A null parser factory is not rejected here and is forwarded to withSubtitleParsers as given.
     */
    @Override public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        String state = "\u06df\u06df\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06db\u06e1\u06dc\u06db\u06e2\u06e8\u06e5\u06e1\u06d8\u06e1\u06e6\u06e8\u06d6\u06dc\u06e5\u06df\u06d9\u06e4\u06e7\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0xbc976dc6) {
                case -1920311983:
                    state = "\u06ec\u06e4\u06dc\u06d8\u06dc\u06ec\u06dc\u06da\u06d9\u06db\u06d8\u06e2\u06e4\u06e6\u06db\u06e8\u06d8\u06e0\u06dc";
                    break;
                case -1555825144:
                    return DefaultExtractorMethods.withSubtitleParsers(this, subtitleParserFactory);
                case -148224362:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06e2\u06db\u06da\u06e0\u06e1\u06d8\u06d6\u06e6\u06e5\u06da\u06df\u06e6\u06d8\u06e6\u06eb\u06eb\u06df\u06e2\u06e1\u06e1\u06d9\u06da";
                    break;
            }
        }
    }
}
