/*
 * Lets ListenerSet report one PreloadException to each PreloadManagerListener: invoke() runs once
 * per listener and hands the stored exception and that listener to a static method on
 * BasePreloadManager.
 */
package com.alsara.app.support;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;

public final class PreloadErrorEvent implements ListenerSet.Event {
    /**
     * Shared by reference across all listeners of one dispatch; the constructor neither copies it
     * nor checks it for null.
     */
    public final PreloadException exception;

    public PreloadErrorEvent(PreloadException preloadException) {
        this.exception = preloadException;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        String state = "\u06d6\u06d9\u06e8\u06eb\u06e5\u06eb\u06db\u06dc\u06d8\u06dc\u06df\u06e8\u06e1\u06e2";

        while (true){
            // Each pass switches on the state string's hash mixed with two constants; the dispatch
            // case casts the listener, so a listener of another type throws ClassCastException and
            // ends the loop before the state advances.
            switch (state.hashCode() ^ 0x360 ^ 0x711ac842) {
                case 42748089:
                    state = "\u06d8\u06ec\u06da\u06df\u06eb\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06eb\u06e0\u06d9\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06e8\u06e4\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5";
                    break;

                case 73559758:
                    BasePreloadManager.oOoOoOo0O0O0oO0o(this.exception, (PreloadManagerListener) listener);
                    state = "\u06e1\u06df\u06e8\u06eb\u06eb\u06d9\u06da\u06dc\u06dc\u06d9\u06e6\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e2\u06e0\u06eb\u06e8\u06e2\u06df\u06d9\u06e7\u06df\u06da";
                    break;

                case 1236094732:
                    return;

                case 1265832986:
                    state = "\u06db\u06e4\u06ec\u06ec\u06df\u06eb\u06e4\u06d6\u06d7\u06e1\u06e0\u06eb\u06ec\u06db\u06da\u06e6\u06e4\u06e6\u06d8\u06e1\u06ec\u06dc\u06e0\u06e2\u06e0";
                    break;
            }
        }
    }
}
