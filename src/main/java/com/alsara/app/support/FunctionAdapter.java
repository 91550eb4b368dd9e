package com.alsara.app.support;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Maps an entry to its value; non-entry input throws ClassCastException. andThen and compose keep
 * default behaviour.
 */
public final class FunctionAdapter implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((AdPlaybackStateHolder.Entry) obj).getValue();
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
