/*
 * Gives Gson an ObjectConstructor whose construct() produces each new object by calling
 * ConstructorConstructor.oOoOo0oOo0o0oO() and returning its result. The class holds no state, so
 * every call goes through that static method.
 */
package com.alsara.app.support;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class ObjectFactory implements ObjectConstructor {

    @Override
    public final Object construct() {
        String state = "\u06d6\u06da\u06d6\u06d8\u06d7\u06e5\u06d8\u06db\u06d6\u06e5\u06ec\u06d9\u06e8\u06d8\u06e5\u06d7\u06d8\u06e6\u06da\u06dc\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0xc5b64932) {
                case -1922868078:
                    return ConstructorConstructor.oOoOoOo0oOo0o0oO();

                case -124800616:
                    state = "\u06e6\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06df\u06db\u06e1\u06dc\u06e0";
                    break;
            }
        }
    }
}
