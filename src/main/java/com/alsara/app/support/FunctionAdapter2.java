/*
 * A Function that unwraps its input by casting it to ConsumerHolder.ValueHolder and returning
 * get(); andThen and compose keep the interface defaults.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // A null input throws NullPointerException here, and any other type throws
        // ClassCastException.
        return ((ConsumerHolder.ValueHolder) obj).get();
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
