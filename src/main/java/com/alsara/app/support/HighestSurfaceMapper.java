/*
 * Adapts MaterialDynamicColors.highestSurface to java.util.function.Function, so a DynamicScheme
 * can be mapped to its highest surface color wherever a Function is accepted. The
 * MaterialDynamicColors instance is fixed at construction and shared by every apply call. apply,
 * andThen and compose each run a hash-driven state loop that ends at a single return. andThen and
 * compose delegate to the interface's default composition, so any chain built from this object
 * still reaches highestSurface through apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class HighestSurfaceMapper implements Function {
    /**
     * Target of every highestSurface lookup; being final, it cannot be swapped after construction.
     */
    public final MaterialDynamicColors colors;

    public HighestSurfaceMapper(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The two non-returning branches only swap the state string and have no other effect, so
        // the result is exactly what the default andThen returns.
        String s = "\u06d9\u06e1\u06e5\u06d8\u06e5\u06db\u06eb\u06e2\u06d8\u06e0\u06ec\u06d7\u06df\u06e4\u06d8\u06df\u06ec\u06e4\u06d6\u06e5\u06db\u06d9\u06d6\u06e8\u06d8\u06e4\u06e4\u06e5";
        while (true) {
            switch ((s.hashCode() ^ 0x89d9e8fe) ^ 0x295) {
                case -2079721852:
                    s = "\u06d7\u06d7\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e7\u06e8\u06e4\u06d9\u06d9\u06e1\u06d8\u06dc\u06ec\u06e4\u06d6\u06d8\u06db\u06d9\u06e5\u06e1\u06dc\u06e5";
                    break;
                case -1171190496:
                    s = "\u06da\u06da\u06e7\u06e8\u06e2\u06da\u06ec\u06e5\u06d9\u06eb\u06e7\u06ec\u06d6\u06db\u06d9\u06e7\u06e0\u06e7\u06e4\u06d9\u06e1\u06d8";
                    break;
                case 1049945401:
                    // The default andThen builds a Function that runs this apply first and then
                    // the argument on its output; it throws NullPointerException at once for a
                    // null argument.
                    return Function.super.andThen(function);
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String s = "\u06df\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06db\u06d7\u06e4\u06db\u06d9\u06e7\u06e1\u06e8\u06d8\u06e1\u06da\u06e1";
        while (true) {
            switch ((s.hashCode() ^ 0x629970cf) ^ 0x1bf) {
                case -1489096710:
                    s = "\u06dc\u06d8\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06da\u06e1\u06df\u06e1\u06d9\u06dc\u06e6\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06ec\u06e0";
                    break;
                case -166754714:
                    s = "\u06dc\u06e1\u06dc\u06dc\u06d9\u06eb\u06e7\u06e8\u06e7\u06d8\u06db\u06da\u06e6\u06da\u06db\u06eb\u06e0\u06d6\u06d6\u06e0\u06e1\u06e5\u06e6\u06ec\u06e0";
                    break;
                case 944773893:
                    // The cast throws ClassCastException for an input that is not a DynamicScheme,
                    // while a null input passes the cast and reaches highestSurface as null.
                    return this.colors.highestSurface((DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06da\u06da\u06e0\u06db\u06e8\u06e8\u06e1\u06da\u06da\u06e4\u06d7\u06e0\u06db\u06db\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06e8\u06e6";
        while (true) {
            switch ((s.hashCode() ^ 0x55536ecf) ^ 0x324) {
                case -1855928441:
                    s = "\u06e5\u06e7\u06df\u06e8\u06d8\u06d7\u06dc\u06d6\u06dc\u06d8\u06e6\u06d6\u06da\u06db\u06e1\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06e1\u06e7\u06df\u06e1\u06e8\u06d8\u06d8\u06df\u06e4";
                    break;
                case -597471817:
                    // The default compose runs the argument first and feeds its output into this
                    // apply, so the argument must yield a DynamicScheme or the cast in apply
                    // fails.
                    return Function.super.compose(function);
                case 726228987:
                    s = "\u06e8\u06e6\u06dc\u06d8\u06ec\u06e6\u06db\u06df\u06e5\u06d8\u06e0\u06eb\u06db\u06e8\u06e8\u06e1";
                    break;
            }
        }
    }
}
