/*
 * Wraps a single-argument static MaterialDynamicColors method as a raw
 * java.util.function.Function: apply casts its Object argument to DynamicScheme and returns
 * whatever that method yields for it. The class holds no fields, so every instance behaves the
 * same and apply depends only on its argument. andThen and compose defer to the Function interface
 * defaults. Each method spins in a loop keyed on a hash of a local state string until its return
 * case is reached.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class DynamicSchemeFunction1 implements java.util.function.Function {
    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        String state = "\u06ec\u06ec\u06d8\u06d9\u06d9\u06e8\u06eb\u06e2\u06e4\u06e1\u06df\u06e8\u06df\u06da";
        while (true) {
            // The two non-returning cases only move the state to another string, and the default
            // case retries with the same string, so the loop exits solely through the return of
            // the interface default.
            switch (state.hashCode() ^ 0x15d ^ 0x4f7a0f97) {
                case -1461365805:
                    state = "\u06e0\u06e2\u06ec\u06e0\u06e2\u06e7\u06e6\u06dc\u06d6\u06d8\u06e4\u06eb\u06da\u06eb\u06e7\u06da\u06ec\u06d9\u06e1\u06d8\u06ec\u06eb\u06e5\u06db\u06ec\u06e0";
                    continue;
                case 1271411169:
                    // The returned function runs this apply first and feeds its result to the
                    // given function.
                    return java.util.function.Function.super.andThen(function);
                case 1917882818:
                    state = "\u06e1\u06e1\u06e6\u06d6\u06df\u06e8\u06e4\u06e2\u06da\u06e8\u06e2\u06e1\u06d6\u06e5\u06d6\u06e0\u06e0\u06e8\u06d8\u06db\u06e4\u06e7\u06da\u06e2\u06d9\u06da\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06eb\u06e1\u06db\u06db\u06e5\u06e2\u06da\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06e4\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0xf9b6c12a) {
                case 1322840103:
                    // A non-DynamicScheme argument fails the cast with ClassCastException; there
                    // is no other check on obj here.
                    return MaterialDynamicColors.oOoOo0Oo0o0O0O0o((DynamicScheme) obj);
                case 1389018240:
                    state = "\u06eb\u06dc\u06e1\u06d8\u06e4\u06e7\u06ec\u06da\u06e7\u06e2\u06d6\u06d7\u06e7\u06e6\u06ec\u06e0\u06e4\u06da\u06e1\u06e4\u06e5\u06eb\u06da\u06e6\u06e7\u06d8\u06d6\u06d7\u06e5";
                    continue;
                case 1541376856:
                    state = "\u06e6\u06df\u06d7\u06db\u06e0\u06d6\u06d8\u06ec\u06e0\u06e6\u06e2\u06e4\u06e8\u06db\u06eb\u06e1\u06e6\u06e0\u06d6\u06e7\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public java.util.function.Function compose(java.util.function.Function function) {
        String state = "\u06ec\u06e6\u06e2\u06e7\u06e1\u06e0\u06ec\u06dc\u06da\u06dc\u06dc\u06df\u06dc\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0xe1ffee9c) {
                case 135379330:
                    state = "\u06db\u06e4\u06e8\u06eb\u06d9\u06d9\u06d9\u06e7\u06e8\u06d8\u06ec\u06da\u06d8\u06e4\u06e0\u06e1";
                    continue;
                case 827096410:
                    // Composition order is the reverse of andThen: the given function runs first,
                    // and its output becomes this apply's input.
                    return java.util.function.Function.super.compose(function);
                case 1876889394:
                    state = "\u06df\u06d8\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06e8\u06e4\u06e8\u06e4\u06df\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
