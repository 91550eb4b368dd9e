package com.alsara.app.support;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter2 implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The result runs this function first, then the given one.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Throws ClassCastException unless each input is a ConsumerHolder.ValueHolder.
        return ((ConsumerHolder.ValueHolder) obj).get();
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
