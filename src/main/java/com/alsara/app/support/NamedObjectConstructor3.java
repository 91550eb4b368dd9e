/*
 * Gives Gson an ObjectConstructor bound to a name. The string stored at construction is passed to
 * ConstructorConstructor.OoOoO0o0oO0O0O0O on every construct call, and that call's result is
 * returned.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class NamedObjectConstructor3 implements ObjectConstructor {
    /**
     * Set once in the constructor; the same value goes into every construct call.
     */
    public final String name;

    public NamedObjectConstructor3(String name) {
        this.name = name;
    }

    @Override
    public final Object construct() {
        String flow = "\u06e7\u06e4\u06d6\u06ec\u06e0\u06df\u06d7\u06e8\u06df\u06e4\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            // The hash of flow, XORed with two constants, chooses the case; the loop ends only by
            // returning.
            switch (flow.hashCode() ^ 0x3b2 ^ 0x4f9addc8) {
                case -2081583465:
                    flow = "\u06d8\u06eb\u06e4\u06eb\u06d7\u06e5\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06e0\u06dc";
                    continue;
                case -1952093286:
                    return ConstructorConstructor.OoOoO0o0oO0O0O0O(name);
                default:
                    continue;
            }
        }
    }
}
