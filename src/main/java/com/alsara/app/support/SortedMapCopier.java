/*
 * Raw Function that copies a TreeMap through SortedMaps.copyOfSorted and returns the result;
 * andThen and compose only defer to the interface defaults.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class SortedMapCopier implements java.util.function.Function {

    @Override
    public Function andThen(Function function) {
        return java.util.function.Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object sortedMap) {
        // An argument that is not a TreeMap fails with ClassCastException at this cast.
        return SortedMaps.copyOfSorted((java.util.TreeMap) sortedMap);
    }

    public Function compose(Function function) {
        return java.util.function.Function.super.compose(function);
    }
}
