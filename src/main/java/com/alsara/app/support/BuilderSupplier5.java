/*
 * Supplier whose get delegates to BuilderFactory.builder and returns the result untyped.
 */
package com.alsara.app.support;

import java.util.function.Supplier;

public final class BuilderSupplier5 implements Supplier {

    @Override
    public final Object get() {
        return BuilderFactory.builder();
    }
}
