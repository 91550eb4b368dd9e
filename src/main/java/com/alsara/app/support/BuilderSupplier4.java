/*
 * Each get() calls EventHub.builder() anew and returns its result as a raw Object, so a caller
 * gets whatever that method yields on each call rather than a cached value.
 */
package com.alsara.app.support;

import java.util.function.Supplier;

public final class BuilderSupplier4 implements Supplier {

    @Override // java.util.function.Supplier
    public final Object get() {
        String state = "\u06d7\u06e0\u06d8\u06d8\u06e2\u06d6\u06e6\u06e8\u06eb\u06d7\u06ec\u06e5\u06dc\u06e5\u06e4";

        while (true){

            switch (state.hashCode() ^ 0x277 ^ 0x1862c286) {
                case -150505781:
                    return EventHub.builder();

                case 2109104742:
                    state = "\u06d6\u06dc\u06ec\u06e0\u06d9\u06e1\u06ec\u06e8\u06df\u06d6\u06d9\u06d7\u06e2\u06da\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8";
                    break;
            }
        }
    }
}
