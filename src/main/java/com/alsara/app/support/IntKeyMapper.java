/*
 * Wraps ItemSizer.toInt as a raw ToIntFunction, passing each object straight through.
 */
package com.alsara.app.support;

import java.util.function.ToIntFunction;

public final class IntKeyMapper implements ToIntFunction {
    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        return ItemSizer.toInt(obj);
    }
}
