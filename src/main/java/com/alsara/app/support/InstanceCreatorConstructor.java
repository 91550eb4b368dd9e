/*
 * Gson ObjectConstructor that pairs an InstanceCreator with a Type; both are fixed at
 * construction. construct forwards the two together to ConstructorConstructor.OoOo0oO0o0o0oOo0 and
 * returns that call's result. One instance therefore always hands the same creator and type to the
 * delegate.
 */
package com.alsara.app.support;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class InstanceCreatorConstructor implements ObjectConstructor {
    public final InstanceCreator instanceCreator;
    public final Type type;

    public InstanceCreatorConstructor(
            InstanceCreator instanceCreator,
            Type type) {
        this.instanceCreator = instanceCreator;
        this.type = type;
    }

    /**
     * Switches on the state string's hashCode XORed with two constants. One case moves to a new
     * state and the other returns the delegate's result. Unmatched values loop again with the
     * state unchanged.
     */
    @Override
    public final Object construct() {
        String state = "\u06ec\u06d6\u06d7\u06d7\u06eb\u06e8\u06d8\u06e2\u06e8\u06d9\u06e8\u06e8\u06e0\u06eb\u06d8\u06e2\u06dc\u06e2\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06e4\u06d9\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0xd37f58a6) {
                case -1960529712:
                    state = "\u06e6\u06db\u06db\u06e5\u06e5\u06d6\u06eb\u06e4\u06d7\u06ec\u06eb\u06e1\u06e8\u06d8\u06da\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06da\u06d6\u06df";
                    continue;
                case -264351876:
                    return ConstructorConstructor.OoOo0oO0o0o0oOo0(
                            instanceCreator, type);
                default:
                    continue;
            }
        }
    }
}
