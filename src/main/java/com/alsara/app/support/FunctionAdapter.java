/*
 * Maps each AdPlaybackStateHolder.Entry to its getValue result; any other input type fails the
 * cast.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((AdPlaybackStateHolder.Entry) obj).getValue();
    }

    /**
     * Defers to the interface default, so the given function runs before apply and its result
     * becomes apply's input.
     */
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
