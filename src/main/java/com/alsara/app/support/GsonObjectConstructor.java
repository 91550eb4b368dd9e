/*
 * A Gson ObjectConstructor whose construct delegates to a static ConstructorConstructor helper, so
 * every instance requested through it comes from that helper.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class GsonObjectConstructor implements ObjectConstructor {
    /**
     * Holds no state. One switch case only changes the state string, and the other returns the
     * helper's result directly.
     */
    @Override
    public final Object construct() {
        String s = "\u06d9\u06e0\u06e0\u06d7\u06e7\u06e1\u06d9\u06e8\u06e1\u06e2\u06df\u06da\u06e0\u06e5\u06e6\u06db\u06ec\u06e7\u06df\u06dc\u06e8\u06d8\u06df\u06e7\u06e1\u06e1\u06d6\u06e1\u06d8";

        while (true) {
            switch (s.hashCode() ^ 0x6B ^ 0xD957704B) {
                case 1495862464:
                    s = "\u06e7\u06e8\u06eb\u06db\u06db\u06e8\u06d8\u06d7\u06d9\u06e4\u06e6\u06dc\u06dc\u06df\u06e5\u06dc\u06e1\u06df\u06e5\u06d8\u06da\u06e5\u06d7";
                    break;
                case -894993501:
                    return ConstructorConstructor.oOo0oO0o0O0O0Oo0();
                default:
                    break;
            }
        }
    }
}
