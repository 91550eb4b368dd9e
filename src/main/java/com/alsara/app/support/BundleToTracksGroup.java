/*
 * Adapts Tracks.Group.fromBundle to Guava's Function, so a Bundle passed in as Object is restored
 * into a Tracks.Group.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.common.Tracks;

import com.google.common.base.Function;

public final class BundleToTracksGroup implements Function {
    /**
     * The argument is cast to Bundle, so any other type throws ClassCastException before
     * fromBundle runs.
     */
    @Override
    public final Object apply(Object bundle) {
        String str = "\u06ec\u06d8\u06df\u06d9\u06d9\u06d8\u06e4\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06e1\u06e2";
        while (true) {
            // The hash of the state string is mixed with two constants to pick a case; values
            // matching no case go to default and loop again with the same state.
            switch (str.hashCode() ^ 0x2a5 ^ 0x93a99f6e) {
                case 830105048:
                    str = "\u06d8\u06e2\u06d9\u06ec\u06d8\u06e1\u06d8\u06e7\u06da\u06e4\u06e8\u06e0\u06d7\u06d8\u06df\u06da\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 979359652:
                    str = "\u06e4\u06e2\u06ec\u06dc\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06e6\u06e4\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 2002965339:
                    return Tracks.Group.fromBundle((Bundle) bundle);
                default:
                    continue;
            }
        }
    }
}
