/*
 * Gson ObjectConstructor keyed by a class name that is fixed at construction. construct hands the
 * name to ConstructorConstructor.oOoOoOo0O0O0oO0o and returns that call's result. Unlike
 * ClassNameConstructor, it sends the name to a different ConstructorConstructor method.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class NamedObjectConstructor implements ObjectConstructor {
    public final String className;

    public NamedObjectConstructor(String className) {
        this.className = className;
    }

    /**
     * The switch key is the state string's hashCode XORed with two constants. One case advances
     * the state and the other returns.
     */
    @Override
    public final Object construct() {
        String state = "\u06e1\u06e4\u06db\u06d8\u06e1\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06d9\u06e6\u06da\u06d6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06ec\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x39a7881b) {
                case -2028450015:
                    return ConstructorConstructor.oOoOoOo0O0O0oO0o(
                            className);
                case 1676046885:
                    state = "\u06e2\u06e7\u06dc\u06e4\u06d7\u06e2\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06dc\u06e0\u06eb\u06db\u06df\u06da\u06e2\u06e2\u06df\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
