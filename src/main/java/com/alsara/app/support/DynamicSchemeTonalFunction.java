/*
 * Wraps MaterialDynamicColors.OoO0oOoOoOoO0Oo0 as a raw Function, so a DynamicScheme can be mapped
 * through it wherever a Function is accepted. apply casts and delegates. andThen and compose hand
 * off to the static helpers on Function$_CC, passing this explicitly. No fields exist, so
 * instances are interchangeable.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * {@link Function} that maps a {@link DynamicScheme} through
 * {@code MaterialDynamicColors.OoO0oOoOoOoO0Oo0}.
 */
public final class DynamicSchemeTonalFunction implements Function {

    /**
     * The cast to DynamicScheme throws ClassCastException for any other type. A null passes the
     * cast and is handed to the helper as null.
     */
    @Override
    public final  Object apply(final  Object s) {
        String rrr = "\u06d8\u06e0\u06e1\u06e7\u06e8\u06df\u06e7\u06d7\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e7\u06e4\u06e2\u06db\u06e6\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with two constants. Assignment cases only
            // swap the string and loop, so the method exits solely through the return case.
            switch (rrr.hashCode() ^ 0x26b ^ 0xeb01251f){
                case 1551281784:
                    rrr =
                        "\u06dc\u06e1\u06e7\u06df\u06e5\u06d8\u06d8\u06e4\u06d7\u06d6\u06d9\u06eb\u06db\u06e8\u06d7\u06d6\u06d7\u06e8\u06db";
                    ;
                    break;
                case -1510414235:
                    // The helper's result is returned as a plain Object with no further check.
                    return MaterialDynamicColors.OoO0oOoOoOoO0Oo0(
                        (DynamicScheme) s
                    );
                case 418478324:
                    rrr =
                        "\u06e1\u06e0\u06e1\u06d8\u06e4\u06ec\u06eb\u06d6\u06d7\u06db\u06d7\u06db\u06db\u06e6\u06e1\u06d6\u06ec\u06d6\u06e7\u06d8";
                    ;
                    break;

            }

        }

    }

    /**
     * Delegates to Function$_CC.$default$andThen. It passes this explicitly because that helper is
     * static rather than an instance default method.
     */
    @Override
    public  Function andThen(final  Function after) {
        String rrr = "\u06d9\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d6\u06d7\u06e0\u06d8\u06d8\u06d8\u06db\u06e1\u06e6\u06d6\u06d7\u06e2\u06e0\u06e0\u06e8\u06dc\u06e5\u06d8\u06dc\u06df\u06e8\u06d8";
        while (true) {
            switch (rrr.hashCode() ^ 0x39c ^ 0x8248d2ba){
                case -1505329809:
                    return Function$_CC.$default$andThen(this,after);
                case 1905260376:
                    rrr =
                        "\u06e7\u06e6\u06dc\u06da\u06e0\u06e8\u06d8\u06e5\u06d9\u06db\u06db\u06e1\u06d8\u06d8\u06db\u06e4\u06e8\u06dc\u06e2\u06e6\u06e0\u06e1\u06dc\u06db\u06e8\u06d6";
                    ;
                    break;
                case 1020256444:
                    rrr =
                        "\u06df\u06e2\u06e1\u06da\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06d7\u06d9\u06da\u06ec\u06e1\u06db\u06e1\u06df\u06e7\u06e0\u06d6\u06e4\u06ec\u06e8\u06d7\u06e5\u06e4";

                    ;
                    break;

            }

        }

    }

    /**
     * Like andThen, this hands off to a static helper on Function$_CC with this as the first
     * argument and before as the second.
     */
    @Override
    public  Function compose(final  Function before) {
        String rrr = "\u06e0\u06eb\u06d6\u06dc\u06e4\u06db\u06e5\u06df\u06d9\u06e1\u06dc\u06da\u06da\u06d8\u06e7\u06d8\u06d9\u06d9\u06db\u06eb\u06e0\u06d7";
        while (true) {
            switch (rrr.hashCode() ^ 0x26a ^ 0x34f16832){
                case -1230572086:
                    return Function$_CC.$default$compose(this,before);
                case 820646286:
                    rrr =
                        "\u06d6\u06da\u06e8\u06d8\u06db\u06e7\u06e8\u06e1\u06db\u06d6\u06e2\u06e7\u06e8\u06df\u06e0\u06d7\u06db\u06e0\u06e0\u06df\u06e4\u06e0\u06e2\u06e1\u06d8";
                    ;
                    break;
                case 592962054:
                    rrr =
                        "\u06ec\u06e0\u06d8\u06ec\u06e4\u06e0\u06d9\u06df\u06d8\u06e1\u06d9\u06e5\u06d8\u06d6\u06dc\u06d8\u06d9\u06df\u06e1\u06d8";
                    ;
                    break;

            }

        }

    }

}
