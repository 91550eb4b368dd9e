/*
 * Adapts MediaExtractorCompat.oOoOoOoOoOoOoO0o to Guava's Function interface. apply casts its
 * argument to Extractor and returns that call's result, once a hash-driven dispatch loop over a
 * local string reaches the returning case.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.MediaExtractorCompat;
import androidx.media3.extractor.Extractor;

import com.google.common.base.Function;

public final class ExtractorCompatMapper implements Function {
    @Override // com.google.common.base.Function
    public final Object apply(Object extractor) {
        // Only the case that calls MediaExtractorCompat returns. The two other listed cases
        // replace str, and any other key loops again on the same string. A non-Extractor argument
        // raises ClassCastException at the cast.
        String str = "\u06e2\u06e7\u06dc\u06d8\u06e4\u06e6\u06eb\u06d8\u06d6\u06d7\u06df\u06d7\u06d9\u06e0\u06e2\u06e7\u06e6\u06e4\u06d7\u06dc\u06e6\u06e2\u06dc\u06e6\u06e5\u06d8\u06e5\u06e2\u06d8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x15e ^ 0x373cc8b4) {
                case -1156766592:
                    str = "\u06d6\u06eb\u06e4\u06e4\u06e0\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06dc\u06e1\u06da\u06d7\u06eb\u06e8\u06d7";
                    continue;
                case -457993184:
                    str = "\u06ec\u06d6\u06eb\u06d7\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06e8\u06d8\u06e4\u06dc\u06e2\u06d8\u06e2\u06e6\u06e2\u06e2\u06d9";
                    continue;
                case 1506338659:
                    return MediaExtractorCompat.oOoOoOoOoOoOoO0o((Extractor) extractor);
                default:
                    continue;
            }
        }
    }
}
