/*
 * Tests whether an object equals a fixed String, as an androidx Predicate. and, negate and or only
 * pass through to the interface's default implementations. Every method runs a loop whose switch
 * key is a state string's hashCode XORed with two constants, with a return as the only exit.
 */
package com.alsara.app.support;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate {

    /**
     * Used as the receiver of equals in test, so a null value makes test throw
     * NullPointerException for any argument that gets past the cast.
     */
    public final String value;

    public StringEqualsPredicate(String value) {
        this.value = value;
    }

    /**
     * No combining happens here; the result is whatever the interface's default and builds from
     * this predicate and the given one.
     */
    @Override
    public Predicate and(Predicate predicate) {
        String str = "\u06df\u06d7\u06e4\u06df\u06eb\u06d7\u06db\u06db\u06dc\u06d8\u06e2\u06d9\u06e4\u06e5\u06ec\u06e7\u06eb\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x15e ^ 0x343d85d8) {
                case -27359227:
                    str = "\u06e8\u06e8\u06d6\u06e2\u06ec\u06df\u06d9\u06e1\u06eb\u06e0\u06da\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06ec\u06e2\u06da\u06d8\u06ec\u06d6\u06d9\u06e2\u06da\u06e4\u06e4";
                    break;
                case 1351733219:
                    str = "\u06e2\u06df\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06e2\u06e7\u06e7\u06d6\u06df\u06e4\u06e5\u06e8\u06ec\u06e7\u06d9\u06e4\u06e1\u06eb\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8";
                    break;
                case 1293629163:
                    return Predicate.super.and(predicate);
            }
        }
    }

    /**
     * Negation is left entirely to the interface default, applied to this predicate.
     */
    @Override
    public Predicate negate() {
        String str = "\u06eb\u06e4\u06d6\u06e5\u06e6\u06e6\u06e1\u06dc\u06dc\u06ec\u06e0\u06d8\u06d8\u06db\u06d6\u06d9\u06e1\u06eb\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xda ^ 0xf0573f0e) {
                case 539711390:
                    str = "\u06d8\u06dc\u06e8\u06d8\u06d6\u06d6\u06ec\u06da\u06e1\u06d6\u06e1\u06e5\u06d8\u06d8\u06db\u06d9\u06e6";
                    break;
                case -712751655:
                    return Predicate.super.negate();
            }
        }
    }

    /**
     * As with and, the interface default builds the combined predicate.
     */
    @Override
    public Predicate or(Predicate predicate) {
        String str = "\u06df\u06e7\u06e7\u06eb\u06e6\u06d9\u06e2\u06e4\u06e8\u06d8\u06e0\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06d6\u06e0\u06e2\u06e4\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06da\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x344 ^ 0x4bc336d1) {
                case -11548908:
                    str = "\u06d9\u06e6\u06ec\u06d6\u06ec\u06e5\u06d8\u06e0\u06d9\u06eb\u06e7\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06dc\u06d6\u06d9\u06dc\u06e8\u06d8\u06e0\u06e6\u06da";
                    break;
                case 308766631:
                    str = "\u06e1\u06da\u06e5\u06ec\u06d7\u06e8\u06d6\u06e4\u06dc\u06d8\u06e8\u06db\u06d7\u06e6\u06e7\u06da\u06d6\u06e5\u06e2\u06e5\u06e6\u06e5";
                    break;
                case -1156474886:
                    return Predicate.super.or(predicate);
            }
        }
    }

    /**
     * The argument is cast to String first: a non-String throws ClassCastException, and null gives
     * false because String.equals returns false for null. For example, with value "a", test("a")
     * is true and test("A") is false, since the comparison is case-sensitive.
     */
    @Override
    public final boolean test(Object obj) {
        String string = "\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06da\u06ec\u06db\u06dc\u06d6\u06d7\u06eb\u06eb\u06e8\u06ec\u06d9";
        while (true) {
            switch (string.hashCode() ^ 0x1fb ^ 0xa5d7efce) {
                case -230111148:
                    string = "\u06d7\u06e8\u06e8\u06ec\u06da\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06d6\u06e6\u06db\u06e8\u06d6\u06d8";
                    break;
                case -792983625:
                    return this.value.equals((String) obj);
                case 1680954923:
                    string = "\u06e6\u06da\u06e1\u06ec\u06e6\u06d9\u06e4\u06e7\u06e7\u06e4\u06d7\u06eb\u06df\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6";
                    break;
            }
        }
    }
}
