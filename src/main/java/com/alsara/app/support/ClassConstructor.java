/*
 * Adapts a stored Class to Gson's ObjectConstructor interface: construct() returns whatever
 * ConstructorConstructor.oOoO0o0oOo0oO0Oo yields for that class, reached through a hash-keyed
 * selector loop.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class ClassConstructor implements ObjectConstructor {
    /**
     * Set once in the constructor and passed unchanged on every construct() call; null is stored
     * as given.
     */
    public final Class type;

    public ClassConstructor(Class cls) {
        this.type = cls;
    }

    @Override// com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        String str = "\u06e2\u06d9\u06e2\u06eb\u06db\u06e7\u06e8\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06e0\u06eb\u06ec\u06e2\u06df\u06e8\u06df\u06d7";
        while (true) {
            // Loops until the hash of str, XORed with 0x3B and 0x16F9D1C, matches the returning
            // case.
            switch (str.hashCode() ^ 0x3B ^ 0x16F9D1C) {
                case 7296523:
                    return ConstructorConstructor.oOoO0o0oOo0oO0Oo(type);
                case 556780712:
                    str = "\u06df\u06e5\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06db\u06e4\u06dc\u06d7\u06e8\u06d8\u06e5\u06e7\u06ec\u06da\u06dc\u06da\u06e4\u06e6\u06da\u06e8\u06e6\u06d6\u06ec\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
