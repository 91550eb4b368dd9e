/*
 * Gives Gson an ObjectConstructor whose construct call returns whatever
 * ConstructorConstructor.oOoOoO0Oo0oO0o0O yields; it keeps no state of its own.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class DefaultObjectConstructor4 implements ObjectConstructor {
    @Override
    public final Object construct() {
        String flow = "\u06e8\u06ec\u06d9\u06e7\u06e1\u06e2\u06e6\u06df\u06db\u06e6\u06e2\u06e2\u06d9\u06da\u06e5\u06d8";
        while (true) {
            // The hash of flow, XORed with two constants, selects a case; the only exit returns
            // that call's result.
            switch (flow.hashCode() ^ 0x1a3 ^ 0x6916db63) {
                case -1092520829:
                    return ConstructorConstructor.oOoOoO0Oo0oO0o0O();
                case -1056567445:
                    flow = "\u06e4\u06e5\u06ec\u06e1\u06ec\u06e6\u06d8\u06d7\u06db\u06e8\u06d6\u06d7\u06e6\u06d7\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
