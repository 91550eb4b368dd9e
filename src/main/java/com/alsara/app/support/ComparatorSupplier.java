/*
 * Supplier that holds one Comparator, fixed at construction. get returns the result of
 * AudioEventHelper.create applied to that stored comparator.
 */
package com.alsara.app.support;

import java.util.Comparator;
import java.util.function.Supplier;

public final class ComparatorSupplier implements Supplier {
    public final Comparator comparator;

    public ComparatorSupplier(
            Comparator comparator) {
        this.comparator = comparator;
    }

    /**
     * Dispatches on the state string's hashCode XORed with two constants. One case advances to a
     * new state string and the other returns the created value. Any other value repeats the loop.
     */
    @Override
    public final Object get() {
        String state = "\u06e8\u06da\u06df\u06d6\u06e4\u06e7\u06e0\u06d6\u06e0\u06e8\u06e4\u06df\u06eb\u06e8\u06db\u06e4\u06dc\u06e7\u06e8\u06e2\u06e0\u06e5\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x302856b9) {
                case 637861559:
                    return AudioEventHelper.create(
                            comparator);
                case 1115808177:
                    state = "\u06d6\u06e2\u06e4\u06e2\u06eb\u06db\u06e0\u06e2\u06ec\u06e4\u06e6\u06e6\u06d8\u06db\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
