/*
 * Supplies a Gson ObjectConstructor that holds one reflective constructor and, when asked for a
 * new object, hands that constructor to ConstructorConstructor.oOoOoO0oOo0oO0O0 and returns the
 * result.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;

public final class ReflectiveObjectConstructor implements ObjectConstructor {
    /**
     * Set once in the constructor and never reassigned, so each call to construct uses the same
     * Constructor.
     */
    public final Constructor constructor;

    public ReflectiveObjectConstructor(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final Object construct() {
        // The hash of this string, after the XOR below, picks which case runs first. Each case
        // either replaces the string and loops again, or returns.
        String state = "\u06db\u06e5\u06e5\u06d8\u06df\u06e6\u06df\u06eb\u06e0\u06e7\u06db\u06db\u06e2\u06e0\u06d8\u06e7\u06d8\u06e6\u06e5\u06e4\u06e1\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2d7 ^ 0x3f80e5c3) {
                case -1367600596:
                    // The result goes back to Gson unchanged, and nothing here catches what the
                    // call throws.
                    return ConstructorConstructor.oOoOoO0oOo0oO0O0(this.constructor);
                case -694166525:
                    state = "\u06e7\u06e5\u06d6\u06d8\u06dc\u06d9\u06e7\u06d8\u06e4\u06d6\u06e2\u06e1\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06e1\u06e4\u06e7\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
