/*
 * Adapts one static MaterialDynamicColors call to java.util.function.Function, so it can be passed
 * wherever a function of a DynamicScheme is expected. apply casts its raw Object argument to
 * DynamicScheme and returns whatever that call returns. andThen and compose build chains through
 * the interface's default methods. The class holds no state of its own, and each method picks its
 * steps through a string-keyed switch loop.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Maps a DynamicScheme through a static MaterialDynamicColors helper.
public final class ColorRoleFunction implements Function
{
    /**
     * Returns a function that runs apply first and then the given function on its result; the
     * default method rejects a null argument with NullPointerException.
     */
    @Override
    public Function andThen(final Function function) {
        // The loop reads its next step from this string. Each pass mixes the string's hashCode
        // with two fixed constants, a case that reassigns the string sends the next pass to
        // another case, and only the return case leaves the loop.
        String str = "\u06e5\u06ec\u06dc\u06e8\u06d7\u06e1\u06d8\u06e7\u06d9\u06e4\u06df\u06e1\u06e2\u06e4\u06df\u06e8\u06d7\u06d7\u06d6\u06e6\u06e4\u06db\u06e1\u06e8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x380 ^ 0xF4DAC95C) {
                case 1858443369: {
                    str = "\u06db\u06e1\u06e1\u06d8\u06eb\u06df\u06e4\u06d6\u06e6\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06e8\u06eb\u06db\u06e7\u06e0\u06eb\u06e4\u06e7\u06e1\u06df\u06da\u06d6\u06e6\u06e5";
                    continue;
                }
                case -394772145: {
                    return Function.super.andThen(function);
                }
                case -1878547235: {
                    str = "\u06d9\u06e5\u06df\u06e8\u06e1\u06dc\u06db\u06db\u06e5\u06d8\u06e4\u06e1\u06e2\u06dc\u06d8\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06e5\u06da";
                    continue;
                }
            }
        }
    }
    
    /**
     * Function is raw here, so the argument arrives as Object; anything that is not a
     * DynamicScheme fails the cast with ClassCastException before the helper is called.
     */
    @Override
    public final Object apply(final Object o) {
        String str = "\u06e8\u06dc\u06e1\u06d9\u06d6\u06dc\u06df\u06e8\u06da\u06da\u06e4\u06d6\u06d8\u06e5\u06d9\u06d8\u06ec\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xE3 ^ 0x722E0328) {
                case -1821652324: {
                    // The helper's result is returned as is, typed as Object because the Function
                    // is raw.
                    return MaterialDynamicColors.oOoO0Oo0oO0o0O0O((DynamicScheme)o);
                }
                case -295148768: {
                    str = "\u06e4\u06e6\u06e6\u06e6\u06da\u06d9\u06ec\u06d9\u06e6\u06d8\u06e0\u06df\u06e7\u06e1\u06e1\u06da\u06db\u06d9\u06d8";
                    continue;
                }
                case 1930955491: {
                    str = "\u06e8\u06e4\u06e6\u06d9\u06db\u06e6\u06d8\u06d7\u06da\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06e1\u06e5\u06e6\u06e1\u06eb\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns a function that runs the given function first and feeds its result to apply, so that
     * function must yield a DynamicScheme; the default method rejects a null argument.
     */
    public Function compose(final Function function) {
        String str = "\u06da\u06da\u06e0\u06e0\u06df\u06dc\u06e5\u06d7\u06df\u06d7\u06d9\u06e1\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06e6\u06e7\u06e8\u06e7\u06e4\u06e4\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x18 ^ 0xD9D29740) {
                case 1754405208: {
                    // This returning case is the loop's only exit.
                    return Function.super.compose(function);
                }
                case 447071238: {
                    str = "\u06da\u06d7\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e2\u06e8\u06e8\u06d7\u06d9\u06e0\u06d6\u06da\u06df\u06e5\u06d8\u06eb\u06e6\u06e1";
                    continue;
                }
                case 2002550983: {
                    str = "\u06e8\u06eb\u06df\u06d7\u06eb\u06ec\u06e2\u06d6\u06e8\u06e6\u06e4\u06e8\u06db\u06e4\u06eb\u06e4\u06ec\u06da\u06e0\u06dc";
                    continue;
                }
            }
        }
    }
}
