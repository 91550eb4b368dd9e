/*
 * Exposes TrackGroupArray.fromBundle as a Guava Function, so a Bundle can be turned back into a
 * TrackGroupArray wherever a Function is expected, such as when transforming a list of bundles.
 * apply casts the incoming Object to Bundle and returns the rebuilt array.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.exoplayer.source.TrackGroupArray;

import com.google.common.base.Function;

public final class TrackGroupBundleFunction implements Function {

    @Override
    public final Object apply(Object bundle) {
        String state = "\u06e6\u06dc\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06d7\u06e0\u06e8\u06da\u06da\u06e6\u06e7\u06dc\u06d8";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x329;
            int key = hash ^ 0xfb2aef2f;
            switch (key) {
                case -1612652427:
                    state = "\u06d6\u06eb\u06e1\u06d8\u06e1\u06e1\u06ec\u06d8\u06d7\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06dc\u06db\u06d6\u06e0\u06d6\u06e5\u06d8\u06e6\u06eb\u06e6\u06ec\u06d9\u06dc";
                    break;
                case -883434641:
                    // A non-Bundle input throws ClassCastException at the cast. What happens with
                    // a null bundle depends on fromBundle.
                    return TrackGroupArray.fromBundle((Bundle) bundle);
                case -460830164:
                    state = "\u06e7\u06e4\u06d6\u06e2\u06e5\u06d8\u06df\u06ec\u06e1\u06db\u06e0\u06e8\u06dc\u06e2\u06d9\u06db\u06e6\u06d7\u06eb\u06da\u06da\u06ec\u06d8\u06e8\u06e8";
                    break;
            }
        }
    }
}
