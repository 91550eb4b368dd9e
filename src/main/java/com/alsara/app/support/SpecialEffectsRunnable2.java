/*
 * Captures two fragment SpecialEffectsController operations, a boolean flag and an ArrayMap, so
 * they can be posted as a Runnable and handed later to a static DefaultSpecialEffectsController
 * helper. The public final fields are fixed at construction. run forwards them by position as
 * first, second, isReverse, transitions.
 */
package com.alsara.app.support;

import androidx.collection.ArrayMap;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;

public final class SpecialEffectsRunnable2 implements Runnable {
    public final SpecialEffectsController.Operation first;
    public final SpecialEffectsController.Operation second;
    public final boolean isReverse;
    /**
     * Raw ArrayMap, so its key and value types are not checked here. The constructor stores the
     * caller's map by reference and does not copy it.
     */
    public final ArrayMap transitions;

    /**
     * z becomes isReverse. No argument is checked for null.
     */
    public SpecialEffectsRunnable2(SpecialEffectsController.Operation first, SpecialEffectsController.Operation second2,
            boolean z, ArrayMap transitions2) {
        this.first = first;
        this.second = second2;
        this.isReverse = z;
        this.transitions = transitions2;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06da\u06e5\u06d8\u06e4\u06df\u06e5\u06dc\u06d6\u06d6\u06d8\u06d7\u06e1\u06da\u06d8\u06d6\u06d8\u06da\u06dc\u06e8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 339) ^ 359978771) {
                case -1076839828:
                    str = "\u06e8\u06d8\u06e1\u06d8\u06df\u06d8\u06e5\u06e2\u06d6\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e1\u06db";
                    break;
                case -292309221:
                    // The helper gets the fields as they are when run executes. Because the map is
                    // held by reference, changes made to it after construction are visible here.
                    DefaultSpecialEffectsController.oOoOoOo0O0O0oO0o(this.first, this.second, this.isReverse, this.transitions);
                    str = "\u06da\u06e0\u06dc\u06df\u06da\u06d7\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06e8\u06d9\u06e4\u06d7\u06d8\u06d8";
                    break;
                case 14974145:
                    return;
                default:
                    break;
            }
        }
    }
}
