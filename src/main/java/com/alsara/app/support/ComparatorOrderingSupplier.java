/*
 * Holds a comparator and builds its ordering lazily through
 * AudioEventHelper.createComparatorOrdering, once for every call to get().
 */
package com.alsara.app.support;

import java.util.Comparator;
import java.util.function.Supplier;

public final class ComparatorOrderingSupplier implements Supplier {
    public final Comparator comparator;

    public ComparatorOrderingSupplier(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Object get() {
        return AudioEventHelper.createComparatorOrdering(this.comparator);
    }
}
