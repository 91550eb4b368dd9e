/*
 * Adapts a held MaterialDynamicColors into a raw java.util.function.Function. apply casts its
 * argument to DynamicScheme and returns what a static MaterialDynamicColors method gives for the
 * held instance and that scheme. Every method is a loop whose branch comes from the hashCode of a
 * local state string XORed with two constants. Each branch either assigns a new state and loops
 * again or leaves through the method's single exit. andThen and compose leave through the Function
 * interface defaults. Because the class is raw, results come back as Object for callers to cast.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Maps a {@link DynamicScheme} through a lambda bound to a {@link MaterialDynamicColors} instance.
 */
public final class BoundDynamicSchemeMapper implements Function {
    /**
     * Final and set only by the constructor, so every apply call passes the same instance.
     */
    public final MaterialDynamicColors dynamicColors;

    /**
     * Stores the reference without a null check.
     */
    public BoundDynamicSchemeMapper(MaterialDynamicColors dynamicColors) {
        this.dynamicColors = dynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        String state = "\u06d7\u06e5\u06e4\u06d7\u06d6\u06ec\u06df\u06df\u06df\u06ec\u06e1\u06d7\u06df\u06d6\u06e8\u06e0\u06ec\u06e7\u06eb\u06e4\u06e4\u06e1\u06e5\u06e1\u06d8\u06db\u06df";
        while (true) {
            // A key that matches no case falls to default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x23e ^ 0xce290817) {
                case -1596791910:
                    // This is the only exit; the interface default returns a Function that runs
                    // this mapper first and then the given function.
                    return Function.super.andThen(function);
                case 223491983:
                    state = "\u06da\u06db\u06e0\u06db\u06da\u06e5\u06d6\u06d6\u06db\u06d9\u06e1\u06e6\u06d8\u06e1\u06e7\u06d8\u06e7\u06e2\u06eb";
                    continue;
                case 536442789:
                    state = "\u06e4\u06d9\u06eb\u06d6\u06d6\u06df\u06db\u06d7\u06d6\u06d8\u06d6\u06da\u06da\u06dc\u06da\u06eb\u06df\u06d7\u06db\u06e8\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06e0\u06e1\u06e8\u06d8\u06da\u06d7\u06d9\u06eb\u06e0\u06dc\u06d8\u06ec\u06e5\u06e2\u06e1\u06d8\u06dc\u06e8\u06d9\u06ec\u06e6\u06e1\u06d8\u06db\u06e6\u06d6\u06e8\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0xffa3a405) {
                case -901292973:
                    state = "\u06e1\u06d7\u06dc\u06e5\u06e6\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06e5\u06db\u06d9\u06e0\u06ec\u06e0\u06e0\u06df\u06df\u06e6\u06d8";
                    continue;
                case -779495042:
                    // The cast throws ClassCastException for any input that is not a
                    // DynamicScheme, before the static method runs.
                    return MaterialDynamicColors.OoOoO0o0Oo0O0Oo0(dynamicColors, (DynamicScheme) input);
                case 872345712:
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06e7\u06e6\u06da\u06d7\u06da\u06e7\u06e6\u06dc\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06e0\u06e0\u06e1\u06d8\u06eb\u06ec\u06db\u06db\u06e5\u06eb\u06d9\u06e7\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2af ^ 0xdf6d2c33) {
                case -679982985:
                    state = "\u06ec\u06e7\u06eb\u06e4\u06e2\u06e8\u06d8\u06e0\u06d9\u06d6\u06e2\u06d9\u06e8\u06d8\u06d8\u06e2\u06d7\u06e1\u06d7\u06e5\u06d8\u06db\u06da";
                    continue;
                case 828776930:
                    state = "\u06e8\u06e4\u06e8\u06dc\u06db\u06ec\u06e4\u06e7\u06d7\u06ec\u06e8\u06d7\u06df\u06e4\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06e7\u06db";
                    continue;
                case 1923401075:
                    // This is the only exit; the default runs the given function first and feeds
                    // its result into apply.
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
