/*
 * Presents a static Utf8Old method as a raw Supplier, so each get() call invokes it afresh and
 * returns its result as an Object.
 */
package com.alsara.app.support;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import java.util.function.Supplier;

public final class Utf8BufferSupplier implements Supplier {
    @Override
    public final Object get() {
        String s = "\u06e0\u06d8\u06db\u06e8\u06db\u06db\u06e0\u06ec\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b2 ^ 0x588852f8) {
                case 944898631:
                    s = "\u06dc\u06d6\u06dc\u06e5\u06e6\u06db\u06e6\u06d8\u06d9\u06db\u06df\u06e8\u06d8\u06e4\u06df\u06e5";
                    continue;
                case 1213327725:
                    // Nothing is cached in this class, so each get() returns whatever this call
                    // produces at that moment.
                    return Utf8Old.oOoOoOoOoOoOoO0o();
                default:
                    continue;
            }
        }
    }
}
