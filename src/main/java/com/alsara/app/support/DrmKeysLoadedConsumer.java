/*
 * Adapts a media3 DRM event dispatcher to the Consumer interface. accept casts its argument to
 * DrmSessionEventListener.EventDispatcher and calls drmKeysLoaded on it, so any code that feeds
 * dispatchers to a Consumer can tell each one that DRM keys were loaded.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmKeysLoadedConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        String state = "\u06d9\u06e0\u06dc\u06d8\u06da\u06da\u06e0\u06e8\u06e0\u06d9\u06df\u06e7\u06eb\u06d8\u06d6\u06dc\u06df\u06dc\u06e6\u06d7\u06e6\u06e6\u06e8";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            // Each pass derives the switch key by XORing the state string's hash with two fixed
            // constants. A matching case either reassigns state and loops again or returns.
            int hash = state.hashCode() ^ 0x320;
            int key = hash ^ 0x26eef208;
            switch (key) {
                // The cast throws ClassCastException if obj is another type, and a null obj gives
                // NullPointerException. Either exception leaves accept without reaching the return
                // case.
                case -1817809599:
                    ((DrmSessionEventListener.EventDispatcher) obj).drmKeysLoaded();
                    state = "\u06dc\u06d6\u06e5\u06d8\u06dc\u06d9\u06eb\u06df\u06df\u06e6\u06d8\u06ec\u06e8\u06e2\u06d6\u06dc\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8";
                    break;
                case -310557005:
                    state = "\u06d9\u06dc\u06e1\u06d8\u06e8\u06d7\u06e8\u06dc\u06d8\u06db\u06e4\u06e1\u06da\u06e2\u06d8\u06db\u06ec\u06db\u06d8\u06d8\u06e1\u06e1\u06db\u06d7\u06d7\u06d9\u06e2\u06e6\u06e6";
                    break;
                case 1698369445:
                    state = "\u06e0\u06d8\u06e1\u06e4\u06e2\u06e0\u06e4\u06ec\u06e5\u06d8\u06d9\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5";
                    break;
                case 1772155701:
                    // This is the only exit from the loop. The other cases just reassign state and
                    // go back to the top.
                    return;
            }
        }
    }
}
