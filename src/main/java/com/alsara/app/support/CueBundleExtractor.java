/*
 * Converts a media3 text Cue into its serializable Bundle form as a Guava Function, so a
 * collection of cues can be mapped to bundles with Guava's transform helpers.
 */
package com.alsara.app.support;

import androidx.media3.common.text.Cue;

import com.google.common.base.Function;

public final class CueBundleExtractor implements Function {
    @Override
    public final Object apply(Object cue) {
        String state = "\u06d8\u06d7\u06db\u06eb\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06e5\u06e6\u06eb\u06d6\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x369 ^ 0xd7896307) {
                // The argument is cast without a check: a non-Cue object throws ClassCastException
                // and null throws NullPointerException when toSerializableBundle is called.
                case -697075910: return ((Cue) cue).toSerializableBundle();
                case 495604440: state = "\u06e6\u06e1\u06e2\u06d9\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06d7\u06e1\u06dc\u06e7\u06d7\u06e2\u06dc\u06e5\u06d8\u06dc\u06dc\u06d6\u06e0\u06e6\u06e1\u06db\u06d7"; break;
                case 949440609: state = "\u06df\u06e2\u06dc\u06d8\u06e4\u06dc\u06dc\u06db\u06d6\u06e6\u06e0\u06e0\u06e0\u06d8\u06e8\u06e6\u06df\u06e1\u06e8\u06d6\u06d9\u06e1"; break;
                default: break;
            }
        }
    }
}
