/*
 * Captures a list of operations, one SpecialEffectsController.Operation and a
 * DefaultSpecialEffectsController, so that a later run can hand all three to the static
 * DefaultSpecialEffectsController.oOoOoOo0oOo0o0oO. The list is stored by reference, so any
 * changes made to it before run are visible to that call.
 */
package com.alsara.app.support;

import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;

import java.util.List;

public final class SpecialEffectsRunnable implements Runnable {
    /**
     * This is a raw List, so the class places no rule on the element type, and the field keeps
     * whatever list the constructor received.
     */
    public final List operations;
    public final SpecialEffectsController.Operation operation;
    public final DefaultSpecialEffectsController controller;

    public SpecialEffectsRunnable(List list, SpecialEffectsController.Operation operation, DefaultSpecialEffectsController controller) {
        this.operations = list;
        this.operation = operation;
        this.controller = controller;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06d9\u06dc\u06e6\u06db\u06dc\u06d8\u06df\u06e6\u06d8\u06e6\u06e0\u06e7\u06e4\u06d6\u06d6\u06da\u06d6\u06db";
        // Dispatch on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0xec14776) {
                case -1267718831:
                    // The fields are passed in the same order the constructor took them.
                    DefaultSpecialEffectsController.oOoOoOo0oOo0o0oO(this.operations, this.operation, this.controller);
                    state = "\u06e7\u06ec\u06df\u06e8\u06db\u06e7\u06e6\u06e4\u06da\u06e2\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06d6\u06db\u06e7\u06e6\u06e7\u06d8\u06da\u06eb\u06d6\u06e0\u06db\u06e5";
                    continue;
                case -325914905:
                    return;
                case 284533875:
                    state = "\u06df\u06e2\u06e5\u06d6\u06da\u06e0\u06ec\u06e5\u06e1\u06d8\u06e4\u06e2\u06e0\u06e2\u06e1\u06d7\u06da\u06d7\u06df\u06dc\u06ec\u06e6\u06e0\u06d7\u06eb\u06d8\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
