/*
 * Binds one TonalPalette into a java.util.function.Function so that a DynamicScheme can be mapped
 * to a value derived from that palette. apply casts its argument to DynamicScheme and passes it,
 * together with the palette, to a static DynamicColor method, then returns that method's result.
 * compose and andThen defer to the interface's default chaining. Because the class implements the
 * raw Function type, inputs and outputs are typed as Object, and the cast in apply is where a
 * wrong input type surfaces.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.function.Function;

public final class TonalPaletteMapper implements Function {
    /**
     * Fixed at construction and read on every apply call, so every scheme passed in is paired with
     * this same palette.
     */
    public final TonalPalette tonalPalette;

    public TonalPaletteMapper(TonalPalette tonalPalette) {
        this.tonalPalette = tonalPalette;
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        String str = "\u06e7\u06e2\u06e1\u06e4\u06dc\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06db\u06e1\u06e2\u06e4\u06df\u06db\u06e8\u06d8\u06e1\u06d8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x295 ^ 0x66575331) {
                case -1942321044:
                    str = "\u06eb\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06db\u06e1\u06e5\u06df\u06d6\u06d8\u06e8\u06df\u06e6\u06d6\u06d6\u06d8\u06d8\u06e6\u06e0\u06e1";
                    break;
                case -926414503:
                    return Function.super.compose(function);
                case 783791355:
                    str = "\u06d9\u06db\u06d7\u06e5\u06dc\u06e6\u06eb\u06e5\u06eb\u06e4\u06d9\u06db\u06e6\u06e1\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String str = "\u06eb\u06e2\u06eb\u06eb\u06eb\u06e5\u06d8\u06e4\u06e7\u06e2\u06e6\u06ec\u06d7\u06e2\u06d8\u06e7\u06db\u06d6\u06e7\u06d9\u06eb\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xce ^ 0x5338fea8) {
                case -1704706802:
                    str = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06df\u06df\u06df\u06df\u06e6\u06d8\u06ec\u06e5\u06e2\u06d9\u06db\u06ec\u06e5\u06e1\u06d7\u06df\u06e6\u06e4\u06e2\u06dc\u06e7\u06e6\u06d9\u06d6";
                    break;
                case -1618342429:
                    str = "\u06e7\u06e8\u06e6\u06e2\u06da\u06db\u06db\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8";
                    break;
                case 689326350:
                    return Function.super.andThen(function);
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object dynamicScheme) {
        String str = "\u06d7\u06dc\u06dc\u06e8\u06d8\u06e7\u06df\u06e0\u06e2\u06d9\u06d6\u06df\u06dc\u06da\u06db\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8\u06e8\u06dc\u06eb\u06db\u06d9\u06e7\u06d9";
        while (true) {
            // The other cases only replace str. The method leaves the loop only by returning the
            // DynamicColor result.
            switch (str.hashCode() ^ 0x1ac ^ 0xf730fb2) {
                case -500448599:
                    str = "\u06d9\u06d7\u06e1\u06d8\u06df\u06e1\u06ec\u06e2\u06d7\u06e6\u06d9\u06d7\u06e2\u06e7\u06d7";
                    break;
                case 460777135:
                    return DynamicColor.oOo0oOo0Oo0oO0Oo(this.tonalPalette, (DynamicScheme) dynamicScheme);
                case 1136851206:
                    str = "\u06e7\u06e5\u06e0\u06d6\u06d7\u06eb\u06d8\u06e6\u06e7\u06d8\u06eb\u06e7\u06d9\u06d9\u06df\u06e6\u06e2\u06e6\u06e6\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
