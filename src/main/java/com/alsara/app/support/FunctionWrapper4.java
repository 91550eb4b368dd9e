/*
 * Adapts a Function by sending each apply call, with the stored delegate and the argument, through
 * AudioEventHelper.applyWrapped. The compose and andThen methods just use the interface defaults.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class FunctionWrapper4 implements Function {
    public final Function delegate;

    public FunctionWrapper4(Function function) {
        this.delegate = function;
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        return AudioEventHelper.applyWrapped(this.delegate, obj);
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }
}
