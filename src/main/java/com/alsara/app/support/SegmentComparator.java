/*
 * Orders slow-motion segments by passing both arguments to
 * SlowMotionData.Segment.oOoOoOoOoOoOoO0o, so the sign this comparator reports is exactly the one
 * that method returns.
 */
package com.alsara.app.support;

import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.util.Comparator;

/**
 * This is a raw Comparator, so element types are not checked at compile time. Comparing anything
 * other than SlowMotionData.Segment fails with ClassCastException at the casts in compare.
 */
public final class SegmentComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = "\u06dc\u06e2\u06e6\u06d8\u06e0\u06d7\u06ec\u06e2\u06d9\u06e4\u06e7\u06e1\u06d8\u06e7\u06df\u06d6\u06d8";
        while (true) {
            // The cases only replace the state string until the one that returns is reached. An
            // unmatched hash falls to default, which leaves the string unchanged and loops again.
            switch (str.hashCode() ^ 0x366 ^ 0xef624c07) {
                case -1813970343:
                    str = "\u06dc\u06e8\u06df\u06db\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06e2\u06e6\u06e5\u06da\u06d6\u06d9\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8";
                    break;
                case -1009557402:
                    str = "\u06d7\u06e7\u06d8\u06d9\u06eb\u06e2\u06e6\u06e4\u06e8\u06d9\u06e4\u06e0\u06e8\u06d9\u06ec";
                    break;
                case -747449623:
                    str = "\u06e1\u06d6\u06d6\u06d8\u06db\u06d6\u06e6\u06eb\u06eb\u06e1\u06e2\u06ec\u06eb\u06da\u06da\u06d6\u06e5\u06d8\u06e1\u06e6\u06ec\u06e8\u06eb\u06df\u06db\u06e4\u06eb";
                    break;
                case -508323799:
                    return SlowMotionData.Segment.oOoOoOoOoOoOoO0o((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
                default:
            }
        }
    }
}
