/*
 * Static helpers around a media3 ChunkExtractor.Factory. Three of them return the factory argument
 * itself, and withFormat returns the Format argument itself. Each method runs the same loop: it
 * switches on a string's hash mixed with two constants, two cases swap in a new string, and one
 * case returns.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class ExtractorFactories {
    /**
     * The result depends only on factory. The same object comes back whatever i is, so no new
     * factory instance is created.
     */
    public static ChunkExtractor.Factory withLimit(ChunkExtractor.Factory factory, int i) {
        String o0 = "\u06e4\u06e7\u06e7\u06d9\u06e8\u06e6\u06df\u06e2\u06e4\u06df\u06e2\u06e0\u06e5\u06e6\u06db\u06d8\u06e8\u06dc\u06e7\u06e6\u06eb";
        while (true) {
            switch (o0.hashCode() ^ 8 ^ 0xC411ADA) {
                case -1786310855:
                    o0 = "\u06e0\u06dc\u06d8\u06d8\u06db\u06da\u06e1\u06df\u06d7\u06dc\u06d8\u06e1\u06eb\u06d6\u06e5\u06dc\u06e7\u06d8\u06db\u06eb\u06d7\u06ec\u06e4\u06d9";
                    break;
                case -356287219:
                    return factory;
                case -174320410:
                    o0 = "\u06e1\u06e7\u06da\u06e4\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06eb\u06d6\u06ec\u06e7\u06da\u06e8\u06e0\u06e6\u06df\u06d9\u06e7";
                    break;
            }
        }
    }

    /**
     * The returned factory is the one passed in, and factory2 is not applied to it, so whatever
     * configuration the factory already had stays unchanged.
     */
    public static ChunkExtractor.Factory withSubtitleParser(ChunkExtractor.Factory factory, SubtitleParser.Factory factory2) {
        String o0 = "\u06e5\u06e8\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06e0\u06eb\u06d7\u06e5\u06db\u06dc\u06dc\u06e5\u06d8\u06d6\u06e1\u06d9\u06dc\u06db";
        while (true) {
            switch (o0.hashCode() ^ 0x2C5 ^ 0x37B5C9EA) {
                case -625561386:
                    o0 = "\u06ec\u06ec\u06df\u06e7\u06db\u06e0\u06eb\u06e7\u06d8\u06d8\u06eb\u06eb\u06e4\u06da\u06eb\u06e6\u06e5\u06df\u06e6\u06d8";
                    break;
                case 606990665:
                    o0 = "\u06d7\u06e4\u06e2\u06eb\u06e0\u06e2\u06e5\u06e8\u06e8\u06d8\u06db\u06ec\u06dc\u06e0\u06dc\u06dc\u06e1\u06eb\u06d8\u06d6\u06d7\u06dc";
                    break;
                case 1337991842:
                    return factory;
            }
        }
    }

    /**
     * Returns the given format object itself rather than a copy, and the factory argument is never
     * read.
     */
    public static Format withFormat(ChunkExtractor.Factory factory, Format format) {
        String o0 = "\u06dc\u06db\u06e2\u06dc\u06e2\u06d6\u06d8\u06e2\u06e5\u06e1\u06e6\u06d8\u06e0\u06df\u06e6\u06da\u06e7\u06eb\u06eb";
        while (true) {
            switch (o0.hashCode() ^ 0xC4 ^ 0x7DF5C079) {
                case -910625161:
                    return format;
                case 931916201:
                    o0 = "\u06d6\u06d7\u06da\u06ec\u06e6\u06e1\u06d8\u06ec\u06d7\u06df\u06e4\u06d6\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06df\u06e5\u06d8";
                    break;
                case 2009702450:
                    o0 = "\u06e6\u06df\u06d7\u06e7\u06d8\u06e8\u06e5\u06eb\u06dc\u06e5\u06e8\u06e1\u06e8\u06d9\u06e6";
                    break;
            }
        }
    }

    /**
     * For z true or false alike, the input factory comes back as the same object.
     */
    public static ChunkExtractor.Factory withEnabled(ChunkExtractor.Factory factory, boolean z) {
        String o0 = "\u06e0\u06eb\u06e7\u06e8\u06d7\u06e8\u06d8\u06d7\u06e7\u06e5\u06d6\u06d7\u06e0\u06db\u06db\u06e6\u06d8\u06e6\u06e6\u06e6\u06e7\u06db\u06e0\u06df\u06e4";
        while (true) {
            switch (o0.hashCode() ^ 0x23 ^ 0x44E1249E) {
                case 343384193:
                    o0 = "\u06e6\u06e5\u06dc\u06e0\u06db\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06d8\u06d7\u06e4\u06d6\u06e1";
                    break;
                case 1601651234:
                    return factory;
                case 1800427359:
                    o0 = "\u06db\u06e8\u06ec\u06db\u06d6\u06e7\u06d8\u06dc\u06da\u06d9\u06db\u06ec\u06eb\u06e4\u06e5\u06d6\u06d8\u06d9\u06d9\u06e1\u06df\u06e5\u06eb\u06e8\u06d7\u06e7\u06ec\u06df\u06d6";
                    break;
            }
        }
    }
}
