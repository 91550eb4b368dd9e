/*
 * Static helper that turns a Marker into a PlayerMarker2 by delegating to
 * Converters.convertMarker.
 */
package com.alsara.app.support;

/**
 * Declared abstract, so it cannot be instantiated; its one method is static.
 */
public abstract class ConvertersKt {

    public static final PlayerMarker2 convert(Marker marker) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06e0\u06eb\u06d6\u06da\u06d9\u06ec\u06e4\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06df\u06db\u06e6\u06d7\u06e5\u06e6\u06db\u06d6\u06e0\u06d9\u06dc";

        while(true) {
            // There are two cases: one advances the state, the other returns the converted marker.
            switch(state.hashCode() ^ 0x3e3 ^ 0xc7cfe766) {
            case -593560521:
                state = "\u06df\u06e7\u06e1\u06e4\u06e1\u06e6\u06da\u06e2\u06e5\u06d8\u06ec\u06e0\u06df\u06e2\u06eb\u06ec\u06db\u06d9";
                break;
            case 1664853796:
                return Converters.convertMarker(marker);
            }
        }
    }

}
