/*
 * Exposes a different static MaterialDynamicColors helper than the sibling adapters as a stateless
 * java.util.function.Function from DynamicScheme to a color value. Each of its three methods spins
 * through a loop: the current string's hashCode, XORed with two constants, selects a switch case,
 * and non-returning cases assign a new string. apply alone does the conversion. andThen and
 * compose return the Function interface's default chained functions, whose apply calls back into
 * this class's apply at the proper point in the chain.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/** Maps a {@link DynamicScheme} to a color through a static {@link MaterialDynamicColors} helper. */
public final class SchemeToColorC implements Function {
    @Override
    public Function andThen(Function function) {
        String str = "\u06d8\u06d9\u06db\u06d7\u06e8\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06eb\u06e4\u06e8\u06ec\u06eb\u06d8\u06d8\u06e4\u06d7\u06e6\u06eb\u06d9\u06e5\u06d7\u06e8\u06e0";
        while (true) {
            // Key for the switch: str.hashCode() XOR 0x174 XOR a second constant. Cases that
            // assign str only move the loop on.
            switch ((str.hashCode() ^ 0x174) ^ 0x54f71b4b) {
                case -1433239165:
                    str = "\u06dc\u06d6\u06e5\u06e0\u06d8\u06e2\u06eb\u06e6\u06df\u06eb\u06e0\u06dc\u06e7\u06d7\u06d7\u06d7\u06dc\u06eb\u06e8\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8";
                    break;
                case 939577027:
                    // The result runs this function, then the argument on its output. The default
                    // implementation rejects a null argument with NullPointerException.
                    return Function.super.andThen(function);
                case 2124826224:
                    str = "\u06e4\u06ec\u06d6\u06e8\u06e6\u06df\u06e7\u06d6\u06d8\u06d8\u06e7\u06e4\u06d8\u06ec\u06d8\u06d9\u06e0\u06d9\u06e0\u06e0\u06da\u06dc\u06eb\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06dc\u06ec\u06e1\u06e1\u06d8\u06e1\u06d8\u06ec\u06db\u06d9\u06d6\u06df\u06da\u06d6\u06d7\u06e8";
        while (true) {
            // Same scheme with different constants. No conversion happens in the cases that only
            // assign str.
            switch ((str.hashCode() ^ 0x20a) ^ 0xa17f2f22) {
                case -1150528055:
                    str = "\u06d6\u06e0\u06e4\u06dc\u06db\u06df\u06e1\u06e5\u06e0\u06d8\u06e8\u06df\u06e8\u06d7\u06e6\u06d8\u06e6\u06e0\u06e4\u06df\u06d7\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06d8";
                    break;
                case -985321956:
                    // Casting first means a non-DynamicScheme argument fails here with
                    // ClassCastException, before the helper is reached. A null argument is handed
                    // on as null.
                    return MaterialDynamicColors.OoO0oO0OoOoO0Oo0((DynamicScheme) obj);
                case 491275417:
                    str = "\u06e2\u06d7\u06dc\u06e4\u06e1\u06dc\u06e1\u06d7\u06e0\u06e2\u06e0\u06d9\u06dc\u06dc\u06e4\u06d6\u06d7\u06eb\u06dc\u06df\u06e1\u06e1\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overrides the interface's default compose by signature even though it has no annotation.
     */
    public Function compose(Function function) {
        String str = "\u06e6\u06e6\u06dc\u06d8\u06d9\u06d8\u06e1\u06da\u06e0\u06e8\u06d8\u06d7\u06e6\u06e8\u06d9\u06e7\u06e7\u06dc\u06e1\u06e1\u06d8\u06ec\u06d8\u06e5\u06d9\u06e7\u06e0\u06e6\u06dc\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x185) ^ 0x70dca844) {
                case -808965456:
                    str = "\u06d8\u06e8\u06e8\u06db\u06e5\u06d6\u06db\u06da\u06d9\u06e2\u06d8\u06df\u06df\u06d9\u06e0\u06e4\u06eb\u06da\u06e7\u06e7\u06dc\u06db\u06da\u06d6";
                    break;
                case 778771437:
                    // Builds a function that runs the argument's apply and then this apply on its
                    // result. A null argument throws NullPointerException.
                    return Function.super.compose(function);
                case 1472261290:
                    str = "\u06e0\u06e0\u06da\u06db\u06d9\u06e6\u06d8\u06e5\u06e4\u06e4\u06ec\u06ec\u06dc\u06e4\u06e2\u06e5\u06d8\u06d9\u06df\u06e2\u06da\u06d9\u06e1\u06d8\u06e6\u06ec\u06e2\u06e2\u06db\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
