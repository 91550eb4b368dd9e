/*
 * Turns one static MaterialDynamicColors call into a Function. apply casts the incoming Object to
 * DynamicScheme, calls the helper with it and returns the helper's result. andThen and compose add
 * chaining only through Function's default implementations, so every chained function still goes
 * through apply. The class has no fields, and each method runs a loop that selects its next step
 * from the hash of a local string.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Maps a DynamicScheme through a static MaterialDynamicColors helper.
public final class PaletteSchemeFunction implements Function
{
    /**
     * Builds a function that applies this one and then the given one; passing null makes the
     * default method throw NullPointerException.
     */
    @Override
    public Function andThen(final Function function) {
        // Selector for the loop: the hashCode of this string, XORed with two constants, picks a
        // case, and a case that swaps in a new string changes the next selector.
        String str = "\u06d9\u06e7\u06e1\u06d8\u06dc\u06d9\u06db\u06e8\u06e6\u06d6\u06d8\u06e2\u06e6\u06d8\u06d7\u06e8\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x328 ^ 0xB4F81905) {
                case -1748750939: {
                    return Function.super.andThen(function);
                }
                case 1784296098: {
                    str = "\u06df\u06df\u06d8\u06da\u06d8\u06d7\u06df\u06d8\u06e7\u06d8\u06d6\u06ec\u06d7\u06e0\u06e5\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8";
                    continue;
                }
                case -676427248: {
                    str = "\u06d7\u06df\u06d9\u06e7\u06d6\u06e1\u06d8\u06d6\u06df\u06df\u06e1\u06e7\u06e1\u06e7\u06ec\u06eb\u06e0\u06d9\u06eb";
                    continue;
                }
            }
        }
    }
    
    /**
     * The input must be a DynamicScheme; any other type fails the cast below with
     * ClassCastException.
     */
    @Override
    public final Object apply(final Object o) {
        String str = "\u06e1\u06d9\u06ec\u06e2\u06db\u06e0\u06df\u06e5\u06e8\u06dc\u06da\u06e2\u06eb\u06eb\u06d7\u06ec\u06ec\u06d6\u06d6\u06e0\u06d6\u06d7\u06e8\u06d7\u06e7\u06e6\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1AA ^ 0x176E628) {
                case -1080896533: {
                    // The helper's return value goes back to the caller without change.
                    return MaterialDynamicColors.OoO0oOoO0oO0o0o0((DynamicScheme)o);
                }
                case -281648835: {
                    str = "\u06d7\u06e1\u06d7\u06e7\u06e4\u06eb\u06da\u06d7\u06eb\u06db\u06d6\u06d9\u06da\u06ec\u06e0\u06dc\u06e2\u06d8\u06e8\u06df\u06da\u06d6\u06d6\u06e0\u06df\u06dc\u06d8";
                    continue;
                }
                case 1719197884: {
                    str = "\u06e8\u06eb\u06e5\u06e4\u06db\u06e1\u06d8\u06e5\u06e1\u06dc\u06d7\u06da\u06da\u06d7\u06e2\u06d9\u06e4\u06e5\u06e8\u06d7\u06d6";
                    continue;
                }
            }
        }
    }
    
    /**
     * Builds a function that runs the given one first and then apply on its result, so the given
     * function must return a DynamicScheme.
     */
    public Function compose(final Function function) {
        String str = "\u06da\u06e4\u06ec\u06da\u06da\u06ec\u06e0\u06eb\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06dc\u06d8\u06db\u06e0\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x381 ^ 0xFBC414EA) {
                case 1757695351: {
                    str = "\u06e8\u06e1\u06e4\u06da\u06dc\u06e7\u06d6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06d8\u06e5\u06db\u06e4\u06ec\u06e8\u06d9\u06e4\u06e0\u06da\u06e7\u06e5\u06db";
                    continue;
                }
                case -1755828504: {
                    str = "\u06da\u06e4\u06e1\u06d8\u06e4\u06e7\u06d8\u06d9\u06e5\u06e4\u06e5\u06e4\u06e1\u06d8\u06e6\u06e1\u06ec\u06d9\u06e4\u06d8\u06d7\u06e1\u06da\u06d6\u06d6\u06d6\u06d8";
                    continue;
                }
                case -637861431: {
                    // Leaves the loop by returning the default composition.
                    return Function.super.compose(function);
                }
            }
        }
    }
}
