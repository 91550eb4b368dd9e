/*
 * Wraps MaterialDynamicColors.OoOoO0OoOoOo0O0O as a raw java.util.function.Function, so it can be
 * passed wherever a function from a scheme to a result is expected. apply casts its argument to
 * DynamicScheme and returns whatever the helper returns. andThen and compose defer to the
 * interface's default implementations, so chaining works as it does for any Function. The class
 * holds no state, so one instance can be shared.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * {@link Function} that maps a {@link DynamicScheme} through
 * {@code MaterialDynamicColors.OoOoO0OoOoOo0O0O}.
 */
public final class DynamicSchemeColorFunction3 implements Function {


    /**
     * The Object parameter is cast to DynamicScheme. A non-scheme argument throws
     * ClassCastException at the cast, while null passes the cast and reaches the helper as null.
     */
    @Override
    public final  Object apply(final  Object scheme) {
        String ppp = "\u06eb\u06e5\u06e5\u06e2\u06e6\u06e7\u06d8\u06e1\u06db\u06d6\u06e4\u06df\u06e8\u06df\u06e6\u06ec\u06d9\u06e4\u06e5\u06dc\u06e7\u06db";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants. Cases that only
            // assign a new string loop again, and the method leaves only through the return case.
            switch (ppp.hashCode() ^ 0xa7 ^ 0xe3dca18d){
                case -1263273024:
                    ppp = "\u06df\u06db\u06d7\u06d8\u06d8\u06e6\u06df\u06e7\u06d9\u06e2\u06df\u06e7\u06e2\u06d7\u06e5\u06e1\u06e1\u06df\u06d8\u06d8\u06eb\u06e6\u06e5";
                    break;
                case -1334504803:
                    return
                        MaterialDynamicColors.OoOoO0OoOoOo0O0O((DynamicScheme) scheme);
                case 1621994621:
                    ppp = "\u06e1\u06d9\u06eb\u06e4\u06e7\u06d6\u06e2\u06d6\u06eb\u06e4\u06d8\u06da\u06d6\u06ec\u06d7\u06d8\u06e7\u06df\u06e2\u06e6\u06df\u06e8\u06e2";
                    break;
            }
        }

    }

    /**
     * Function.super.andThen returns a function that applies this one first and then passes its
     * output to after.
     */
    @Override
    public  Function andThen(final  Function after) {
        String ppp = "\u06ec\u06db\u06e1\u06d8\u06e2\u06db\u06d8\u06e0\u06df\u06e2\u06eb\u06e4\u06e8\u06d9\u06e4\u06e2\u06d7\u06dc\u06e5";
        while (true) {
            switch (ppp.hashCode() ^ 0x23f ^ 0xac280686){
                case -1816638889:
                    ppp = "\u06e7\u06d6\u06d9\u06e4\u06e7\u06d8\u06e8\u06e0\u06e4\u06ec\u06e0\u06d6\u06d8\u06db\u06df\u06da\u06e8\u06df\u06db\u06e4\u06dc\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8";
                    break;
                case -794068521:
                    ppp = "\u06e8\u06d9\u06d8\u06d8\u06df\u06e2\u06e5\u06e6\u06d9\u06e5\u06e1\u06e2\u06e8\u06d8\u06ec\u06e2\u06e1\u06d7\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06d9\u06d8";
                    break;
                case -2009742293:
                    return Function.super.andThen(after);
            }
        }

    }

    /**
     * Function.super.compose returns a function that runs before first and feeds its result into
     * apply here.
     */
    @Override
    public  Function compose(final  Function before) {
        String ppp = "\u06e0\u06e0\u06e7\u06e7\u06e1\u06db\u06eb\u06e5\u06e5\u06df\u06d8\u06e0\u06ec\u06e2\u06e8\u06d9\u06e6\u06e7\u06d8\u06e0\u06e1\u06d8";
        while (true) {
            switch (ppp.hashCode() ^ 0x128 ^ 0xbbc80d4){
                case -1015743867:
                    return Function.super.compose(before);
                case -1808241279:
                    ppp = "\u06e0\u06e4\u06d6\u06d8\u06db\u06e0\u06e7\u06eb\u06db\u06e1\u06d6\u06e8\u06da\u06ec\u06da\u06e0\u06df\u06e6\u06d8\u06e1\u06eb\u06d8";
                    break;
                case -332373728:
                    ppp = "\u06dc\u06e1\u06d8\u06e2\u06d8\u06e8\u06d7\u06e2\u06e8\u06da\u06e1\u06ec\u06ec\u06e1\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8";
                    break;
            }
        }

    }

}
