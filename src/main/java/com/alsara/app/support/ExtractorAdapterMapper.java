/*
 * Adapts the static BundledExtractorsAdapter.oOoOoOoOoOoOoO0o to Guava's Function interface, so
 * each Extractor passed to apply is mapped to whatever that method returns. The call runs inside a
 * hash-driven switch loop whose only exit is its return case.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.extractor.Extractor;

import com.google.common.base.Function;

/**
 * Extractor function: {@link BundledExtractorsAdapter#oOoOoOoOoOoOoO0o(Extractor)}.
 */
public final class ExtractorAdapterMapper implements Function {
    @Override
    public final Object apply(Object extractor) {
        String s = "\u06db\u06e8\u06d8\u06d8\u06d6\u06da\u06eb\u06e4\u06eb\u06d6\u06d8\u06e2\u06e8\u06df\u06ec\u06eb\u06e6\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 985) ^ 0x20c4470e) {
                case -970606562:
                    s = "\u06df\u06da\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06e4\u06eb\u06e0\u06e5\u06d6\u06e6\u06e1";
                    continue;
                case 225471517:
                    s = "\u06dc\u06d6\u06ec\u06dc\u06dc\u06dc\u06e6\u06da\u06ec\u06e0\u06dc\u06e2\u06df\u06da\u06dc";
                    continue;
                case 1007783875:
                    // The input is cast to Extractor without a check, so a non-null input of
                    // another type raises ClassCastException. The two cases above this one only
                    // swap the state string.
                    return BundledExtractorsAdapter.oOoOoOoOoOoOoO0o((Extractor) extractor);
                default:
                    continue;
            }
        }
    }
}
