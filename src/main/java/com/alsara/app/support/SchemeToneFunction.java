/*
 * Wraps a second static MaterialDynamicColors method as a raw Function over DynamicScheme. apply
 * does the cast and the call, and andThen and compose rely on Function's default chaining. All
 * three methods step through a local state string in a while/switch loop, so no call keeps
 * anything for the next one.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Because the Function type is raw, the DynamicScheme requirement is checked only at run time, by
 * the cast in apply.
 */
public final class SchemeToneFunction
implements Function {
    /**
     * Runs this function and then the given one on its result, using Function's default andThen; a
     * null argument is rejected there with NullPointerException.
     */
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06da\u06db\u06d7\u06da\u06e6\u06e7\u06e4\u06df\u06e7\u06df\u06e4\u06ec\u06da\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x637AE2AD) {
                case 97385383: {
                    state = "\u06df\u06e7\u06da\u06e0\u06d6\u06db\u06df\u06e8\u06e0\u06db\u06e1\u06e7\u06d8\u06d8\u06d9\u06db\u06e7\u06da\u06e1\u06e4\u06d7\u06d8\u06e4\u06d6\u06e0\u06e7\u06e7";
                    continue;
                }
                case -1004907694: {
                    return Function.super.andThen(function);
                }
                case 1122546371: {
                    state = "\u06e1\u06da\u06db\u06ec\u06db\u06d9\u06eb\u06d7\u06e1\u06d8\u06ec\u06e4\u06dc\u06e6\u06e7\u06ec\u06d6\u06ec\u06da\u06e7\u06e1\u06d7\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06db\u06d9\u06e2\u06db\u06dc\u06db\u06e0\u06e5\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e7\u06e6\u06e4\u06dc\u06e0\u06dc\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with two fixed constants; the
            // matching case either assigns a new state and loops again, or returns.
            switch (state.hashCode() ^ 0x19C ^ 0x2CF92148) {
                case -1185674268: {
                    state = "\u06eb\u06d9\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06df\u06da\u06ec\u06e7\u06e4\u06dc\u06d7\u06db\u06e7\u06e2\u06e7\u06d6\u06d8\u06e1\u06e0\u06e1";
                    continue;
                }
                // The return inside the switch leaves both the loop and the method, handing back
                // the static method's result unchanged.
                case -959003703: {
                    // A non-DynamicScheme argument throws ClassCastException here before the
                    // static method runs.
                    return MaterialDynamicColors.OoOo0O0oOoO0OoO0((DynamicScheme)object);
                }
                case 504696186: {
                    state = "\u06e4\u06e2\u06e0\u06e6\u06d7\u06e8\u06e1\u06dc\u06d6\u06d8\u06ec\u06d6\u06e5\u06e8\u06d6\u06d8\u06d8\u06df\u06db\u06ec\u06db\u06e0\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Applies the given function first and this one second, via Function's default compose.
     */
    public Function compose(Function function) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e2\u06d7\u06e5\u06eb\u06d7\u06e2\u06e6\u06dc\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06d8\u06e8\u06e4\u06e5\u06dc\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x214 ^ 0x8194259F) {
                case 1587124648: {
                    state = "\u06e6\u06e4\u06d8\u06d8\u06eb\u06d7\u06e1\u06df\u06e4\u06d8\u06e7\u06d9\u06db\u06e5\u06d9\u06d6\u06d8\u06da";
                    continue;
                }
                case -1286183260: {
                    return Function.super.compose(function);
                }
                case 1267943740: {
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06e2\u06e5\u06d6\u06df\u06d7\u06db\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
