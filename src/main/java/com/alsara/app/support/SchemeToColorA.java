/*
 * Adapts an instance-bound MaterialDynamicColors helper into a java.util.function.Function that
 * turns a DynamicScheme into a color value. All three methods run the same kind of loop: a
 * string's hashCode XORed with two constants picks a switch case, non-returning cases replace the
 * string, and the method ends only in a case that returns. Only apply reaches the held
 * MaterialDynamicColors. andThen and compose return the interface's default compositions, which
 * call back into this apply when the chained function runs.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Maps a {@link DynamicScheme} to a color through the given {@link MaterialDynamicColors}.
 * Each method steps through a string-hash state machine before doing its work.
 */
public final class SchemeToColorA implements Function {
    /**
     * Set once in the constructor and passed as the first argument of every conversion, so every
     * apply call on this instance uses the same MaterialDynamicColors object.
     */
    public final MaterialDynamicColors materialColors;

    public SchemeToColorA(MaterialDynamicColors materialDynamicColors) {
        this.materialColors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        String str = "\u06dc\u06d6\u06e8\u06da\u06e4\u06e5\u06d8\u06e7\u06e6\u06e4\u06dc\u06d6\u06e5\u06d8\u06d9\u06df\u06d6\u06d8";
        while (true) {
            // Key is str.hashCode() XORed with two constants; cases that assign str only advance
            // the loop, and the default leaves str as it is.
            switch ((str.hashCode() ^ 0xe4) ^ 0xf5e7de8c) {
                case 141183440:
                    // The default andThen builds a function that runs apply first and then feeds
                    // the result to the argument. It throws NullPointerException if the argument
                    // is null.
                    return Function.super.andThen(function);
                case 1665563655:
                    str = "\u06e6\u06e2\u06d6\u06e7\u06e7\u06d6\u06da\u06da\u06d9\u06d8\u06dc\u06d9\u06d9\u06e5\u06d8";
                    break;
                case 1723482268:
                    str = "\u06e7\u06d6\u06e5\u06db\u06db\u06e2\u06da\u06db\u06d8\u06e7\u06e2\u06e4\u06da\u06da\u06e2\u06e6\u06d7\u06df\u06e0\u06eb\u06da\u06e2\u06db\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06eb\u06e8\u06d9\u06df\u06eb\u06e2\u06e2\u06e7\u06df\u06d9\u06d9\u06d6\u06d8\u06db\u06eb\u06d6\u06e1\u06e4\u06dc";
        while (true) {
            // Same dispatch scheme as andThen, with its own constants; no work is done until the
            // returning case is reached.
            switch ((str.hashCode() ^ 0x11a) ^ 0xcfd49abb) {
                case 559108441:
                    str = "\u06d6\u06db\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06d7\u06e0\u06e5\u06df\u06e8\u06e5\u06e8\u06e8\u06db\u06e6\u06e8\u06dc\u06e5\u06d6\u06e8\u06dc\u06e6\u06d8";
                    break;
                case 1019165908:
                    str = "\u06d9\u06d8\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06df\u06d9\u06d9\u06e7\u06ec\u06e7\u06d7\u06da\u06e6\u06e8\u06d8";
                    break;
                case 1245509881:
                    // The cast means a non-null argument that is not a DynamicScheme raises
                    // ClassCastException. A null argument passes the cast and reaches the helper
                    // as null.
                    return MaterialDynamicColors.OoOoOoOo0oO0oOoO(this.materialColors, (DynamicScheme) obj);
                default:
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06eb\u06d8\u06e1\u06d8\u06db\u06e7\u06da\u06e0\u06dc\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06da\u06eb\u06db\u06e4\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06e1\u06da";
        while (true) {
            switch ((str.hashCode() ^ 0x196) ^ 0x3fb67fc2) {
                case -731383939:
                    // The default composition runs the argument first and passes its result into
                    // apply; a null argument throws NullPointerException.
                    return Function.super.compose(function);
                case 1423068667:
                    str = "\u06e7\u06e8\u06e7\u06d9\u06d9\u06e8\u06d8\u06d7\u06d7\u06e7\u06db\u06e5\u06e6\u06ec\u06e4\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06eb\u06ec\u06e2\u06eb\u06da";
                    break;
                case 1816461114:
                    str = "\u06d7\u06eb\u06da\u06df\u06e7\u06dc\u06d8\u06e4\u06eb\u06d7\u06db\u06e5\u06ec\u06df\u06d8\u06e1\u06d8\u06d9\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
