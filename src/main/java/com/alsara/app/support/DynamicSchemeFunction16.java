/*
 * Turns the static MaterialDynamicColors method oOoO0o0oOo0O0O0O into a raw
 * java.util.function.Function: apply receives an Object, casts it to DynamicScheme and returns the
 * method's result. No fields are kept, so results depend only on the scheme passed in. andThen and
 * compose just return the Function interface defaults. Every method is built as a loop over a
 * switch keyed on a hash of a local string, where non-returning cases replace that string and the
 * default case repeats it.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class DynamicSchemeFunction16 implements java.util.function.Function {
    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        String state = "\u06e7\u06df\u06eb\u06df\u06e1\u06e5\u06d8\u06e7\u06e4\u06d7\u06e0\u06e7\u06e7\u06eb\u06d8\u06d7\u06ec\u06d7\u06db\u06e8\u06da\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8";
        while (true) {
            // Two cases advance the state and one returns; until the hash lands on the returning
            // case, the loop keeps going.
            switch (state.hashCode() ^ 0x325 ^ 0x4f197c3c) {
                case -1280945305:
                    state = "\u06d9\u06e6\u06e1\u06dc\u06ec\u06e5\u06d8\u06e1\u06d7\u06e2\u06dc\u06e4\u06e4\u06d6\u06d7\u06ec\u06d7\u06d6\u06e5\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -1227117807:
                    state = "\u06dc\u06e7\u06db\u06df\u06ec\u06e6\u06e8\u06dc\u06dc\u06d6\u06e5\u06d7\u06e0\u06db\u06e1\u06d8\u06e5\u06d9\u06e1\u06e8\u06e0\u06e1\u06d8\u06db\u06e4\u06e8";
                    continue;
                case 481663929:
                    // The result applies this function, then applies the given one to its output.
                    return java.util.function.Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06ec\u06d9\u06e8\u06d8\u06da\u06d8\u06e1\u06e0\u06eb\u06dc\u06da\u06ec\u06e1\u06d8\u06e1\u06e2\u06df\u06d8\u06ec\u06e6\u06db\u06dc\u06e2\u06e4\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x382d92a4) {
                case -1916300989:
                    state = "\u06df\u06db\u06ec\u06dc\u06e1\u06e8\u06d8\u06ec\u06dc\u06dc\u06e0\u06db\u06e7\u06d8\u06ec\u06d8\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 126728696:
                    // Because obj is typed Object, a caller that passes something other than a
                    // DynamicScheme gets ClassCastException from this cast rather than a compile
                    // error.
                    return MaterialDynamicColors.oOoO0o0oOo0O0O0O((DynamicScheme) obj);
                case 732732104:
                    state = "\u06e4\u06df\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06dc\u06da\u06e4\u06e6\u06df\u06e1\u06e1\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public java.util.function.Function compose(java.util.function.Function function) {
        String state = "\u06e6\u06e6\u06e7\u06d7\u06df\u06dc\u06e6\u06d6\u06ec\u06e2\u06e0\u06db\u06e5\u06e4\u06e6\u06e5\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0xcc92011c) {
                case -1697252814:
                    state = "\u06e5\u06da\u06e1\u06d8\u06e4\u06e1\u06df\u06e8\u06df\u06dc\u06e4\u06e1\u06e7\u06e2\u06e4\u06eb\u06e2\u06ec\u06e7\u06dc\u06d8";
                    continue;
                case 476100811:
                    state = "\u06e4\u06db\u06e5\u06e1\u06d6\u06d8\u06e4\u06eb\u06e4\u06e6\u06d6\u06d7\u06e2\u06dc\u06ec\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 1999847300:
                    // Uses the default composition: the argument function is applied first, then
                    // this apply.
                    return java.util.function.Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
