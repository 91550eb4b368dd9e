/*
 * Pairs a BackgroundThreadStateHandler with an ExtractorFunction and hands both to the handler's
 * static callback oOoOoOoOoOoOoO0o when run. In run, the hash of a string chooses each step: one
 * case makes the call, one only replaces the string, and one returns.
 */
package com.alsara.app.support;

import androidx.media3.common.util.BackgroundThreadStateHandler;

/**
 * Runnable that hands a BackgroundThreadStateHandler and a function to one of the handler's static callbacks.
 */
public final class StateHandlerTask implements Runnable {

    /**
     * Both fields are final and set only by the constructor, so repeated runs pass the same
     * handler and function.
     */
    public final BackgroundThreadStateHandler stateHandler;
    public final ExtractorFunction owner;

    public StateHandlerTask(BackgroundThreadStateHandler stateHandler, ExtractorFunction owner) {
        this.stateHandler = stateHandler;
        this.owner = owner;
    }

    @Override
    public final void run() {
        String seed = "\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e6\u06e8\u06eb\u06d9\u06e7\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06d9\u06e4\u06e8\u06e6\u06e5\u06e5\u06e1\u06e1\u06d8";
        // The hash of the state string selects each step.
        while (true) {
            // A string takes a step only if its hash, after both XORs, equals a case label.
            // Editing a string or either constant reroutes the steps.
            switch (seed.hashCode() ^ 0x3bd ^ 0xb1bbb25f) {
                case 688652558:
                    seed = "\u06e1\u06dc\u06eb\u06d6\u06d9\u06e7\u06e4\u06d8\u06d9\u06d7\u06d7\u06d8\u06d8\u06db\u06df\u06ec\u06e7\u06d8\u06e1\u06e7\u06d9\u06da";
                    continue;
                case 1559419721:
                    return;
                case -1912605651:
                    // Both arguments are passed explicitly because the callback is static and
                    // holds no instance.
                    BackgroundThreadStateHandler.oOoOoOoOoOoOoO0o(stateHandler, owner);
                    seed = "\u06e4\u06da\u06e1\u06d8\u06e0\u06e6\u06e1\u06e0\u06e7\u06d9\u06e2\u06ec\u06e8\u06e8\u06e4\u06e6\u06d8\u06eb\u06df\u06e5\u06e5\u06db\u06da\u06e2\u06d8\u06dc";
                    continue;
            }
        }
    }
}
