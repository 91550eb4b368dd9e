package com.alsara.app.support;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class MultimapMerger implements BinaryOperator<Multimap> {
    @Override // java.util.function.BiFunction
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Multimap apply(Multimap multimap, Multimap multimap2) {
        return AudioEventHelper.merge(multimap, multimap2);
    }
}
