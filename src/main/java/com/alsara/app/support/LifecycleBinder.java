/*
 * Forwards lifecycle callbacks to LifecycleController.oOoOoOoOoOoOoO0o. Each owner and event that
 * arrives is passed on together with the controller and Job2 action stored at construction, so one
 * instance ties a single controller to a single action.
 */
package com.alsara.app.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinder implements LifecycleEventObserver {
    /**
     * First argument of each forwarded call. It is final and set once in the constructor.
     */
    public final LifecycleController lifecycleController;
    public final Job2 action;

    /**
     * Stores both references as given, with no null checks, so any null is passed straight through
     * on each callback.
     */
    public LifecycleBinder(LifecycleController lifecycleController, Job2 action) {
        this.lifecycleController = lifecycleController;
        this.action = action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Starting key of a dispatch loop. Each pass hashes the current key; the matching case
        // swaps in a new key, makes the forwarding call or returns.
        String state = "\u06e0\u06e4\u06e2\u06e1\u06d7\u06e1\u06db\u06e7\u06e7\u06e0\u06e2\u06e6\u06ec\u06e8\u06e1\u06d8\u06eb\u06e1\u06d8\u06d7\u06dc\u06db\u06d9\u06df\u06e1\u06da\u06e1\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x379) ^ 0xed715b56) {
                case -203162266:
                    return;
                case 296786062:
                    state = "\u06ec\u06e0\u06e0\u06d8\u06dc\u06d7\u06e8\u06d6\u06e0\u06e6\u06ec\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06e7";
                    break;
                case 1318042137:
                    state = "\u06d9\u06d7\u06e6\u06d9\u06db\u06e0\u06e7\u06db\u06ec\u06e0\u06db\u06dc\u06e4\u06df\u06e5\u06d8\u06d6\u06e6\u06e0";
                    break;
                case 1829317292:
                    state = "\u06e5\u06d6\u06e6\u06df\u06e0\u06e8\u06d8\u06da\u06d6\u06df\u06e6\u06e1\u06dc\u06d8\u06e1\u06e2\u06e7\u06e2\u06eb\u06d9\u06e4\u06dc\u06d8\u06dc\u06e8\u06d9\u06e5\u06db";
                    break;
                case 1988351359:
                    // Passes both stored fields plus the owner and event unchanged. Nothing in
                    // this method inspects the event, so every event takes the same path.
                    LifecycleController.oOoOoOoOoOoOoO0o(lifecycleController, action, source, event);
                    state = "\u06e6\u06df\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06e7\u06e4\u06e6\u06e1\u06e6";
                    break;
            }
        }
    }
}
