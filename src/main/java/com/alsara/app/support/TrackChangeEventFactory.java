/*
 * Static helper that returns a new android.media.metrics TrackChangeEvent.Builder for the given
 * track type. The class is abstract and has no instance members, so it is used only through
 * createBuilder.
 */
package com.alsara.app.support;

import android.media.metrics.TrackChangeEvent;

public abstract class TrackChangeEventFactory {
    public static TrackChangeEvent.Builder createBuilder(int trackType) {
        String local = "\u06d6\u06da\u06eb\u06e2\u06e5\u06d9\u06d6\u06df\u06d8\u06d8\u06e7\u06da\u06df\u06df\u06e4\u06df\u06e6\u06e1\u06e0";
        while (true) {
            // trackType goes straight to the Builder constructor with no range check here.
            switch (local.hashCode() ^ 837 ^ 0xa6b7bcd7) {
                case 385179731:
                    return new TrackChangeEvent.Builder(trackType);
                case -62727539:
                    local = "\u06e4\u06e2\u06e2\u06df\u06eb\u06db\u06e2\u06e2\u06e5\u06d8\u06df\u06df\u06d7\u06dc\u06da\u06df\u06e5\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
