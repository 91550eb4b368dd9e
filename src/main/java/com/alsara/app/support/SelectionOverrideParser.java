/*
 * A Guava Function that turns a Bundle into a DefaultTrackSelector.SelectionOverride through
 * fromBundle. It is typed on Object, so callers get an Object back and must cast it.
 */
package com.alsara.app.support;

import android.os.Bundle;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.base.Function;

/**
 * Restores a {@link DefaultTrackSelector.SelectionOverride} from a {@link Bundle}.
 */
public final class SelectionOverrideParser implements Function {
    @Override
    public final Object apply(Object obj) {
        // The argument is cast to Bundle at the return, so a non-Bundle input throws
        // ClassCastException there. The other state cases only reassign s and loop again.
        String s = "\u06e0\u06e7\u06ec\u06df\u06d9\u06e2\u06da\u06ec\u06d6\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06d8\u06e2\u06df\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 484 ^ -451313577) {
                case -1615910919:
                    return DefaultTrackSelector.SelectionOverride.fromBundle((Bundle) obj);
                case -764627089:
                    s = "\u06dc\u06d7\u06d6\u06db\u06db\u06eb\u06d7\u06df\u06da\u06e4\u06eb\u06d9\u06eb\u06ec\u06da\u06e7\u06ec\u06dc\u06d8";
                    break;
                case 416549426:
                    s = "\u06db\u06ec\u06e0\u06d9\u06d7\u06e6\u06d8\u06e5\u06e6\u06dc\u06e7\u06e8\u06e4\u06d8\u06e6\u06d8\u06da\u06da\u06e2\u06e8\u06e5";
                    break;
            }
        }
    }
}
