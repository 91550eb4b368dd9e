/*
 * Exposes one static MaterialDynamicColors call as a stateless Function that takes a DynamicScheme
 * and returns the call's result unchanged. apply does the work. andThen and compose only hand back
 * chained functions built by Function's default methods, which invoke apply when they run. Control
 * inside each method moves through a loop that switches on a value derived from a local string
 * until a case returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Maps a DynamicScheme through a static MaterialDynamicColors helper.
public final class DynamicSchemeFunction implements Function
{
    /**
     * The returned function calls apply on its input and passes the result to the given function;
     * a null argument raises NullPointerException from the default method.
     */
    @Override
    public Function andThen(final Function function) {
        String str = "\u06d7\u06e6\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06d8\u06e4\u06da\u06d6\u06e2\u06d6\u06d6\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e4\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2B3 ^ 0xB7B252D5) {
                case 217802275: {
                    str = "\u06e5\u06d8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06df\u06df\u06e8\u06d8\u06e6\u06eb\u06eb\u06d8\u06dc\u06e8\u06e8";
                    continue;
                }
                case 140641892: {
                    return Function.super.andThen(function);
                }
                case -603789976: {
                    str = "\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06df\u06d7\u06e1\u06e4\u06e4\u06dc\u06dc\u06e7\u06dc";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        // The string is the loop's only state. Cases that assign a new string route the next pass
        // elsewhere, and the call leaves the loop only through the case that returns.
        String str = "\u06e4\u06e5\u06e2\u06df\u06e1\u06e7\u06d6\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06db\u06db";
        while (true) {
            switch (str.hashCode() ^ 0xEC ^ 0x31B4741B) {
                case -1613055113: {
                    str = "\u06d9\u06e4\u06d8\u06e0\u06eb\u06ec\u06dc\u06e7\u06e0\u06e2\u06e8\u06dc\u06e8\u06e1\u06eb\u06e6\u06df\u06d8\u06d8\u06d8\u06e6\u06d9\u06dc\u06df\u06e5\u06d8";
                    continue;
                }
                case -1350960452: {
                    str = "\u06ec\u06e0\u06e5\u06e0\u06e7\u06e5\u06d8\u06e8\u06dc\u06d6\u06db\u06d9\u06e7\u06eb\u06e2\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e2\u06e5\u06d6\u06e2\u06dc\u06d8";
                    continue;
                }
                case -1841435353: {
                    // The cast throws ClassCastException for any argument that is not a
                    // DynamicScheme, so callers of this raw Function must pass schemes only.
                    return MaterialDynamicColors.oOoOo0o0o0O0oO0o((DynamicScheme)o);
                }
            }
        }
    }
    
    /**
     * The given function runs first and its output goes into apply, so it has to produce a
     * DynamicScheme.
     */
    public Function compose(final Function function) {
        String str = "\u06e7\u06e7\u06ec\u06e8\u06d7\u06d8\u06da\u06df\u06e1\u06d6\u06e6\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e5\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x197 ^ 0x7D89F700) {
                case 201223535: {
                    str = "\u06e5\u06e1\u06e5\u06e7\u06e6\u06d8\u06d8\u06db\u06eb\u06e1\u06ec\u06e1\u06e7\u06d8\u06e1\u06d7\u06e5\u06d9\u06e7\u06dc\u06d8\u06db\u06da\u06ec";
                    continue;
                }
                case -1757325580: {
                    str = "\u06e5\u06e6\u06da\u06ec\u06da\u06db\u06d9\u06df\u06e0\u06e2\u06ec\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06e5\u06d9\u06e0\u06e6\u06d7";
                    continue;
                }
                case -2123239835: {
                    // Ends the loop by delegating to the interface's default compose.
                    return Function.super.compose(function);
                }
            }
        }
    }
}
