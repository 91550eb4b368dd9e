/*
 * Supplies whatever Merger.builder() returns each time get is called, for code that takes a raw
 * java.util.function.Supplier.
 */
package com.alsara.app.support;

import java.util.function.Supplier;

public final class BuilderSupplier2 implements Supplier {
    @Override
    public final Object get() {
        String state = "\u06ec\u06dc\u06d8\u06e2\u06d9\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06df\u06df\u06e5\u06dc\u06e8\u06d8\u06dc\u06eb\u06e8";
        while (true) {
            // The returning branch is the loop's only exit; the other case just replaces the state
            // string.
            switch ((state.hashCode() ^ 0xE4) ^ 0x4807A5AD) {
                case -355955161:
                    return Merger.builder();
                case 251860539:
                    state = "\u06e8\u06d6\u06d9\u06e4\u06df\u06e4\u06e2\u06d8\u06eb\u06d7\u06db\u06d7\u06d9\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
