/*
 * A Guava Function that turns a media3 DefaultTrackSelector.SelectionOverride into the Bundle
 * returned by its toBundle method. The raw Function type means input and output are both plain
 * Object, so callers get an untyped result.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.base.Function;

public final class SelectionOverrideConverter implements Function {
    @Override
    public final Object apply(Object value) {

        String state = "\u06dc\u06e8\u06e6\u06e7\u06dc\u06d8\u06da\u06db\u06e7\u06db\u06e7\u06e7\u06e5\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0xb08fb47d) {
                case -1154692084:
                    state = "\u06e6\u06db\u06df\u06d6\u06d9\u06e1\u06dc\u06d9\u06d6\u06db\u06e1\u06e0\u06d7\u06e1\u06e2\u06e5\u06d7\u06dc\u06d8\u06d6\u06e5\u06e4";
                    continue;
                case 128062055:
                    // The cast throws ClassCastException for an argument of any other type, and a
                    // null argument throws NullPointerException at the toBundle call.
                    return ((DefaultTrackSelector.SelectionOverride) value).toBundle();
                case 647249180:
                    state = "\u06ec\u06e2\u06df\u06dc\u06e6\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06eb\u06e5\u06e1\u06db\u06d9\u06e6\u06e1\u06ec\u06e7\u06d8\u06d8";
                    continue;
            }
        }
    }
}
