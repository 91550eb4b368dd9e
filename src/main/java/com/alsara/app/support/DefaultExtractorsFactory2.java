/*
 * Supplies media3 extractors and passes the factory's optional settings through to
 * ExtractorsFactoryDefaults. The no-argument createExtractors returns the array from
 * PsExtractor.oOoOoOoOoOoOoO0o. Each other override hands this factory and its arguments to the
 * matching static method of ExtractorsFactoryDefaults and returns that method's result. Every
 * method runs a loop that switches on a hashed state string and leaves only through its return
 * case. No field is declared, so instances keep no settings of their own.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.PsExtractor;

import java.util.Map;

/**
 * Final and without fields; it can be passed wherever media3 expects an ExtractorsFactory.
 */
public final class DefaultExtractorsFactory2 implements ExtractorsFactory {

    @Override
    public final Extractor[] createExtractors() {
        // The array is returned as PsExtractor.oOoOoOoOoOoOoO0o produces it; nothing is added or
        // filtered here.
        String state = "\u06d9\u06d6\u06d6\u06d8\u06eb\u06e1\u06e8\u06e4\u06d6\u06d8\u06dc\u06e2\u06e8\u06e8\u06e4\u06d6\u06d8\u06d9\u06eb\u06e0\u06df\u06e6\u06e6\u06d8\u06e4\u06db\u06e8\u06e7\u06d9";
        while (true) {
            // Cases other than the return only replace the state string; a hash that matches no
            // label loops again with the same string.
            switch (state.hashCode() ^ 0x66 ^ 0xf4e650eb) {
                case 402692996:
                    state = "\u06e8\u06e7\u06e5\u06d8\u06eb\u06eb\u06e0\u06df\u06dc\u06e5\u06e2\u06d6\u06e6\u06dc\u06e7\u06e8\u06df\u06da\u06e6\u06e7\u06db\u06db";
                    continue;
                case 999423564:
                    return PsExtractor.oOoOoOoOoOoOoO0o();
                default:
                    continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        String state = "\u06e1\u06d9\u06da\u06d7\u06d6\u06e5\u06eb\u06ec\u06db\u06db\u06e0\u06d8\u06d8\u06d9\u06eb\u06d7\u06da\u06df\u06e7\u06e6\u06e1\u06e6\u06eb\u06e8\u06eb\u06dc";
        while (true) {
            // Three cases only move the state along; only the case that calls
            // ExtractorsFactoryDefaults ends the method.
            switch (state.hashCode() ^ 0x162 ^ 0x7b2e92e1) {
                case -683214734:
                    state = "\u06e0\u06e8\u06df\u06ec\u06e8\u06d6\u06d8\u06e5\u06e5\u06e2\u06eb\u06e8\u06df\u06df\u06ec\u06ec\u06d8\u06e8\u06e8\u06d8\u06db\u06d6\u06da\u06e7\u06d9\u06e5\u06d8\u06e2\u06d9\u06e0";
                    continue;
                case 116285388:
                    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
                case 1888021964:
                    state = "\u06d8\u06d6\u06d9\u06da\u06e0\u06e4\u06e6\u06d6\u06e5\u06d8\u06ec\u06e7\u06d6\u06eb\u06e7\u06d7\u06d9\u06d6\u06d9\u06ec\u06e7\u06e2";
                    continue;
                case 2032457122:
                    state = "\u06e6\u06da\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06d7\u06db\u06df\u06dc\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06e1\u06e6\u06e8\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean textTrackTranscodingEnabled) {
        String state = "\u06da\u06e4\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06e5\u06e2\u06eb\u06d6\u06e5\u06d8\u06da\u06e4\u06e1\u06dc\u06dc\u06d6\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x32 ^ 0xd90a31be) {
                case -361791240:
                    return ExtractorsFactoryDefaults.experimentalSetTextTrackTranscodingEnabled(this, textTrackTranscodingEnabled);
                case 1252886975:
                    state = "\u06e0\u06e6\u06df\u06dc\u06e2\u06dc\u06d8\u06eb\u06e2\u06eb\u06e1\u06e6\u06dc\u06d8\u06d9\u06e0\u06e7\u06e6\u06d8\u06da\u06e8\u06e0\u06e6\u06d8\u06da\u06db\u06e1";
                    continue;
                case 1792982537:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06d6\u06ec\u06ec\u06e5\u06d9\u06e2\u06e8\u06e8\u06d8\u06d6\u06d9\u06e2\u06e8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int flags) {
        String state = "\u06db\u06dc\u06ec\u06e5\u06e2\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06e7\u06df\u06e2\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1f8 ^ 0x4af021a5) {
                case -1744634107:
                    return ExtractorsFactoryDefaults.experimentalSetCodecsToParseWithinGopSampleDependencies(this, flags);
                case -1322364465:
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e6\u06df\u06dc\u06dc\u06db\u06d8\u06e6\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 1359894644:
                    state = "\u06db\u06d7\u06d9\u06ec\u06d9\u06e5\u06d9\u06db\u06e0\u06d6\u06d6\u06dc\u06e6\u06eb\u06d6\u06e5\u06df\u06df\u06e7\u06e4\u06e6\u06d8\u06da\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        String state = "\u06da\u06eb\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06e7\u06e8\u06db\u06db\u06ec\u06e2\u06e4\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xa4 ^ 0xe4177dbf) {
                case -792689622:
                    state = "\u06db\u06df\u06e0\u06da\u06d6\u06e0\u06e5\u06d9\u06e5\u06d8\u06d6\u06e6\u06e2\u06ec\u06d9\u06d8";
                    continue;
                case 590720607:
                    state = "\u06e0\u06e6\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06e2\u06da\u06d8\u06e2\u06e4\u06e0\u06da\u06e5\u06dc\u06e5\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 964927315:
                    return ExtractorsFactoryDefaults.setSubtitleParserFactory(this, subtitleParserFactory);
                default:
                    continue;
            }
        }
    }

}
