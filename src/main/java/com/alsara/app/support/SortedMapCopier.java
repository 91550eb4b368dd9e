package com.alsara.app.support;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SortedMapCopier implements java.util.function.Function {

    @Override
    public Function andThen(Function function) {
        // andThen and compose take their behaviour from the Function$_CC helpers.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object sortedMap) {
        // The input must be a TreeMap; any other type throws ClassCastException.
        return SortedMaps.copyOfSorted((java.util.TreeMap) sortedMap);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
