/*
 * Turns one fixed EventListener into an OkHttp EventListener.Factory: the listener is captured at
 * construction, and create passes it together with each Call to a helper in OkHttp's _UtilJvmKt,
 * returning whatever that helper produces.
 */
package com.alsara.app.support;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

public final class EventListenerFactory implements EventListener.Factory {
    /**
     * Set once in the constructor; every call to create passes this same listener.
     */
    public final EventListener listener;

    public EventListenerFactory(EventListener eventListener) {
        this.listener = eventListener;
    }

    @Override
    public final EventListener create(Call call) {
        String state = "\u06da\u06e6\u06d6\u06da\u06df\u06db\u06e2\u06d6\u06df\u06df\u06e8\u06e7\u06df\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0xb9a9ce28) {
                case 275760117:
                    state = "\u06eb\u06ec\u06da\u06eb\u06e0\u06e8\u06d8\u06db\u06d8\u06da\u06d9\u06db\u06eb\u06ec\u06d7\u06e1\u06d8\u06e7\u06eb\u06db\u06ec\u06d7\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06e6\u06e4";
                    continue;
                case 381746592:
                    // The Call is passed on unchanged, and no listener is built in this class.
                    return _UtilJvmKt.oOo0oOo0Oo0oO0Oo(this.listener, call);
                case 982967413:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06df\u06ec\u06da\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06df\u06e4";
                    continue;
            }
        }
    }
}
