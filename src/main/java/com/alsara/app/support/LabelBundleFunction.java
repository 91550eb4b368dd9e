/*
 * Adapts Label.fromBundle to the Transform interface, so an untyped Bundle can be turned into a
 * media3 Label wherever a Transform is expected.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.common.Label;

public final class LabelBundleFunction implements Transform {
    @Override
    public final Object apply(Object input) {
        // Loops over hashed state strings; the only exit returns the converted label.
        String state = "\u06e6\u06d8\u06d6\u06d8\u06db\u06e7\u06e1\u06dc\u06eb\u06e6\u06e6\u06df\u06e1\u06d8\u06d6\u06e4\u06eb\u06e5\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x65ea207c) {
                case -1973713965:
                    state = "\u06db\u06d7\u06d6\u06eb\u06d9\u06d9\u06db\u06dc\u06e6\u06db\u06d7\u06e5\u06e5\u06e0\u06e0";
                    continue;
                case -1745541976:
                    // A non-Bundle input fails with ClassCastException at the cast, before
                    // fromBundle runs.
                    return Label.fromBundle((Bundle) input);
                case -383714060:
                    state = "\u06d6\u06da\u06eb\u06e0\u06dc\u06df\u06da\u06e1\u06d9\u06db\u06e4\u06e2\u06e5\u06eb\u06e8\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
