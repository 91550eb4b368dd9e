/*
 * Invokable that captures one object and, on each invoke, returns the result of passing it to a
 * static nd0 method.
 */
package com.alsara.app.support;

import com.alsara.app.support.nd0;

public final class SupplierAdapter2 implements Invokable {

    public final Object source;

    public SupplierAdapter2(Object source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return nd0.oOoOoOo0oOo0o0oO(source);
    }
}
