/*
 * Static helper that casts an untyped object to AudioRouting.OnRoutingChangedListener.
 */
package com.alsara.app.support;

import android.media.AudioRouting;

public final class AudioRoutingListenerCaster {
    public static android.media.AudioRouting.OnRoutingChangedListener toRoutingChangedListener(Object listener) {
        String state = "\u06e5\u06d7\u06e2\u06e8\u06e7\u06d7\u06ec\u06df\u06e1\u06d8\u06e0\u06e8\u06e5\u06e5\u06da\u06e6\u06e8\u06e8\u06d8\u06e2\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0x6b0865b7) {
                case -814488446:
                    // A null argument returns null. Any other non-listener object throws
                    // ClassCastException.
                    return (AudioRouting.OnRoutingChangedListener) listener;
                case 1270168862:
                    state = "\u06e8\u06dc\u06db\u06e4\u06e1\u06e2\u06e8\u06e4\u06d6\u06d8\u06e6\u06ec\u06db\u06e1\u06e6\u06e7\u06df\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
