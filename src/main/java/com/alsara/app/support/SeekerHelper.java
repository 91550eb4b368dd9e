/*
 * Static helper that takes a BinarySearchSeeker.TimestampSeeker. Its body is a loop keyed by a
 * string's hash whose only exit is a plain return, so it yields no value.
 */
package com.alsara.app.support;

import androidx.media3.extractor.BinarySearchSeeker;

public abstract class SeekerHelper {
    public static void reset(BinarySearchSeeker.TimestampSeeker timestampSeeker) {
        String key = "\u06d9\u06e7\u06d8\u06d8\u06db\u06d9\u06ec\u06e8\u06e6\u06db\u06e5\u06da\u06e1\u06df\u06eb\u06eb\u06d7\u06ec";
        while (true) {
            switch (key.hashCode() ^ 0x1bf ^ 0x317d11e4) {
                case -810054366:
                    return;
                case 362441054:
                    // There is no break here, so control drops into the empty default and the loop
                    // hashes the new key.
                    key = "\u06d8\u06d8\u06e6\u06d6\u06d9\u06d7\u06d7\u06eb\u06e1\u06d8\u06ec\u06d9\u06db\u06db\u06df\u06d8\u06d8";
                default:
            }
        }
    }
}
