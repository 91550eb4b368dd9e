package com.alsara.app.support;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/**
 * Combines two Multimap values by delegating to AudioEventHelper.merge, so it can be passed
 * wherever a BinaryOperator over Multimap is expected.
 */
public final class MultimapMerger implements BinaryOperator<Multimap> {
    /**
     * Only forwards to the inherited default, so composition behaves exactly as in BiFunction.
     */
    @Override // java.util.function.BiFunction
    public BiFunction andThen(Function function) {
        return BinaryOperator.super.andThen(function);
    }

    @Override // java.util.function.BiFunction
    public final Multimap apply(Multimap multimap, Multimap multimap2) {
        return AudioEventHelper.merge(multimap, multimap2);
    }
}
