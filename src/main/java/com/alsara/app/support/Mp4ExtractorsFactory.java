/*
 * Supplies media3 extractors for MP4 input. createExtractors() returns the array built by
 * Mp4Extractor.oOoOoOo0oOo0o0oO. The four other ExtractorsFactory methods pass the factory itself,
 * with their arguments unchanged, to static helpers in ExtractorsFactoryDefaults. The class has no
 * fields, so its behaviour comes entirely from those static calls.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class Mp4ExtractorsFactory implements ExtractorsFactory {

    /**
     * Empty public constructor, so the factory can be created with new and no arguments.
     */
    public Mp4ExtractorsFactory() {
    }

    @Override
    public final Extractor[] createExtractors() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e4\u06ec\u06da\u06d8\u06d9\u06e7\u06eb\u06e0\u06e1\u06dc\u06d7\u06e8\u06eb\u06d6\u06d8\u06dc\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x603ecf76) {
                case -68987468:
                    state = "\u06da\u06da\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06e6\u06e6\u06e2\u06e1\u06e5\u06d8\u06e8\u06d6\u06e2";
                    continue;
                case 1751708404:
                    return Mp4Extractor.oOoOoOo0oOo0o0oO();
                default:
                    continue;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        String state = "\u06e1\u06e4\u06d7\u06d9\u06df\u06d8\u06da\u06e5\u06df\u06dc\u06d9\u06d7\u06e4\u06d8\u06e8\u06e5\u06d6\u06da\u06e0\u06da\u06d6\u06d8\u06da\u06d7\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0xb25992a) {
                case -1567490413:
                    state = "\u06e5\u06db\u06db\u06eb\u06d8\u06e8\u06d8\u06e6\u06d7\u06da\u06dc\u06e1\u06d7\u06e0\u06db\u06ec\u06e4\u06db\u06d6\u06e1\u06d9\u06d7";
                    continue;
                case -990830177:
                    state = "\u06ec\u06d6\u06e6\u06d8\u06dc\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06e5\u06d6\u06d9\u06db\u06e7\u06dc\u06e4\u06e5\u06e0\u06e0\u06d9";
                    continue;
                case 1134261784:
                    state = "\u06e2\u06d8\u06e7\u06e6\u06e2\u06d7\u06e2\u06e4\u06d7\u06e0\u06e7\u06eb\u06dc\u06e8\u06d7\u06ec\u06df\u06e8\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 1524068497:
                    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
                default:
                    continue;
            }
        }
    }

    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int m) {
        String state = "\u06db\u06e0\u06e5\u06db\u06da\u06d6\u06d8\u06d9\u06e4\u06e8\u06e0\u06e2\u06e7\u06d7\u06d8\u06d7\u06eb\u06e6\u06dc\u06da\u06da\u06ec\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x285 ^ 0x88a99881) {
                case -1577822603:
                    state = "\u06e8\u06e5\u06e1\u06d6\u06db\u06d6\u06d8\u06e4\u06e8\u06dc\u06e4\u06d7\u06e5\u06d8\u06e7\u06d9\u06da\u06e0\u06d8\u06da\u06ec\u06e6\u06e2\u06d7\u06d6\u06d8\u06e4\u06d8\u06d9";
                    continue;
                case -943483293:
                    return ExtractorsFactoryDefaults.experimentalSetCodecsToParseWithinGopSampleDependencies(this, m);
                case 326256554:
                    state = "\u06db\u06df\u06df\u06d8\u06d9\u06ec\u06e5\u06e6\u06d9\u06e2\u06e4\u06e7\u06e6\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean previousOrder) {
        String state = "\u06ec\u06e4\u06e6\u06db\u06d6\u06da\u06e5\u06d6\u06dc\u06d9\u06df\u06e1\u06d8\u06d7\u06e4\u06e7\u06ec\u06dc\u06d7\u06e0\u06ec\u06e2\u06dc\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3aa ^ 0x5a84a938) {
                case -237155551:
                    return ExtractorsFactoryDefaults.experimentalSetTextTrackTranscodingEnabled(this, previousOrder);
                case -166932205:
                    state = "\u06d6\u06ec\u06e2\u06d9\u06ec\u06db\u06e2\u06e1\u06e5\u06e5\u06d6\u06df\u06e8\u06e1\u06dc\u06dc\u06d7\u06db\u06e6\u06df\u06e1\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 484155766:
                    state = "\u06e8\u06d7\u06eb\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06d8\u06e1\u06d7\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6\u06e4\u06db\u06e7\u06e1\u06e7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleDecoderFactory) {
        String state = "\u06e7\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1\u06e5\u06dc\u06e4\u06eb\u06da\u06d8\u06e1\u06dc\u06e5\u06e2\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x7a95933d) {
                case -1411009493:
                    state = "\u06e8\u06e4\u06e7\u06e2\u06d6\u06e2\u06d7\u06d7\u06e0\u06e0\u06dc\u06e5\u06e7\u06eb\u06eb\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case -846231159:
                    state = "\u06ec\u06eb\u06e2\u06e4\u06d8\u06d8\u06d8\u06dc\u06d9\u06ec\u06e1\u06e1\u06e6\u06d8\u06e6\u06e1\u06d7\u06e2\u06e6\u06e1\u06d8\u06df\u06ec\u06d8";
                    continue;
                case -620064990:
                    return ExtractorsFactoryDefaults.setSubtitleParserFactory(this, subtitleDecoderFactory);
                default:
                    continue;
            }
        }
    }
}
