/*
 * Casts an untyped value to the platform AudioFocusRequest type for callers that hold it only as
 * Object.
 */
package com.alsara.app.support;

import android.media.AudioFocusRequest;

public final class AudioFocusRequests {
    public static AudioFocusRequest toAudioFocusRequest(Object value) {
        String state = "\u06df\u06d8\u06e5\u06e7\u06e0\u06e0\u06e5\u06ec\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0xc2627e9) {
                case -2095178538: state = "\u06d9\u06e5\u06d6\u06d8\u06df\u06db\u06d8\u06e6\u06eb\u06db\u06d6\u06da\u06d9\u06eb\u06d9\u06dc\u06e0\u06e0\u06d8\u06d8\u06e4\u06dc\u06e5\u06ec\u06e6\u06e2"; break;
                // The cast has no instance check, so a non-matching object throws
                // ClassCastException while null passes through as null.
                case 1333582039: return (AudioFocusRequest) value;
                default: break;
            }
        }
    }
}
