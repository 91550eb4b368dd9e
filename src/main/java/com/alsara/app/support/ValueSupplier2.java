/*
 * Provides a value by asking ConfigHolder's shared factory to create one; getValue and get perform
 * the same operation.
 */
package com.alsara.app.support;

public final class ValueSupplier2 implements ValueProvider {
    @Override
    public final Object getValue() {
        // getValue meets the ValueProvider contract by delegating to get.
        return get();
    }

    public final Object get() {
        String version = "\u06e1\u06eb\u06e6\u06e7\u06d7\u06d6\u06df\u06d7\u06e1\u06d9\u06e6\u06d8\u06ec\u06e1";
        while (true) {
            switch (version.hashCode() ^ 0x2eb ^ 0xa6a44fb) {
                case -1600299471:
                    version = "\u06da\u06d8\u06e1\u06e0\u06e4\u06e8\u06df\u06e8\u06e2\u06da\u06d7\u06e5\u06d8\u06e6\u06e0";
                    continue;
                case 2147058866:
                    // The factory is read from the static field at call time, so reassigning
                    // ConfigHolder.factory changes what later calls return, and a null factory
                    // throws NullPointerException here.
                    return ConfigHolder.factory.create();
                default:
                    continue;
            }
        }
    }
}
