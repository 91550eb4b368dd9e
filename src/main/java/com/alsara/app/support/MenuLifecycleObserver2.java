/*
 * Relays lifecycle events to a menu host. On each event it passes the stored MenuHostHelper and
 * MenuProvider, together with the owner and event it received, to the static
 * MenuHostHelper.oOo0oOo0Oo0oO0Oo. Both references are final and set in the constructor, so one
 * observer always speaks for the same helper and provider pair.
 */
package com.alsara.app.support;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuLifecycleObserver2 implements LifecycleEventObserver {
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    /**
     * Neither argument is checked for null here; both are kept exactly as passed.
     */
    public MenuLifecycleObserver2(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        String str = "\u06e8\u06d8\u06e8\u06e4\u06e5\u06d9\u06da\u06e0\u06e1\u06df\u06e8\u06e2\u06eb\u06e4\u06e8\u06d8\u06e5\u06e7\u06e2\u06db\u06eb\u06ec";
        while (true) {
            // Three labels only replace the state string. The label with the static call swaps in
            // a new string after calling, and the bare return is the only exit.
            switch ((str.hashCode() ^ 0x201) ^ 0xe7451b0f) {
                case -798803271:
                    str = "\u06e6\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06e2\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -761484584:
                    return;
                case -72040112:
                    MenuHostHelper.oOo0oOo0Oo0oO0Oo(this.menuHostHelper, this.menuProvider, lifecycleOwner, event);
                    str = "\u06df\u06e0\u06e8\u06d8\u06d6\u06dc\u06e4\u06e0\u06e0\u06dc\u06d8\u06e8\u06e5\u06d7\u06e7";
                    continue;
                case 439680339:
                    str = "\u06e6\u06e0\u06e0\u06e2\u06dc\u06e1\u06da\u06ec\u06e5\u06e4\u06e6\u06d9\u06dc\u06db\u06e5\u06d8";
                    continue;
                case 1524315437:
                    str = "\u06d8\u06e0\u06e8\u06eb\u06da\u06df\u06d9\u06e4\u06e7\u06e4\u06d7\u06e5\u06dc\u06d8\u06e1\u06d8\u06e0\u06e0\u06e4\u06e1\u06ec\u06df\u06d9\u06e5\u06d8\u06d6\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
