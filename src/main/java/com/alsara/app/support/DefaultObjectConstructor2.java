/*
 * Supplies objects to Gson through its ObjectConstructor interface and keeps no state, so each
 * construct call returns whatever ConstructorConstructor.oOoOoO0oOoO0OoOo produces.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class DefaultObjectConstructor2 implements ObjectConstructor {
    @Override
    public final Object construct() {
        String str = "\u06da\u06dc\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06d6\u06e2\u06d9\u06e0\u06e2\u06e5\u06dc\u06e6\u06e7\u06db\u06e8";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch ((str.hashCode() ^ 37) ^ -201622832) {
                case 1004960186:
                    return ConstructorConstructor.oOoOoO0oOoO0OoOo();
                case -845169623:
                    // The state is replaced and falls through the empty default, so the next pass
                    // of the loop evaluates the new string.
                    str = "\u06e7\u06eb\u06e6\u06e4\u06e4\u06ec\u06eb\u06d9\u06d6\u06dc\u06e6\u06df\u06eb\u06e0\u06db";
                default:
            }
        }
    }
}
