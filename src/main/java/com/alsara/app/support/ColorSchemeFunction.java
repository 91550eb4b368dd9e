/*
 * Wraps a MaterialDynamicColors instance as a Function over DynamicScheme. The constructor stores
 * the instance, and apply passes both that instance and the cast argument to a static
 * MaterialDynamicColors method, returning its result. Because the instance is fixed at
 * construction, every apply call on one object uses the same instance. andThen and compose fall
 * back to Function's default chaining, and each method picks its steps through a loop over a
 * string-keyed switch.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Maps a DynamicScheme through the held MaterialDynamicColors instance.
public final class ColorSchemeFunction implements Function
{
    /**
     * Set once by the constructor and read by each apply call; it is public and final, so callers
     * can read it but not replace it.
     */
    public final MaterialDynamicColors dynamicColors;
    
    /**
     * Stores the argument as given, without a null check.
     */
    public ColorSchemeFunction(final MaterialDynamicColors dynamicColors) {
        this.dynamicColors = dynamicColors;
    }
    
    /**
     * Chains apply before the given function through the interface default, which throws
     * NullPointerException for a null argument.
     */
    @Override
    public Function andThen(final Function function) {
        String str = "\u06dc\u06db\u06e2\u06db\u06d6\u06ec\u06d9\u06dc\u06ec\u06e4\u06df\u06e6\u06d8\u06dc\u06db\u06e1\u06d6\u06eb\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x7E ^ 0xABC39561) {
                case 1437843106: {
                    str = "\u06dc\u06e2\u06e0\u06ec\u06da\u06d8\u06d8\u06eb\u06db\u06e8\u06d9\u06e2\u06d6\u06d8\u06d6\u06ec\u06da\u06d9\u06eb\u06d6\u06df\u06d7\u06e2";
                    continue;
                }
                case -434794446: {
                    return Function.super.andThen(function);
                }
                case 610316432: {
                    str = "\u06db\u06d9\u06e6\u06e1\u06e8\u06e1\u06d6\u06d7\u06e1\u06d8\u06e6\u06e8\u06e0\u06df\u06e5\u06eb\u06e6\u06e5\u06dc\u06d8\u06e2\u06db\u06db\u06e5\u06dc\u06da";
                    continue;
                }
            }
        }
    }
    
    @Override
    public final Object apply(final Object o) {
        // Each pass hashes this string and XORs the result with two constants to pick a case.
        // Reassigning cases lead to further passes, and the return case is the only exit.
        String str = "\u06d6\u06eb\u06e4\u06d7\u06e6\u06e6\u06d8\u06e5\u06e1\u06eb\u06d9\u06dc\u06e6\u06d8\u06e6\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x31B ^ 0x57CB9C62) {
                case -1348597261: {
                    str = "\u06df\u06db\u06e4\u06d8\u06e7\u06e6\u06d8\u06eb\u06eb\u06e7\u06d8\u06d9\u06eb\u06d8\u06e0\u06d7\u06ec\u06e8\u06d8";
                    continue;
                }
                case -724695106: {
                    str = "\u06e8\u06db\u06e4\u06e7\u06d6\u06ec\u06eb\u06d8\u06e2\u06e8\u06da\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8";
                    continue;
                }
                case 944414432: {
                    // The held instance goes in as the first argument and the cast scheme as the
                    // second; an argument that is not a DynamicScheme throws ClassCastException at
                    // the cast.
                    return MaterialDynamicColors.OoOo0oO0oOoOo0oO(this.dynamicColors, (DynamicScheme)o);
                }
            }
        }
    }
    
    /**
     * Chains the given function before apply, so its output must be a DynamicScheme for the cast
     * in apply to pass.
     */
    public Function compose(final Function function) {
        String str = "\u06ec\u06dc\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06da\u06e2\u06d8\u06db\u06eb\u06db\u06e6\u06dc\u06e6\u06e2\u06d7\u06dc\u06e6\u06e4\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3B8 ^ 0xC05A7DF1) {
                case -1759609258: {
                    str = "\u06db\u06df\u06e7\u06e5\u06ec\u06e2\u06d6\u06e8\u06e5\u06e7\u06e8\u06e7\u06d8\u06e0\u06db\u06ec\u06d9\u06db\u06db\u06dc\u06e5\u06da\u06eb\u06eb\u06da";
                    continue;
                }
                case -945075529: {
                    str = "\u06e7\u06d7\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06e0\u06e4\u06d8\u06e1\u06e1\u06d8\u06e0\u06dc\u06e2\u06df\u06eb\u06e5\u06d8\u06eb\u06e7\u06ec\u06dc\u06e2\u06d8\u06d8";
                    continue;
                }
                case -15522147: {
                    return Function.super.compose(function);
                }
            }
        }
    }
}
