/*
 * Supplies Media3 extractors. The no-argument createExtractors returns the array built by
 * AdtsExtractor.oOoOoOoOoOoOoO0o. Each of the other four overrides passes this factory and its
 * argument to a static helper on ExtractorFactories and returns that helper's result. Every method
 * runs the same dispatch loop: a string state is hashed, mixed with constants and switched on, and
 * each case either replaces the state and loops again or returns. The class declares no fields, so
 * it keeps nothing between calls.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.AdtsExtractor;

import java.util.Map;

public final class AdtsExtractorsFactory implements ExtractorsFactory {
    /**
     * The interface's no-argument entry point; the array comes straight from the static
     * AdtsExtractor call with no filtering, so whatever that call yields is what callers receive.
     */
    @Override
    public final Extractor[] createExtractors() {
        String state = "\u06dc\u06e2\u06d8\u06d8\u06e0\u06d6\u06ec\u06ec\u06e5\u06db\u06e0\u06d9\u06e5\u06e6\u06e1\u06db\u06dc\u06df\u06eb";
        while (true) {
            // The switch key is the state string's hash XORed with two constants; a case that
            // assigns a new state sends the loop round again, and the method ends only in the case
            // that returns.
            switch (state.hashCode() ^ 1 ^ 0x543b30dc) {
                case 356865247:
                    state = "\u06da\u06d7\u06d9\u06dc\u06eb\u06dc\u06d8\u06d6\u06df\u06d6\u06db\u06d9\u06d7\u06e2\u06e8\u06e6\u06d8";
                    break;
                case 543590646:
                    return AdtsExtractor.oOoOoOoOoOoOoO0o();
            }
        }
    }

    /**
     * The Uri and response headers are not inspected here; they are forwarded with this factory to
     * ExtractorFactories.createExtractors, and that array is returned directly.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        String state = "\u06e2\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d7\u06db\u06e2\u06e0\u06e1\u06e5\u06e6\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0xc53d6d84) {
                case -514784002:
                    state = "\u06e2\u06e2\u06e0\u06eb\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06d7\u06e7\u06e7\u06da\u06db";
                    break;
                case 691024951:
                    state = "\u06dc\u06e7\u06da\u06d6\u06dc\u06db\u06da\u06d6\u06e5\u06d8\u06d7\u06dc\u06d6\u06e7\u06e6\u06d7\u06d9\u06d7\u06eb\u06eb\u06e4\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8";
                    break;
                case 1079815730:
                    return ExtractorFactories.createExtractors(this, uri, responseHeaders);
                case 1314622767:
                    state = "\u06e1\u06eb\u06eb\u06ec\u06eb\u06e5\u06d8\u06ec\u06e2\u06dc\u06e2\u06dc\u06e6\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06df\u06e2\u06e0\u06d6\u06e4\u06eb\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Callers should use the returned factory, because this class has no field in which the flag
     * bits could be recorded; any effect of the flags lives in what ExtractorFactories.withFlags
     * builds from this factory.
     */
    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecsToParseWithinGopSampleDependenciesFlags) {
        String state = "\u06e8\u06e7\u06ec\u06e7\u06e1\u06e7\u06d6\u06df\u06e0\u06e6\u06da\u06e7\u06da\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0xf8161c09) {
                case -2084539737:
                    state = "\u06eb\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06e2\u06e1\u06e7\u06e4\u06e4\u06e7\u06d9\u06d7\u06d9\u06e6\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8";
                    break;
                case -1503235583:
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc\u06eb\u06e2\u06e7\u06e6\u06e8\u06ec\u06e2\u06da\u06db\u06d8\u06d8\u06e6\u06eb\u06e0\u06e4\u06ec\u06e5\u06d8\u06db\u06e4\u06db";
                    break;
                case 659099635:
                    return ExtractorFactories.withFlags(this, codecsToParseWithinGopSampleDependenciesFlags);
            }
        }
    }

    /**
     * The boolean goes to ExtractorFactories.withFlag together with this factory; as with the flag
     * bits, this instance cannot record it, so the returned factory is the one that carries the
     * setting.
     */
    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
        String state = "\u06d9\u06d6\u06dc\u06db\u06e6\u06d6\u06d8\u06e4\u06e4\u06e4\u06e1\u06d6\u06d7\u06e1\u06e7\u06d8\u06d8\u06da\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0xb30b9aeb) {
                case -997436498:
                    state = "\u06e8\u06e1\u06e6\u06d7\u06e2\u06d6\u06e1\u06e1\u06d9\u06e0\u06e1\u06e5\u06e4\u06eb\u06e8\u06e1\u06d9\u06e1\u06df\u06eb\u06e6\u06ec\u06eb\u06e0\u06d9";
                    break;
                case -519898574:
                    state = "\u06e5\u06eb\u06d6\u06ec\u06d8\u06dc\u06eb\u06e0\u06ec\u06d9\u06e7\u06da\u06e6\u06e8\u06e1\u06d8\u06d8\u06e4\u06db\u06eb\u06e8\u06dc\u06d8\u06ec\u06e0\u06da\u06e8\u06e7";
                    break;
                case 1120727460:
                    return ExtractorFactories.withFlag(this, textTrackTranscodingEnabled);
            }
        }
    }

    /**
     * The parser factory is forwarded with this factory to ExtractorFactories.withSubtitleParsers
     * without any check here, so a null argument is passed on as is.
     */
    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        String state = "\u06db\u06d6\u06e7\u06d8\u06d6\u06db\u06ec\u06ec\u06e6\u06db\u06e1\u06d6\u06e7\u06e2\u06e6\u06e7\u06d8\u06e5\u06e8\u06d8\u06df\u06e1\u06e7\u06e5\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x9fc6309a) {
                case -2018312193:
                    state = "\u06d8\u06e8\u06e1\u06da\u06e5\u06e1\u06d8\u06e0\u06e6\u06e1\u06e2\u06da\u06e0\u06da\u06d9\u06d8\u06d8\u06e1\u06e0\u06df";
                    break;
                case -21113299:
                    state = "\u06e8\u06d8\u06d6\u06df\u06e7\u06d7\u06e4\u06d9\u06db\u06eb\u06e1\u06e1\u06e4\u06e8\u06e8";
                    break;
                case 288125704:
                    return ExtractorFactories.withSubtitleParsers(this, subtitleParserFactory);
            }
        }
    }
}
