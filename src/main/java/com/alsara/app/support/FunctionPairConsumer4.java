/*
 * Adapts a pair of functions into a BiConsumer whose accept forwards both, together with its two
 * arguments, to AudioEventHelper.accumulateWithFunctions.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FunctionPairConsumer4 implements BiConsumer {
    public final Function firstFunction;
    public final Function secondFunction;

    public FunctionPairConsumer4(Function firstFunction, Function secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The first argument is cast to MediaBuilders.ValueHolder, so a non-null value of another
        // type throws ClassCastException; the second passes through uncast.
        AudioEventHelper.accumulateWithFunctions(this.firstFunction, this.secondFunction, (MediaBuilders.ValueHolder) obj, obj2);
    }

    @Override
    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
