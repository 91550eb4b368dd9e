/*
 * Supplies Gson with objects on demand. The name given at construction is kept, and each
 * construct() call passes it to a static ConstructorConstructor method and returns that method's
 * result. A switch on a hashed state string orders the steps: one case only replaces the state and
 * loops, another returns.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class NamedObjectConstructor4 implements ObjectConstructor<Object> {
    /**
     * Set once in the constructor; the only input construct() uses.
     */
    public final String name;

    public NamedObjectConstructor4(String str) {
        this.name = str;
    }

    @Override
    public final Object construct() {
        String state = "\u06e4\u06eb\u06e2\u06e4\u06d7\u06e6\u06d9\u06eb\u06d9\u06e4\u06db\u06da\u06d8\u06da\u06df";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0x5fada5c4) {
                case -143505879:
                    return ConstructorConstructor.OoOoOo0o0OoO0oOo(this.name);
                case 474450457:
                    state = "\u06d7\u06e8\u06dc\u06d8\u06e1\u06da\u06db\u06dc\u06d8\u06ec\u06da\u06e2\u06dc\u06d8\u06eb\u06d9\u06df\u06e4\u06d8\u06d9\u06da\u06e1\u06eb\u06df\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
