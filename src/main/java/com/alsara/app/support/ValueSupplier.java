/*
 * Adapts Providers.ValueProvider to java.util.function.Supplier: each get call asks the wrapped
 * provider afresh through provide, with no caching, behind a hash-keyed dispatch loop.
 */
package com.alsara.app.support;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get is typed Object and callers must cast the value
 * themselves.
 */
public final class ValueSupplier implements Supplier {
    public final Providers.ValueProvider provider;

    public ValueSupplier(Providers.ValueProvider valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object get() {
        String state = "\u06e0\u06d9\u06e0\u06d8\u06e8\u06e4\u06e0\u06e5\u06e6\u06e0\u06ec\u06d9\u06ec\u06e5\u06e7\u06e7\u06d8\u06ec\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0xece841fc) {
                case -1923844690:
                    state = "\u06e8\u06e6\u06dc\u06e0\u06e7\u06e2\u06d8\u06ec\u06e2\u06db\u06e4\u06e8\u06d8";
                    break;
                case 1563661212:
                    return this.provider.provide();
                default:
            }
        }
    }
}
