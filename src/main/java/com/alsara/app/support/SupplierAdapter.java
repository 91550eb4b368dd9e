/*
 * Adapts a ValueSources.ValueSource to java.util.function.Supplier. get loops on a switch over a
 * string's hash and returns source.supply() from its returning case.
 */
package com.alsara.app.support;

import java.util.function.Supplier;

public final class SupplierAdapter implements Supplier {
    /**
     * Fixed at construction. Every get call asks the source again, so no value is cached here.
     */
    public final ValueSources.ValueSource source;

    public SupplierAdapter(ValueSources.ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String o0 = "\u06df\u06eb\u06ec\u06d7\u06dc\u06e1\u06e2\u06d9\u06d8\u06e6\u06e8\u06d9\u06e5\u06d7\u06e8\u06d8\u06e1\u06e1\u06e0\u06dc\u06da";
        while (true) {
            switch (o0.hashCode() ^ 0x11F ^ 0xC7AE6B24) {
                case 369688657:
                    o0 = "\u06e7\u06dc\u06e0\u06d9\u06e0\u06df\u06d8\u06e4\u06eb\u06db\u06e5\u06d7\u06e2\u06e0\u06d8\u06d6\u06dc\u06e0\u06d6\u06d8\u06db\u06e6\u06da\u06e4\u06eb";
                    break;
                case 1578487874:
                    return this.source.supply();
            }
        }
    }
}
