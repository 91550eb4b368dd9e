/*
 * Relays lifecycle events from a LifecycleOwner to a static MenuHostHelper routine. Along with
 * each event it passes the MenuHostHelper, the Lifecycle.State and the MenuProvider captured at
 * construction. These three fields never change, so every event is reported with the same values.
 * It receives events once it is registered through Lifecycle.addObserver.
 */
package com.alsara.app.support;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuLifecycleObserver implements LifecycleEventObserver {
    public final MenuHostHelper menuHostHelper;
    /**
     * Handed on unchanged with each event; this class does not compare it against the event.
     */
    public final Lifecycle.State minState;
    public final MenuProvider menuProvider;

    /**
     * Arguments are stored as given, without null checks, and are read on each onStateChanged
     * call.
     */
    public MenuLifecycleObserver(MenuHostHelper menuHostHelper, Lifecycle.State state, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.minState = state;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Initial state for the dispatch loop; the default branch repeats the switch with the same
        // string.
        String state = "\u06d7\u06e1\u06dc\u06d8\u06e0\u06e8\u06eb\u06e8\u06e6\u06d6\u06e4\u06df\u06d7\u06e5\u06eb\u06d9\u06e7\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x67105b0c) {
                case -1090148547:
                    return;
                case -854031009:
                    state = "\u06e4\u06ec\u06e5\u06e8\u06da\u06d9\u06db\u06e8\u06df\u06e5\u06e7\u06d8\u06e2\u06eb\u06d9\u06d8\u06da\u06ec\u06e2\u06e1\u06dc\u06dc\u06db\u06e5\u06d8";
                    continue;
                case -192475749:
                    state = "\u06dc\u06d6\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06da\u06d7\u06d9\u06e7\u06e5\u06d8\u06e2\u06e1\u06d6";
                    continue;
                case 29448737:
                    // The owner and event are forwarded unchanged together with the three captured
                    // values, and the state string is then replaced so the loop moves on toward
                    // the return case.
                    MenuHostHelper.oOoOoOoOoOoOoO0o(this.menuHostHelper, this.minState, this.menuProvider, lifecycleOwner, event);
                    state = "\u06df\u06df\u06dc\u06e4\u06e4\u06da\u06d8\u06d9\u06d8\u06d8\u06d6\u06e6\u06da\u06e0\u06e5\u06e1\u06d8\u06e8\u06e4\u06e4";
                    continue;
                case 1586275760:
                    state = "\u06db\u06d9\u06d6\u06eb\u06d6\u06e6\u06e1\u06da\u06e2\u06d9\u06e6\u06eb\u06e0\u06da\u06e1\u06d7\u06eb\u06d7\u06e2\u06d8\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
