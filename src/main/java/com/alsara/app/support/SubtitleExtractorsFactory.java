/*
 * Supplies Media3 with extractors built from a subtitle parser factory given at construction. The
 * no-argument createExtractors passes that factory to FragmentedMp4Extractor.oOoOoOoOoOoOoO0o and
 * returns the result. The other interface methods pass this instance, plus their arguments, to
 * static helpers in ExtractorFactories and return what those helpers give back. Each method finds
 * its return case from the hash of a string it reassigns. In each switch, break exits only the
 * switch, so the while loop re-hashes the new string.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public final class SubtitleExtractorsFactory implements ExtractorsFactory {
    /**
     * Set once in the constructor and never replaced. It is the only input to the no-argument
     * createExtractors.
     */
    public final SubtitleParser.Factory subtitleParserFactory;

    public SubtitleExtractorsFactory(SubtitleParser.Factory subtitleParserFactory) {
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public final Extractor[] createExtractors() {
        String proverb = "\u06d9\u06d6\u06e6\u06d8\u06d6\u06e0\u06ec\u06e6\u06db\u06e1\u06eb\u06da\u06d8\u06d8\u06e4\u06e1\u06e4\u06e5\u06d9\u06db\u06da\u06e6\u06dc\u06e0\u06d7\u06d9\u06e4\u06e5\u06e4";
        while (true) {
            switch (proverb.hashCode() ^ 0x2e7 ^ 0xbee39f2a) {
                case -1700413596:
                    proverb = "\u06eb\u06ec\u06e6\u06da\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06df\u06e2\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06df\u06e5\u06d9\u06e4\u06db\u06e2\u06dc\u06d8";
                    break;
                case -251846654:
                    return FragmentedMp4Extractor.oOoOoOoOoOoOoO0o(this.subtitleParserFactory);
            }
        }
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        String proverb = "\u06e7\u06d8\u06d9\u06da\u06eb\u06e6\u06e4\u06e5\u06df\u06e0\u06eb\u06e8\u06e4\u06db\u06e5\u06e4\u06d8\u06dc";
        while (true) {
            switch (proverb.hashCode() ^ 0xdf ^ 0x341ecb6f) {
                case -1823692085:
                    return ExtractorFactories.withSubtitleParserFactory(this, factory);
                case -1165349866:
                    proverb = "\u06d7\u06ec\u06e1\u06d9\u06e2\u06dc\u06d8\u06e5\u06e0\u06e4\u06e2\u06d8\u06d8\u06e4\u06e8\u06e4";
                    break;
                case -1039937306:
                    proverb = "\u06df\u06df\u06e6\u06e2\u06da\u06e1\u06eb\u06e4\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06eb\u06e1\u06e4\u06d7\u06df\u06e0\u06d6\u06df";
                    break;
            }
        }
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        String proverb = "\u06db\u06d8\u06d8\u06d8\u06e8\u06e0\u06ec\u06db\u06dc\u06e8\u06d8\u06ec\u06d6\u06d9\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06db\u06e5\u06da\u06e5\u06e6\u06e6\u06d8\u06d7\u06d7\u06e1";
        while (true) {
            switch (proverb.hashCode() ^ 0x37d ^ 0x6c387d2f) {
                case -1141270014:
                    return ExtractorFactories.withFlag(this, z);
                case 1240848212:
                    proverb = "\u06dc\u06d6\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e5\u06e0\u06e1\u06ec\u06df\u06eb\u06e5\u06d6\u06e5\u06d6\u06e2\u06eb\u06eb\u06da\u06e1";
                    break;
                case 1338750346:
                    proverb = "\u06dc\u06e6\u06e5\u06e6\u06e0\u06e8\u06dc\u06d8\u06e6\u06db\u06e5\u06e8\u06d8\u06dc\u06d7\u06e8\u06e5\u06df\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        String proverb = "\u06e8\u06e0\u06d9\u06e2\u06e4\u06ec\u06d7\u06e1\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06db\u06e5\u06e8\u06e4\u06d6\u06e4\u06dc\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06dc\u06e8";
        while (true) {
            switch (proverb.hashCode() ^ 0x192 ^ 0xe18f8e6e) {
                case -134496227:
                    proverb = "\u06eb\u06eb\u06e6\u06d8\u06e7\u06eb\u06e6\u06e5\u06ec\u06d6\u06eb\u06df\u06d9\u06d8\u06e2\u06ec\u06da\u06ec\u06e8\u06eb\u06e6\u06e0\u06e4\u06eb\u06df";
                    break;
                case 393128372:
                    return ExtractorFactories.withFlags(this, i);
                case 1335639185:
                    proverb = "\u06dc\u06dc\u06e4\u06e7\u06db\u06df\u06ec\u06db\u06e1\u06d8\u06dc\u06e1\u06e8\u06df\u06d8\u06e2\u06ec\u06dc\u06e5\u06d7\u06db\u06d6\u06d8\u06e4\u06e4";
                    break;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String proverb = "\u06db\u06d8\u06e8\u06d8\u06e5\u06e5\u06e6\u06dc\u06e5\u06db\u06db\u06df\u06e5\u06d8\u06e5\u06e6\u06e1";
        while (true) {
            switch (proverb.hashCode() ^ 0x257 ^ 0xff6ae119) {
                case -2079834754:
                    proverb = "\u06e6\u06e5\u06d7\u06d7\u06eb\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e7\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d9";
                    break;
                case -200933800:
                    proverb = "\u06d8\u06da\u06d6\u06e5\u06d9\u06e0\u06e8\u06e2\u06e1\u06df\u06e8\u06dc\u06e0\u06da\u06e6\u06d8\u06d6\u06d6\u06d7\u06ec\u06e5\u06e7\u06d8\u06dc\u06da\u06d7\u06db\u06d6\u06db";
                    break;
                case 1353173078:
                    proverb = "\u06e6\u06d9\u06e1\u06d7\u06d8\u06ec\u06e5\u06d6\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d7\u06e2\u06e2\u06e4\u06e0\u06da\u06d8\u06d6\u06d8\u06d7";
                    break;
                case 1955701150:
                    return ExtractorFactories.createExtractors(this, uri, map);
            }
        }
    }
}
