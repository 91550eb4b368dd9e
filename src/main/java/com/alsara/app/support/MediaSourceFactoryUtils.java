/*
 * Static helpers that each take a MediaSource.Factory plus one setting and return the very factory
 * object they received, so calls can be chained. Each method runs a dispatch loop over a local
 * string, and the only exit is a case that returns factory. The class is abstract and has only
 * static members, so callers use it without an instance.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class MediaSourceFactoryUtils {
    /**
     * Returns the factory argument itself, not a copy. A null factory comes back as null, because
     * nothing in the loop dereferences it. Only the case returning factory ends the loop; the
     * other two listed cases replace str first.
     */
    public static MediaSource.Factory withFlags(MediaSource.Factory factory, int flags) {
        String str = "\u06e1\u06d8\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06d6\u06d8\u06db\u06da\u06e2\u06e8\u06df\u06e6\u06e2\u06e8\u06eb\u06ec\u06dc";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x140 ^ 0x51d2a9f) {
                case -1931045848:
                    return factory;
                case -856569394:
                    str = "\u06e0\u06da\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06e4\u06e1\u06d7\u06df\u06dc\u06d8";
                    continue;
                case 1221450944:
                    str = "\u06da\u06e8\u06d7\u06e6\u06df\u06e5\u06d8\u06d8\u06e5\u06e8\u06e1\u06e5\u06e5\u06d8\u06e5\u06e0\u06e5\u06e0\u06e5\u06e7\u06d8\u06e8\u06eb\u06e7\u06e1\u06d7\u06d8\u06d8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like withFlags, this hands back the same factory reference, and a null factory returns as
     * null. The dispatch loop has two string-swapping cases and one returning case.
     */
    public static MediaSource.Factory withSubtitleParserFactory(MediaSource.Factory factory, SubtitleParser.Factory subtitleParserFactory) {
        String str = "\u06d7\u06d8\u06e5\u06d8\u06e5\u06d6\u06da\u06e8\u06e0\u06e6\u06e1\u06e1\u06d8\u06e1\u06e7\u06da\u06eb\u06d7\u06d6\u06d8\u06eb\u06eb\u06dc\u06e6\u06e8\u06e0";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x3c1 ^ 0x38dde1bd) {
                case -951427715:
                    return factory;
                case 25598457:
                    str = "\u06e1\u06eb\u06e1\u06d6\u06e0\u06e4\u06e0\u06dc\u06ec\u06d8\u06d6\u06d8\u06e5\u06db\u06e4";
                    continue;
                case 1490782393:
                    str = "\u06e5\u06e2\u06e6\u06e7\u06d7\u06db\u06e7\u06e2\u06d8\u06eb\u06e5\u06d8\u06e4\u06da\u06e4\u06e0\u06eb\u06df\u06e5\u06ec\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The returned object is the factory that was passed in, so the caller keeps using one
     * instance across chained helper calls. An unmatched key loops again on an unchanged str.
     */
    public static MediaSource.Factory withCmcdFactory(MediaSource.Factory factory, CmcdConfiguration.Factory cmcdConfigurationFactory) {
        String str = "\u06db\u06e7\u06e6\u06e2\u06ec\u06e8\u06db\u06e8\u06e6\u06dc\u06eb\u06eb\u06e0\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06e4\u06e8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x6c ^ 0x99db6d04) {
                case -1985443485:
                    str = "\u06d6\u06dc\u06ec\u06e0\u06d7\u06e1\u06d8\u06e6\u06da\u06d8\u06db\u06e8\u06e8\u06eb\u06ec\u06e8\u06df\u06d9\u06d8\u06e2\u06e1\u06e8\u06e4\u06da\u06e5\u06d8\u06da\u06d6\u06dc";
                    continue;
                case -370694504:
                    str = "\u06e8\u06e2\u06dc\u06eb\u06d8\u06e1\u06d7\u06e8\u06e5\u06d6\u06e2\u06e5\u06d8\u06e5\u06df\u06da\u06d9\u06d7\u06eb\u06df\u06e7\u06e0";
                    continue;
                case 279530466:
                    return factory;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same factory for either value of enabled. A null factory is returned without
     * error, since the loop never touches it.
     */
    public static MediaSource.Factory withEnabled(MediaSource.Factory factory, boolean enabled) {
        String str = "\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06d9\u06db\u06df\u06dc\u06d8\u06e8\u06e7\u06dc\u06e4\u06e2\u06db\u06d8\u06e7\u06df\u06df\u06d7\u06e6\u06d8\u06ec\u06e7\u06db";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x38b ^ 0x294afaec) {
                case -788612008:
                    str = "\u06e8\u06e8\u06db\u06e1\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e7\u06e4\u06e4\u06e6\u06e5\u06dc\u06e5";
                    continue;
                case 504326904:
                    str = "\u06da\u06da\u06dc\u06eb\u06e6\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06da\u06db\u06eb\u06e6\u06e6\u06e1\u06df\u06df\u06e7\u06e0\u06e7\u06e2\u06e5\u06e1\u06eb\u06e2";
                    continue;
                case 1478522510:
                    return factory;
                default:
                    continue;
            }
        }
    }
}
