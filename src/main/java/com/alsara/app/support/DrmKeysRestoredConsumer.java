/*
 * A stateless Consumer that casts its argument to DrmSessionEventListener.EventDispatcher and
 * calls drmKeysRestored on it. Because it holds no fields, one instance can serve any number of
 * dispatchers.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmKeysRestoredConsumer implements Consumer {
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // The cast sits inside the switch case, so an argument of another type throws
        // ClassCastException there. A null argument passes the cast and then throws
        // NullPointerException on the method call.
        String s = "\u06e7\u06e0\u06e1\u06da\u06e1\u06e1\u06e8\u06e1\u06d6\u06d8\u06e6\u06e6\u06df\u06e0\u06d7\u06e8\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06d8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 162 ^ -585298629) {
                case -1056580615:
                    s = "\u06da\u06df\u06d8\u06d8\u06ec\u06d6\u06ec\u06db\u06dc\u06d7\u06df\u06ec\u06df\u06d7\u06d7\u06eb\u06ec\u06d6\u06e1\u06d8\u06df\u06db\u06e4\u06d7\u06ec\u06dc\u06d8\u06e4\u06d7\u06ec";
                    break;
                case -786002029:
                    // s is moved on before drmKeysRestored runs; if that call throws, the
                    // exception leaves accept and the new state is never used.
                    s = "\u06eb\u06df\u06e8\u06d8\u06d7\u06d6\u06eb\u06e8\u06ec\u06d9\u06eb\u06eb\u06d6\u06d8\u06e1\u06d9\u06da";
                    ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRestored();
                    break;
                case 1664189066:
                    s = "\u06ec\u06d7\u06d7\u06dc\u06dc\u06eb\u06e0\u06e7\u06d7\u06e0\u06eb\u06e4\u06eb\u06db\u06e0\u06d7\u06e2\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8";
                    break;
                case -211311350:
                    return;
            }
        }
    }
}
