/*
 * Turns a Bundle into a MediaItem.SubtitleConfiguration through Guava's Function interface, so the
 * conversion can be passed wherever a Guava Function is accepted; no state is held.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import com.google.common.base.Function;

public final class SubtitleConfigMapper implements Function {
    @Override
    public final Object apply(Object paramObject) {
        // Steps through states keyed by the string's hash until a returning state is reached.
        String str = "\u06e4\u06e6\u06d8\u06dc\u06da\u06d6\u06e6\u06d7\u06df\u06e2\u06e4\u06d6\u06e0\u06eb\u06dc\u06dc\u06e5\u06e8\u06e2\u06d6\u06db\u06e8\u06df\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x2B6 ^ 0x251D8CDF) {
                case -1376055536:
                    str = "\u06e2\u06df\u06e8\u06d8\u06d7\u06e1\u06e8\u06db\u06eb\u06e7\u06e6\u06d8\u06d6\u06df\u06d8\u06e1\u06df\u06dc\u06d9\u06e2\u06dc\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case -584108659:
                    str = "\u06d7\u06d9\u06db\u06e4\u06e7\u06d8\u06eb\u06eb\u06e5\u06e2\u06d6\u06db\u06db\u06db\u06e5";
                    continue;
                case 131585038:
                    // Input that is not a Bundle throws ClassCastException at the cast; reading
                    // the bundle's contents is left to media3's fromBundle.
                    return MediaItem.SubtitleConfiguration.fromBundle((Bundle) paramObject);
                default:
                    continue;
            }
        }
    }
}
