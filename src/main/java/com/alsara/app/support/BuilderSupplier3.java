/*
 * Supplies an ImmutableList builder from each get call, so code that takes a raw Supplier can
 * produce list builders on demand.
 */
package com.alsara.app.support;

import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

public final class BuilderSupplier3 implements Supplier {
    @Override
    public final Object get() {
        // Each get call returns whatever ImmutableList.builder() gives. Supplier is raw here, so
        // callers must cast the result.
        String flow = "\u06ec\u06d9\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06e1\u06d8\u06e6\u06e6\u06d9\u06e5\u06da\u06e4";
        while (true) {
            // The hash of flow, XORed with two constants, picks the case; reassigning cases
            // advance the step until the case that returns.
            switch (flow.hashCode() ^ 0x24d ^ 0x602ea42a) {
                case -1430909505:
                    flow = "\u06ec\u06df\u06d6\u06d8\u06e7\u06df\u06df\u06e5\u06d6\u06eb\u06da\u06e1\u06e5\u06e8\u06e8\u06e0\u06e0\u06e4\u06e5\u06e8\u06e7\u06e8\u06d9\u06e6\u06e7\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case 1484236189:
                    return ImmutableList.builder();
                default:
                    continue;
            }
        }
    }
}
