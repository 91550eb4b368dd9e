/*
 * Wraps one MaterialDynamicColors lookup as a java.util.function.Function, mapping a DynamicScheme
 * to whatever MaterialDynamicColors.oOoO0oO0oO0OoO0O returns for it. Each method runs a loop that
 * switches on the state string's hash mixed with two constants. A matched branch either swaps in a
 * new state string or leaves the method. The class has no fields, so nothing carries over between
 * calls or between instances.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Uses the raw Function type, so input and output are plain Object and the only type check is the
 * cast in apply.
 */
public final class DynamicSchemeAccentFunction implements Function {
    /**
     * Builds the chained function with the interface default, which runs apply first and then the
     * given function on its result.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String state = "\u06da\u06e2\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06e1\u06e5\u06df\u06e6\u06df\u06d6\u06e4\u06d7\u06e6\u06e7\u06dc\u06e4\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x5b0f8efc) {
                case 454242429:
                    state = "\u06dc\u06d9\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06eb\u06d7\u06ec\u06e0\u06e0\u06db\u06d7\u06e1\u06e7\u06e6\u06e4\u06e0\u06df\u06e6\u06d8";
                    break;
                case 758594057:
                    // The interface default throws NullPointerException for a null argument before
                    // any chaining is set up.
                    return Function.super.andThen(function);
                case 2081887743:
                    state = "\u06d7\u06df\u06e0\u06ec\u06d6\u06e1\u06d8\u06e7\u06ec\u06e8\u06e4\u06eb\u06eb\u06d9\u06db\u06e6\u06e1\u06e0\u06e7\u06d9\u06e5\u06e2";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06ec\u06da\u06d8\u06e5\u06d9\u06e5\u06e1\u06df\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06df\u06e0\u06e4\u06ec\u06e7\u06e0\u06ec\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x83 ^ 0xd56ee6d6) {
                case -1549092109:
                    state = "\u06eb\u06db\u06da\u06ec\u06dc\u06d9\u06dc\u06d7\u06eb\u06df\u06e7\u06ec\u06e8\u06d6\u06e8\u06d8\u06d9\u06e2\u06d8\u06e5\u06ec\u06df";
                    break;
                case -1406562865:
                    // An argument that is not a DynamicScheme fails here with ClassCastException.
                    // A null argument passes the cast and reaches the lookup unchanged.
                    return MaterialDynamicColors.oOoO0oO0oO0OoO0O((DynamicScheme) obj);
                case 1376686753:
                    state = "\u06df\u06e5\u06d8\u06d8\u06e6\u06df\u06d8\u06eb\u06e4\u06ec\u06dc\u06d8\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Also replaces the interface default. The returned function runs the given function first and
     * passes its result to apply here, so that result must be a DynamicScheme.
     */
    public Function compose(Function function) {
        String state = "\u06df\u06db\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06d7\u06df\u06e5\u06da\u06ec\u06e0\u06d8\u06dc\u06d8\u06dc\u06db\u06e4\u06ec\u06e2\u06e2\u06d6\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d1 ^ 0x24aee95e) {
                case -1442227298:
                    state = "\u06d8\u06e7\u06e6\u06df\u06db\u06e7\u06e2\u06e1\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e5\u06d8";
                    break;
                case -108805916:
                    // As with andThen, a null argument is rejected by the default with
                    // NullPointerException.
                    return Function.super.compose(function);
                case 705892907:
                    state = "\u06e4\u06dc\u06ec\u06da\u06db\u06eb\u06e7\u06e2\u06dc\u06d8\u06e6\u06e7\u06e0\u06d6\u06eb\u06e7\u06d6\u06e7\u06db\u06e4\u06da\u06d6\u06d8\u06d6\u06e4\u06db";
                    break;
            }
        }
    }
}
