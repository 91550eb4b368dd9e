/*
 * Returns a fresh result of BuilderProvider.builder() on every get call.
 */
package com.alsara.app.support;

import java.util.function.Supplier;

public final class BuilderSupplier implements Supplier {

    @Override
    public final Object get() {
        return BuilderProvider.builder();
    }
}
