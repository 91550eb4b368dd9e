/*
 * Exposes the static MaterialDynamicColors.oOoOo0o0o0oO0Oo0 helper, which takes a
 * MaterialDynamicColors instance and a DynamicScheme, as a java.util.function.Function of one
 * argument. The MaterialDynamicColors instance given to the constructor is bound as the first
 * argument of every call, so the Function's input supplies only the scheme. apply, andThen and
 * compose each run a hash-keyed state loop that exits through one return. andThen and compose
 * defer to the interface defaults, so any composed chain still reaches the helper through apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeTokenMapper implements Function {
    /**
     * Bound as the first argument of every helper call; being final, it is the same object for the
     * whole life of the mapper.
     */
    public final MaterialDynamicColors colors;

    public SchemeTokenMapper(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // Only the returning case leaves the loop; the two other cases replace s and change
        // nothing else.
        String s = "\u06e4\u06db\u06eb\u06e0\u06d9\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06dc\u06ec\u06da\u06eb\u06e1\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06eb\u06d7";
        while (true) {
            switch ((s.hashCode() ^ 0x9a81458) ^ 0x18) {
                case -1341640876:
                    // The default andThen throws NullPointerException for a null argument, and the
                    // Function it returns runs this apply before the argument.
                    return Function.super.andThen(function);
                case 1351029132:
                    s = "\u06e7\u06d6\u06e6\u06df\u06db\u06d8\u06d7\u06e1\u06e4\u06e1\u06e2\u06db\u06dc\u06d6\u06db\u06e6\u06e8\u06e5\u06d9\u06d8\u06da";
                    break;
                case 2123936856:
                    s = "\u06e6\u06d9\u06db\u06da\u06e8\u06db\u06df\u06d9\u06eb\u06e5\u06e1\u06e5\u06d8\u06dc\u06d6\u06d7\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The non-returning branches only advance the state string, so the helper call is the
        // method's only effect.
        String s = "\u06da\u06d8\u06e6\u06ec\u06e2\u06e5\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06e0\u06e4\u06e2\u06e1\u06e1\u06df\u06d6\u06e5\u06d9";
        while (true) {
            switch ((s.hashCode() ^ 0xf0b954e6) ^ 0x25c) {
                case 620069766:
                    s = "\u06d8\u06ec\u06d8\u06d8\u06da\u06d6\u06eb\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06ec\u06e4";
                    break;
                case 1839376303:
                    s = "\u06eb\u06d6\u06e5\u06d8\u06da\u06dc\u06df\u06ec\u06d6\u06e5\u06df\u06e7\u06eb\u06db\u06da\u06df\u06d6\u06e2\u06e1\u06d8";
                    break;
                case -1340549189:
                    // The cast throws ClassCastException when the input is not a DynamicScheme;
                    // the stored colors object goes in first and the scheme second.
                    return MaterialDynamicColors.oOoOo0o0o0oO0Oo0(this.colors, (DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06df\u06dc\u06e4\u06ec\u06e6\u06e1\u06ec\u06e4\u06e1\u06e8\u06eb\u06e8\u06df\u06e1\u06d6\u06d8\u06e8\u06e8\u06e7\u06e4\u06e8\u06d8\u06d8\u06e2\u06e7\u06e4\u06e4\u06ec";
        while (true) {
            switch ((s.hashCode() ^ 0xb190af94) ^ 0x99) {
                case -1787013903:
                    s = "\u06e4\u06d9\u06dc\u06d8\u06e2\u06db\u06e5\u06d7\u06e5\u06da\u06df\u06e8\u06db\u06e8\u06e1\u06ec\u06da\u06e1\u06e7";
                    break;
                case -1102516666:
                    // The default compose runs the argument before this apply, so the argument's
                    // output must be a DynamicScheme.
                    return Function.super.compose(function);
                case -809337117:
                    s = "\u06e4\u06eb\u06ec\u06e7\u06e4\u06e5\u06d9\u06d6\u06e8\u06d8\u06e5\u06db\u06ec\u06e6\u06e5\u06da\u06d8\u06dc\u06e1\u06d8\u06da\u06da\u06db";
                    break;
            }
        }
    }
}
