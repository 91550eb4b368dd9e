/*
 * Turns a DynamicScheme into whatever one static MaterialDynamicColors method returns for it,
 * exposed through the Function interface. Each of the three methods loops over a switch on a local
 * string's hash XORed with two constants. A matching case either assigns a new string and
 * continues or returns. Default continues with the same string. The object holds no state, so it
 * behaves the same for every caller and can be reused freely.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * The raw Function type means the compiler does not check argument types; apply casts its Object
 * argument to DynamicScheme itself.
 */
public final class ColorSchemeMapperB
implements Function {

    @Override
    public final Function andThen(Function function) {
        String string = "\u06d8\u06e6\u06e6\u06df\u06d6\u06e5\u06d7\u06eb\u06e2\u06db\u06e0\u06dc\u06d8\u06df\u06e7\u06e4";
        // state loop keyed on the hash of the current state string
        block9: while (true) {
            // Two of the three cases only swap in a new state string; the loop ends solely at the
            // case that returns the default andThen.
            switch (string.hashCode() ^ 0x1c6 ^ 0xf63944c) {
                case -2111377784: {
                    string = "\u06d8\u06eb\u06ec\u06da\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06eb\u06d7\u06eb\u06d9\u06e8\u06e2\u06d7\u06d7\u06e0\u06e5\u06db\u06e8\u06da\u06df";
                    continue block9;
                }
                case -882810677: {
                    // Function's default andThen requires a non-null function and yields a
                    // function applying this mapper first, then the given one.
                    return Function.super.andThen(function);
                }
                case 487700457: {
                    string = "\u06e0\u06e1\u06d7\u06e7\u06e6\u06df\u06dc\u06d6\u06e6\u06e8\u06d8\u06dc\u06d8\u06da\u06ec\u06e1\u06e7\u06ec\u06dc\u06d8";
                    continue block9;
                }
                default: {
                    continue block9;
                }
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        String string = "\u06dc\u06eb\u06d8\u06d8\u06db\u06e4\u06d9\u06d7\u06e5\u06e5\u06e2\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6\u06e5\u06d8\u06dc\u06e2\u06e2\u06d8\u06d8\u06d7\u06d7\u06ec\u06e8\u06e6\u06da";
        // state loop keyed on the hash of the current state string
        block9: while (true) {
            // XORing with 4 and the second constant before matching means the case labels are
            // hashes after both XORs, not raw string hashes.
            switch (string.hashCode() ^ 4 ^ 0x92b70712) {
                case -977709910: {
                    string = "\u06db\u06e2\u06e0\u06eb\u06e5\u06e1\u06e7\u06d6\u06e1\u06d8\u06da\u06d9\u06e6\u06eb\u06e0\u06dc\u06e4\u06d6\u06d6\u06dc\u06e1\u06ec\u06d7\u06d9\u06e1\u06eb\u06d8\u06e6\u06d8";
                    continue block9;
                }
                case -25351766: {
                    // Returns the static method's result as an Object; a null input is not checked
                    // here and is passed on as null.
                    return MaterialDynamicColors.oOo0oOoOoO0OoO0O((DynamicScheme)object);
                }
                case 905896593: {
                    string = "\u06df\u06d9\u06db\u06e7\u06e5\u06e1\u06e8\u06e6\u06dc\u06e8\u06d6\u06d8\u06d7\u06d8\u06e7\u06ec\u06e0\u06e5\u06d7\u06df\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06ec\u06e7";
                    continue block9;
                }
                default: {
                    continue block9;
                }
            }
        }
    }

    public final Function compose(Function function) {
        String string = "\u06d9\u06e8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06db\u06d7\u06da\u06db\u06da\u06e6\u06ec\u06df\u06df\u06e6\u06e2\u06d6\u06d6\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e1\u06e5";
        // state loop keyed on the hash of the current state string
        block1: while (true) {
            switch (string.hashCode() ^ 0x2f7 ^ 0x7bdc55f5) {
                case -786413007: {
                    string = "\u06da\u06d8\u06eb\u06d6\u06e8\u06e2\u06e7\u06d9\u06dc\u06e4\u06dc\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06e8";
                    continue block1;
                }
                case 171514964: {
                    string = "\u06dc\u06e2\u06ec\u06d7\u06e2\u06d8\u06d8\u06e6\u06eb\u06eb\u06e1\u06e8\u06e6\u06e2\u06df\u06eb\u06eb\u06df\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06da\u06dc\u06d8";
                    continue block1;
                }
                case 1396659743: {
                    // Default compose: the resulting function calls the given function first, then
                    // this apply on its output.
                    return Function.super.compose(function);
                }
                default: {
                    continue block1;
                }
            }
        }
    }
}
