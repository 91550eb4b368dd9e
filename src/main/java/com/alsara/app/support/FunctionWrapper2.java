/*
 * Wraps a Function. On apply, it passes that function and the input to
 * BiConsumerDispatcher.dispatch and returns whatever dispatch returns; andThen and compose keep
 * the interface defaults.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class FunctionWrapper2 implements Function {
    /**
     * Set once in the constructor and handed unchanged to every apply call.
     */
    public final Function function;

    public FunctionWrapper2(Function function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return BiConsumerDispatcher.dispatch(function, obj);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
