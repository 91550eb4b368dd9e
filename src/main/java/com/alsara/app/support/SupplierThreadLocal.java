/*
 * Gives each thread its own value, created by a stored Supplier the first time that thread calls
 * get without having set a value, and again after remove.
 */
package com.alsara.app.support;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
    /**
     * The supplier may be called on several threads at once, one call per thread initialization.
     */
    public final Supplier supplier;

    public SupplierThreadLocal(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object initialValue() {
        String state = "\u06d8\u06e5\u06e1\u06d8\u06d6\u06e4\u06e4\u06da\u06dc\u06ec\u06dc\u06e5\u06eb\u06e5\u06d7\u06ec\u06dc\u06dc\u06db\u06d6\u06d9\u06dc\u06df\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18D ^ 0x6A4CA339
                    ) {
                case -1841320827:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06d7\u06d7\u06e4\u06d6\u06e6\u06e0\u06e4\u06da\u06e5\u06e4\u06dc\u06e2";
                    continue;
                case 2085991404:
                    // Whatever the supplier returns, null included, becomes this thread's value; a
                    // null supplier fails only here, with NullPointerException, not in the
                    // constructor.
                    return supplier.get();
                default:
                    continue;
            }
        }
    }
}
