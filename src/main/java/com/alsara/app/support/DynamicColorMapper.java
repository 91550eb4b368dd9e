/*
 * Wraps a MaterialDynamicColors instance as a raw java.util.Function whose apply takes a
 * DynamicScheme and returns whatever the static MaterialDynamicColors.oOoOoO0Oo0oO0o0O gives for
 * that instance and scheme. andThen and compose end in the Function interface defaults, so
 * chaining keeps the usual order. Every method runs the same loop: a local string picks a switch
 * case through its hash, and each case either swaps in a new string and loops again or leaves the
 * method.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Maps a DynamicScheme through MaterialDynamicColors; control flow steps through string-hash states.
public final class DynamicColorMapper implements Function {
    /**
     * Set once by the constructor and read on every apply call; the constructor takes it without a
     * null check and passes it on as-is.
     */
    public final MaterialDynamicColors materialDynamicColors;

    public DynamicColorMapper(MaterialDynamicColors materialDynamicColors) {
        this.materialDynamicColors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        String str = "\u06e8\u06da\u06d8\u06d8\u06e7\u06df\u06e2\u06e2\u06e2\u06e6\u06d7\u06d6\u06e5\u06db\u06eb\u06dc\u06e7\u06d7\u06e6\u06d8\u06e7\u06dc\u06e0\u06eb\u06e1\u06e6\u06d8\u06e5\u06e5\u06eb";
        while (true) {
            // The selector is the string's hashCode XORed with two fixed constants, and the case
            // labels are matched against that result, so changing the string or either constant
            // changes which case runs.
            switch (str.hashCode() ^ 0x326 ^ 0x3e7a8fb8) {
                case 829878520:
                    str = "\u06d7\u06e7\u06e5\u06e0\u06e1\u06d7\u06d6\u06eb\u06e5\u06e6\u06db\u06e5\u06d8\u06ec\u06e5\u06d6";
                    break;
                case 1966867152:
                    str = "\u06df\u06da\u06eb\u06ec\u06db\u06df\u06d9\u06d8\u06e6\u06d8\u06d7\u06d9\u06df\u06e0\u06e6\u06d8";
                    break;
                case 1993090808:
                    // Gives the default composed function: this mapper's apply runs first, then
                    // its result goes to the argument.
                    return Function.super.andThen(function);
                default:
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06e7\u06e8\u06e8\u06d8\u06e4\u06e2\u06df\u06e2\u06d6\u06e7\u06d8\u06e0\u06ec\u06e7\u06e0\u06e4\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x256 ^ 0x11012805) {
                case -1435602658:
                    // Gives the default composed function: the argument runs first, and its result
                    // becomes the input to this mapper's apply.
                    return Function.super.compose(function);
                case -1255872447:
                    str = "\u06e1\u06e8\u06e0\u06e0\u06dc\u06e4\u06dc\u06e1\u06d7\u06e0\u06e0\u06e0\u06e7\u06e1\u06eb\u06d7\u06eb\u06e1\u06eb\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8";
                    break;
                case 1752520287:
                    str = "\u06e6\u06e5\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06dc\u06e2\u06eb\u06ec\u06e4\u06eb\u06d6\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06d9\u06e0\u06d9\u06e6\u06d6\u06dc\u06ec\u06eb\u06df\u06e0\u06e2\u06eb\u06e2\u06e7\u06ec\u06d6\u06d7\u06e8\u06d9\u06d8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x34e ^ 0x99a83c78) {
                case -1866325387:
                    str = "\u06da\u06db\u06ec\u06e2\u06e7\u06e7\u06d9\u06df\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8";
                    break;
                case 1120373953:
                    // The raw Object is cast to DynamicScheme, so any other argument type throws
                    // ClassCastException here before the static call is made.
                    return MaterialDynamicColors.oOoOoO0Oo0oO0o0O(this.materialDynamicColors, (DynamicScheme) obj);
                case 450235820:
                    str = "\u06eb\u06df\u06dc\u06d6\u06e2\u06e5\u06d8\u06df\u06dc\u06dc\u06d7\u06dc\u06db\u06df\u06d8\u06d8\u06e2\u06e4\u06e4\u06d9\u06d7\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
