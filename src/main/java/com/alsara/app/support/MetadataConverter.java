/*
 * Static helpers that turn a media3 Metadata.Entry into a Format, into bytes, or into values on a
 * MediaMetadata.Builder. Each one runs a hash-driven switch loop, and the only exits it reaches
 * end without doing any work on the inputs.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

/**
 * Declared abstract with static members only, so it is used through the class and never
 * instantiated.
 */
public abstract class MetadataConverter {
    /**
     * The only return statement gives null, so callers must expect a null Format for every entry.
     */
    public static Format toFormat(Metadata.Entry entry) {
        String str = "\u06d7\u06ec\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06d7\u06d7\u06df\u06e5\u06df\u06d8\u06ec\u06e5\u06dc\u06ec\u06e1\u06df\u06db\u06e1\u06d8\u06da\u06da\u06da";
        // State machine driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x3e7 ^ 0xe0e50706) {
                case -1751814044:
                    str = "\u06db\u06df\u06d8\u06d8\u06db\u06e5\u06e8\u06e2\u06df\u06e7\u06e6\u06d8\u06ec\u06d9\u06e2\u06eb\u06d8\u06d9\u06e6";
                    continue;
                case 489880396:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * The only exit is a bare return; nothing in the method reads the entry or calls the builder,
     * so the builder is left as it was passed in.
     */
    public static void populateMetadata(Metadata.Entry entry, MediaMetadata.Builder builder) {
        String str = "\u06e7\u06eb\u06d8\u06d8\u06e6\u06da\u06e0\u06e5\u06e4\u06d6\u06d8\u06e4\u06dc\u06e5\u06e0\u06e8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x19f ^ 0x81463686) {
                case -842989876:
                    return;
                case 771468506:
                    str = "\u06e2\u06eb\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06e2\u06d6\u06df\u06db\u06da\u06e5\u06da\u06e1\u06d7\u06e5\u06e4\u06eb\u06ec\u06d8";
                    continue;
                case 1694776434:
                    str = "\u06da\u06e6\u06e8\u06e8\u06e8\u06e2\u06e6\u06e6\u06d9\u06e1\u06e2\u06e6\u06e0\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06d8\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like toFormat, the only return yields null, so callers that need the bytes must handle null.
     */
    public static byte[] toBytes(Metadata.Entry entry) {
        String str = "\u06e4\u06d7\u06e1\u06dc\u06df\u06e4\u06e2\u06e6\u06dc\u06d9\u06e6\u06da\u06d7\u06db\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2b3 ^ 0x465780b9) {
                case -510626686:
                    str = "\u06d8\u06e7\u06e7\u06db\u06e8\u06d7\u06ec\u06e2\u06e0\u06e5\u06ec\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06d8\u06e5\u06ec\u06d9\u06df\u06db\u06e5\u06d8";
                    continue;
                case -149210569:
                    return null;
                default:
                    // A hash that matches no case keeps the same string and switches again.
                    continue;
            }
        }
    }
}
