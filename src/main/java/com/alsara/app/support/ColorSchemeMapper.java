/*
 * Adapts a MaterialDynamicColors instance into a raw java.util.function.Function: apply takes a
 * DynamicScheme and returns whatever the static MaterialDynamicColors.oOoO0o0O0OoO0OoO gives for
 * the stored instance and that scheme. The constructor stores the colors object once, and each
 * apply call reads it again, so one mapper stays bound to one MaterialDynamicColors. andThen and
 * compose add nothing of their own. After their loops they hand off to the interface's default
 * chaining, and apply is the only method that uses the field.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeMapper implements Function {
    /**
     * Set only in the constructor and passed as the first argument on every apply call. Being
     * final, it can never be swapped for another colors object after construction.
     */
    public final MaterialDynamicColors dynamicColors;

    public ColorSchemeMapper(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    @Override

    public Function andThen(Function function) {
        String state = "\u06e4\u06e0\u06e6\u06db\u06e2\u06e0\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06e6\u06d9\u06e0\u06e8\u06d8";
        // state-machine dispatch; ends at the return case
        while (true) {
            // The case chosen depends only on the hash of a local string that no field or argument
            // touches, so every call takes the same branches before the default andThen. That
            // default throws NullPointerException when the argument is null.
            switch (state.hashCode() ^ 0x36d ^ 0x361a63f0) {
                case 671233822:
                    state = "\u06e6\u06e7\u06dc\u06d8\u06da\u06db\u06e6\u06db\u06e6\u06e5\u06d7\u06eb\u06df\u06da\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e4\u06d8\u06df";
                    break;
                case -823336526:
                    return Function.super.andThen(function);
                case 720452109:
                    state = "\u06e0\u06e8\u06db\u06d8\u06eb\u06e7\u06d7\u06e4\u06e7\u06e2\u06e2\u06e7\u06d8\u06e1\u06d6\u06d6\u06ec\u06d6\u06e0\u06e2";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object scheme) {
        String state = "\u06d8\u06e7\u06e1\u06e7\u06eb\u06d9\u06e5\u06e7\u06e0\u06dc\u06eb\u06e5\u06e6\u06d7\u06ec\u06dc\u06e8\u06e7\u06d8\u06e8\u06da\u06eb\u06eb\u06e1\u06dc\u06d8";
        // state-machine dispatch; ends at the return case
        while (true) {
            // The cast to DynamicScheme happens only in the returning branch. An argument of
            // another type fails there with ClassCastException, while null passes the cast and
            // reaches the library call as is.
            switch (state.hashCode() ^ 0x34c ^ 0xbc418179) {
                case 39593373:
                    return MaterialDynamicColors.oOoO0o0O0OoO0OoO(this.dynamicColors, (DynamicScheme) scheme);
                case -33162935:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06db\u06d9\u06e2\u06e7\u06d8\u06dc\u06e7\u06e8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8";
                    break;
                case 1936041467:
                    state = "\u06d6\u06e0\u06df\u06e6\u06eb\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e1\u06e0\u06e8\u06e7\u06d7\u06ec\u06e7\u06df\u06e7\u06d6";
                    break;
            }
        }
    }

    @Override
    public Function compose(Function function) {
        String state = "\u06e6\u06ec\u06dc\u06da\u06e0\u06d7\u06ec\u06d8\u06e0\u06df\u06d8\u06e6\u06eb\u06db\u06e1\u06e2\u06e7\u06eb\u06db\u06e6\u06d8";
        // state-machine dispatch; ends at the return case
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x6f2c5f56) {
                case -952744258:
                    state = "\u06ec\u06d7\u06e5\u06e5\u06e7\u06eb\u06e0\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06da\u06d9\u06e5\u06e1\u06e4\u06e6\u06e4\u06d7\u06d8\u06e7\u06e1";
                    break;
                case -530783173:
                    return Function.super.compose(function);
                case -134894501:
                    state = "\u06d7\u06df\u06ec\u06d6\u06e1\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e2\u06d7\u06e2\u06eb\u06e0\u06d8\u06e1\u06df\u06e4\u06eb\u06e5\u06d8\u06ec\u06e2\u06e5";
                    break;
            }
        }
    }
}
