/*
 * Supplier whose get builds a new, empty LinkedHashMap inside a short loop keyed by a string's
 * hash. Each call that returns builds its own map, so callers never share state, and iteration
 * follows insertion order.
 */
package com.alsara.app.support;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public final class MapSupplier implements Supplier {
    @Override
    public final Object get() {
        String key = "\u06e4\u06e6\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06eb\u06d8\u06e1\u06d9\u06db\u06d6\u06d8\u06e0\u06e2\u06db\u06d8\u06e4\u06e8\u06db\u06df\u06e5\u06d8\u06e1\u06e6";
        while (true) {
            switch (key.hashCode() ^ 0x265 ^ 0xf131c2ff) {
                case -1936756186:
                    return new LinkedHashMap();
                case 1593201865:
                    // Falls into the empty default, and the loop hashes the new key.
                    key = "\u06ec\u06e0\u06df\u06dc\u06e5\u06e5\u06d8\u06e7\u06e0\u06d7\u06d7\u06e7\u06d9\u06db\u06eb\u06e4\u06e2\u06e7\u06e1\u06da\u06dc\u06d8";
                default:
            }
        }
    }
}
