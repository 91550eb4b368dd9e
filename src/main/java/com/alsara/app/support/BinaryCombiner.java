/*
 * Merges two EventHub.Listener values into one by calling combine on the first with the second,
 * fitting the BinaryOperator shape.
 */
package com.alsara.app.support;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class BinaryCombiner implements BinaryOperator {
    public BiFunction andThen(Function function) {
        return BinaryOperator.super.andThen(function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Both arguments must be EventHub.Listener instances, or the cast throws
        // ClassCastException.
        return ((EventHub.Listener) obj).combine((EventHub.Listener) obj2);
    }
}
