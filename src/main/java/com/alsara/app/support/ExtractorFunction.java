/*
 * A Function that casts its input to EventHub.Listener and returns what resetScreenOrientation
 * gives. The andThen and compose methods only delegate to the interface defaults.
 */
package com.alsara.app.support;

import java.util.function.Function;

/** 对 EventHub.Listener 调用 resetScreenOrientation 的函数。 */
public final class ExtractorFunction implements Function {
    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public Object apply(Object input) {
        return ((EventHub.Listener) input).resetScreenOrientation();
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
