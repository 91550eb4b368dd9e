/*
 * Captures nine values at construction. On each invoke it passes them, together with its two
 * arguments cast to Integer and Long, to ZipFilesKt.oOoOoOo0O0O0oO0o and returns that call's
 * result. All nine are final and are handed over in constructor order.
 */
package com.alsara.app.support;

import okio.BufferedSource;
import okio.internal.ZipFilesKt;

/**
 * Forwards an (Integer, Long) pair together with the captured state to ZipFilesKt.
 */
public final class ZipFileInvoker2 implements TwoArgFunction {
    /**
     * The holder objects are stored by reference. Changes made through them by the code that
     * created this invoker are therefore seen here, and the reverse also holds.
     */
    public final BooleanHolder zipSource;
    public final long zipOffset;
    public final LongElement localHeaders;
    public final BufferedSource bufferedData;
    public final LongElement centralHeaders;
    public final LongElement endRecords;
    public final ValueHolder crcIndex;
    public final ValueHolder sizeIndex;
    public final ValueHolder nameIndex;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ZipFileInvoker2(BooleanHolder zipSource, long zipOffset, LongElement localHeaders, BufferedSource bufferedData, LongElement centralHeaders, LongElement endRecords, ValueHolder crcIndex, ValueHolder sizeIndex, ValueHolder nameIndex) {
        this.zipSource = zipSource;
        this.zipOffset = zipOffset;
        this.localHeaders = localHeaders;
        this.bufferedData = bufferedData;
        this.centralHeaders = centralHeaders;
        this.endRecords = endRecords;
        this.crcIndex = crcIndex;
        this.sizeIndex = sizeIndex;
        this.nameIndex = nameIndex;
    }

    /**
     * obj must be an Integer and obj2 a Long, or the casts throw ClassCastException. A null passes
     * both casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String state = "\u06dc\u06e6\u06eb\u06d9\u06ec\u06e4\u06da\u06d7\u06e5\u06d8\u06e4\u06e0\u06e0\u06d6\u06df\u06eb\u06eb\u06dc\u06e5\u06d8\u06da\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0xf48da89f) {
                case -1902281772:
                    state = "\u06d9\u06d9\u06d6\u06d7\u06d7\u06e8\u06d8\u06db\u06e0\u06dc\u06d7\u06d9\u06df\u06e8\u06df\u06e5\u06dc\u06e4\u06e0\u06e2\u06df\u06db\u06df\u06eb\u06e8\u06e1\u06df\u06e7";
                    break;
                case -1727338156:
                    // Argument order matters: the nine captured values come first in field
                    // declaration order, followed by the Integer and then the Long.
                    return ZipFilesKt.oOoOoOo0O0O0oO0o(this.zipSource, this.zipOffset, this.localHeaders, this.bufferedData, this.centralHeaders, this.endRecords, this.crcIndex, this.sizeIndex, this.nameIndex, (Integer) obj, (Long) obj2);
                case 1684273045:
                    state = "\u06d6\u06d8\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06d9\u06e7\u06d7\u06db\u06e0\u06e0\u06eb\u06dc\u06e2\u06e4\u06d7\u06e0\u06d8";
                    break;
                case 1903761466:
                    state = "\u06d7\u06d9\u06d6\u06df\u06d8\u06e5\u06ec\u06db\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }
}
