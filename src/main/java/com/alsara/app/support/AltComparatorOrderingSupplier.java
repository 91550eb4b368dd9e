/*
 * Defers building a comparator-based ordering until get() is called, passing the stored comparator
 * to AudioEventHelper.createAltComparatorOrdering on each call.
 */
package com.alsara.app.support;

import java.util.Comparator;
import java.util.function.Supplier;

public final class AltComparatorOrderingSupplier implements Supplier {
    public final Comparator comparator;

    public AltComparatorOrderingSupplier(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Object get() {
        return AudioEventHelper.createAltComparatorOrdering(this.comparator);
    }
}
