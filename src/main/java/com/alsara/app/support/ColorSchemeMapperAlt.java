/*
 * Wraps a single static MaterialDynamicColors call as a Function over DynamicScheme, handing back
 * that call's result unchanged. andThen, apply and compose each run their own loop keyed on the
 * hash of a local string XORed with two constants. Cases that match either reassign the string and
 * loop again or return. The default case repeats with the same string. No fields are kept, so
 * calls on one instance never affect one another.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Raw Function: callers get back Object from apply and must cast it themselves, and inputs are
 * cast to DynamicScheme inside apply.
 */
public final class ColorSchemeMapperAlt
implements Function {

    @Override
    public final Function andThen(Function function) {
        String string = "\u06eb\u06db\u06e5\u06e5\u06e1\u06da\u06e7\u06df\u06db\u06e5\u06e1\u06db\u06d7\u06e1\u06e4\u06eb\u06db\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8";
        // state loop keyed on the hash of the current state string
        block8: while (true) {
            // Only the case that returns exits the loop; any other key either moves to a new state
            // string or, through default, spins on the same one.
            switch (string.hashCode() ^ 0x265 ^ 0xbbd961a3) {
                case -1888926921: {
                    string = "\u06e4\u06df\u06e6\u06e1\u06db\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06db\u06e2\u06d9\u06e2\u06d7\u06eb\u06d8\u06e4\u06d8\u06d6\u06d7\u06e1\u06d9\u06e5\u06e7\u06d6\u06d9";
                    continue block8;
                }
                case -632539732: {
                    string = "\u06e5\u06d9\u06e1\u06e0\u06e5\u06e5\u06d8\u06df\u06d6\u06d7\u06e2\u06d9\u06e7\u06d9\u06db\u06e2\u06d9\u06e2\u06e8\u06e4\u06da\u06d6\u06d8\u06d7\u06dc\u06e7";
                    continue block8;
                }
                case 395231600: {
                    // The composed function built by the default andThen calls this apply first
                    // and then the given function; a null function is rejected when andThen is
                    // called.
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
        String string = "\u06e7\u06d6\u06dc\u06d8\u06e0\u06d9\u06df\u06da\u06e4\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d7\u06da\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06d8\u06da";
        // state loop keyed on the hash of the current state string
        block1: while (true) {
            switch (string.hashCode() ^ 0x2dc ^ 0x68c9b4e) {
                case -261947183: {
                    string = "\u06e8\u06ec\u06e8\u06d8\u06d6\u06e7\u06d9\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06eb\u06eb\u06d7\u06e1";
                    continue block1;
                }
                case 1442963985: {
                    // The input is cast before the call, so a wrong type fails here with
                    // ClassCastException and the static method is never reached.
                    return MaterialDynamicColors.OoO0oOo0Oo0oOo0o((DynamicScheme)object);
                }
                case 1805589168: {
                    string = "\u06e2\u06df\u06e8\u06d8\u06e6\u06e7\u06e4\u06d6\u06df\u06e1\u06e6\u06db\u06e4\u06e6\u06e8\u06e8\u06e0\u06e5\u06df\u06d9\u06e2\u06e0\u06d9\u06e8\u06e8";
                    continue block1;
                }
                default: {
                    continue block1;
                }
            }
        }
    }

    public final Function compose(Function function) {
        String string = "\u06e6\u06e6\u06e6\u06eb\u06e8\u06e6\u06d8\u06e1\u06e0\u06e1\u06e1\u06e2\u06e5\u06da\u06db\u06d6\u06d7\u06e5\u06e5\u06e7\u06e4\u06e1\u06d8\u06d9\u06e6\u06ec\u06ec\u06e4";
        // state loop keyed on the hash of the current state string
        block9: while (true) {
            switch (string.hashCode() ^ 0x33e ^ 0xc2fdbc02) {
                case -1839680234: {
                    string = "\u06eb\u06db\u06da\u06e2\u06e1\u06d6\u06e5\u06df\u06eb\u06d7\u06dc\u06ec\u06e6\u06e1\u06d8\u06e0\u06d9\u06e8\u06e8\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e8\u06e6";
                    continue block9;
                }
                case -1421023078: {
                    string = "\u06e4\u06e0\u06df\u06e2\u06d9\u06dc\u06da\u06eb\u06db\u06e4\u06e8\u06da\u06da\u06e1\u06ec\u06e4\u06db\u06dc\u06d8\u06e4\u06df\u06ec\u06d7\u06db\u06e2";
                    continue block9;
                }
                case 237951723: {
                    // The default compose returns a function that applies the given function first
                    // and passes its output to apply here.
                    return Function.super.compose(function);
                }
                default: {
                    continue block9;
                }
            }
        }
    }
}
