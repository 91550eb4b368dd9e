/*
 * Bridges the platform's View.OnUnhandledKeyEventListener, available from API 28, to a
 * ViewCompat.OnUnhandledKeyEventListenerCompat held in a field. The one callback loops over
 * hash-keyed states and returns the compat listener's answer.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyEventAdapter implements View.OnUnhandledKeyEventListener {
    /**
     * Receives every forwarded view and key event; its boolean result is passed back to the
     * platform unchanged.
     */
    public final ViewCompat.OnUnhandledKeyEventListenerCompat listener;

    public UnhandledKeyEventAdapter(ViewCompat.OnUnhandledKeyEventListenerCompat onUnhandledKeyEventListenerCompat) {
        this.listener = onUnhandledKeyEventListenerCompat;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06d6\u06ec\u06e4\u06e1\u06d7\u06e6\u06e8\u06ec\u06e0\u06d9\u06e1\u06d7\u06e7\u06e2\u06ec\u06df\u06e8\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xac ^ 0x650e4dc4) {
                case -596854295:
                    state = "\u06d7\u06e5\u06ec\u06db\u06e2\u06e7\u06e6\u06e6\u06eb\u06e0\u06e4\u06e5\u06e8\u06d7\u06d6\u06d8\u06e8\u06d7\u06e8";
                    break;
                case 83296504:
                    state = "\u06d8\u06e6\u06d6\u06da\u06d8\u06d8\u06d9\u06e8\u06da\u06d7\u06da\u06db\u06db\u06eb\u06df\u06dc\u06e8\u06d8\u06e7\u06e6\u06e8";
                    break;
                case 833276065:
                    // Returning true tells the platform the event was consumed; the view and event
                    // are forwarded unchanged.
                    return this.listener.onUnhandledKeyEvent(view, keyEvent);
                case 1201299717:
                    state = "\u06d9\u06d6\u06eb\u06dc\u06d8\u06e5\u06d8\u06db\u06e4\u06e0\u06e4\u06d7\u06e1\u06ec\u06d8\u06d8\u06e1\u06e0\u06e0";
                    break;
            }
        }
    }
}
