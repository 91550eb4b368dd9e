/*
 * Memoizes a supplier. The wrapper's get calls the delegate until a non-null value is stored, and
 * after that returns the stored value.
 */
package com.alsara.app.support;

public abstract class Suppliers {

    public interface Supplier2 {
        Object get();
    }

    public static Supplier2 memoize(final Supplier2 delegate) {
        return new Supplier2() {
            public volatile Object value;

            @Override
            public Object get() {
                if (value == null) {
                    synchronized (this) {
                        // The value is checked again under the lock, so two threads that both pass
                        // the first check call the delegate only once.
                        if (value == null) {
                            value = ArgumentChecks2.requireNonNullArgument(delegate.get());
                        }
                    }
                }
                return value;
            }
        };
    }
}
