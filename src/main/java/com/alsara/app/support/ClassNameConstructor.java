/*
 * Gson ObjectConstructor that stores a class name at construction. construct passes that name to
 * ConstructorConstructor.oOoO0OoO0oOo0oOo and returns whatever that call yields.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class ClassNameConstructor implements ObjectConstructor {
    public final String className;

    public ClassNameConstructor(String className) {
        this.className = className;
    }

    /**
     * The loop dispatches on the state string's hashCode mixed with two XOR constants. One case
     * replaces the state, the other returns the delegate's result, and any other value loops
     * again.
     */
    @Override
    public final Object construct() {
        String state = "\u06d7\u06e8\u06d8\u06d8\u06da\u06df\u06e4\u06d6\u06e1\u06da\u06d9\u06e4\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0xaed5d5b2) {
                case 378739602:
                    return ConstructorConstructor.oOoO0OoO0oOo0oOo(className);
                case 1647668696:
                    state = "\u06e6\u06e7\u06df\u06ec\u06e4\u06d6\u06eb\u06e5\u06da\u06d9\u06d7\u06e1\u06e7\u06d7\u06dc\u06db\u06eb\u06d6\u06df\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
