/*
 * BiConsumer that holds two Functions and, on accept, passes them to AudioEventHelper.dispatch
 * together with the listener and the event argument.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FunctionPairConsumer implements BiConsumer {

    public final Function firstFunction;
    public final Function secondFunction;

    public FunctionPairConsumer(Function firstFunction, Function secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The first argument is cast to ListenerTypes.Listener, so a value of another type throws
        // ClassCastException before dispatch.
        AudioEventHelper.dispatch(this.firstFunction, this.secondFunction, (ListenerTypes.Listener) obj, obj2);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        // Default chaining: this consumer runs first, then consumer gets the same two arguments.
        return BiConsumer.super.andThen(consumer);
    }
}
