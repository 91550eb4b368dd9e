/*
 * Maps a DynamicScheme through a static MaterialDynamicColors method that also receives the
 * MaterialDynamicColors instance captured at construction. That instance is held in the one field.
 * It is read on every apply and never reassigned, so all results from one mapper come from the
 * same colors object. The three methods each loop on a switch keyed by a local string's hash XORed
 * with two constants. The loop leaves only through a case that returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeMapperWithColors
implements Function {
    /**
     * Set once by the constructor and passed as the first argument to the static call in apply; it
     * is not checked for null here.
     */
    public final MaterialDynamicColors colors;

    /**
     * Stores the given colors object as it is, without copying it.
     */
    public ColorSchemeMapperWithColors(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    @Override
    public final Function andThen(Function function) {
        String string = "\u06eb\u06ec\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06d6\u06da\u06e6\u06eb\u06e5\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06e4\u06d9\u06df\u06e5";
        // state loop keyed on the hash of the current state string
        block8: while (true) {
            // A key that matches no case goes to default, which loops without changing the string;
            // exit is only through the andThen return case.
            switch (string.hashCode() ^ 0x33 ^ 0xb8f89de9) {
                case -1505858300: {
                    string = "\u06da\u06db\u06df\u06eb\u06d7\u06eb\u06d9\u06e8\u06dc\u06e5\u06e2\u06d6\u06d8\u06e4\u06e6\u06db\u06e5\u06e0\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue block8;
                }
                case 375174329: {
                    string = "\u06e1\u06ec\u06dc\u06e0\u06e4\u06dc\u06d8\u06d6\u06d9\u06e7\u06dc\u06eb\u06df\u06e7\u06e8\u06e6\u06d8\u06ec\u06d7\u06d6";
                    continue block8;
                }
                case 624753569: {
                    // Default andThen: the returned function runs this apply, then the given
                    // function on its result; null is refused with NullPointerException.
                    return Function.super.andThen(function);
                }
                default: {
                    continue block8;
                }
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        String string = "\u06e1\u06dc\u06db\u06eb\u06d7\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06d9\u06d9\u06d6\u06d8";
        // state loop keyed on the hash of the current state string
        block3: while (true) {
            switch (string.hashCode() ^ 0x328 ^ 0x1b13161f) {
                case -1941904521: {
                    string = "\u06e5\u06eb\u06e8\u06db\u06e0\u06e6\u06d8\u06e0\u06db\u06d9\u06eb\u06e7\u06db\u06e1\u06e6\u06d8\u06e6\u06e5\u06e0\u06e5\u06dc\u06da";
                    continue block3;
                }
                case -1311340404: {
                    string = "\u06dc\u06dc\u06d6\u06e6\u06df\u06eb\u06d6\u06e6\u06e1\u06e5\u06dc\u06df\u06d9\u06e5\u06e2\u06e8\u06d6\u06d9\u06d7\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8";
                    continue block3;
                }
                case -8448061: {
                    // The captured colors instance goes first and the cast scheme second; a
                    // non-DynamicScheme argument fails at the cast before the call.
                    return MaterialDynamicColors.oOoO0Oo0OoOoOoOo(this.colors, (DynamicScheme)object);
                }
                default: {
                    continue block3;
                }
            }
        }
    }

    public final Function compose(Function function) {
        String string = "\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06df\u06e5\u06d8\u06dc\u06d8\u06df\u06d7\u06db\u06e2\u06e2\u06e0\u06e8\u06e2\u06e0\u06d8\u06e7\u06d7\u06e5\u06e6\u06d7\u06e6\u06e4\u06ec";
        // state loop keyed on the hash of the current state string
        block9: while (true) {
            // Cases other than the return only reassign the state string and loop again.
            switch (string.hashCode() ^ 0x36 ^ 0x1a9d0745) {
                case -1226711188: {
                    // Default compose applies the given function before this mapper, so its output
                    // must be a DynamicScheme.
                    return Function.super.compose(function);
                }
                case -335401465: {
                    string = "\u06e0\u06e8\u06e2\u06e1\u06d7\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06e7\u06e0\u06ec\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06d9\u06dc\u06db\u06df\u06e8\u06e8\u06e1\u06d6\u06df";
                    continue block9;
                }
                case 207956368: {
                    string = "\u06e6\u06e8\u06d7\u06ec\u06e4\u06df\u06e5\u06e2\u06d7\u06db\u06da\u06eb\u06e1\u06dc\u06df\u06df\u06eb\u06ec\u06ec\u06e2\u06e7\u06e5";
                    continue block9;
                }
                default: {
                    continue block9;
                }
            }
        }
    }
}
