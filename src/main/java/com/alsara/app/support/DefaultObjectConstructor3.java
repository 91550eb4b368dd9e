/*
 * Acts as a Gson object constructor whose construct method delegates to a static factory on
 * ConstructorConstructor and returns whatever that factory produces.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class DefaultObjectConstructor3 implements ObjectConstructor {
    @Override
    public final Object construct() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06ec\u06e1\u06ec\u06d6\u06d8\u06e5\u06e1\u06e8\u06d7\u06e8\u06eb\u06da\u06dc\u06dc\u06e0\u06d7\u06db\u06d8\u06e5\u06d9\u06e4\u06e1\u06e1\u06d8\u06e0\u06d8\u06ec";
        while (true) {
            // Hashing the state and XORing two constants selects a case. One case replaces the
            // state and loops again, and the other returns the factory's result.
            switch (state.hashCode() ^ 0x37a ^ 0x320cc3f5) {
                case -475891365:
                    return ConstructorConstructor.OoOoO0O0o0oOoO0O();
                case 1811955428:
                    state = "\u06eb\u06db\u06e6\u06dc\u06e0\u06db\u06ec\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06e5\u06e5\u06e5\u06d8\u06eb\u06da\u06da";
                    break;
            }
        }
    }
}
