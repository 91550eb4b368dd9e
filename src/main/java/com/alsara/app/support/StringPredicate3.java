/*
 * Adapts a String check from IntentSanitizer.Builder to the androidx Predicate interface. test
 * casts its argument and returns the helper's result, while and, negate and or each return from
 * the case that calls Predicate's default combinator. The class has no fields, so instances carry
 * no state, and combining them only builds new predicates from those defaults.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Predicate whose test casts its argument to String. Any non-String argument throws
 * ClassCastException, and null passes the cast unchanged.
 */
public final class StringPredicate3 implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        // The starting string is used only for its hash; its text plays no other part.
        String obj = "\u06e5\u06e0\u06dc\u06d8\u06df\u06e5\u06ec\u06e7\u06e4\u06eb\u06e0\u06d8\u06e6\u06d9\u06da\u06da\u06e0\u06db\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06d8\u06db";
        while (true) {
            // Same dispatch as the other methods: the key comes from the string's hash, and the
            // loop exits only when the return case is reached.
            switch (obj.hashCode() ^ 0x3a7 ^ 0x2c639a02) {
                // Non-returning cases only replace the string, and break leaves just the switch,
                // so the while loop evaluates the new hash.
                case -2022713640:
                    obj = "\u06ec\u06e8\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e1\u06e0\u06eb\u06da\u06eb\u06e4\u06e2\u06d6\u06d8";
                    break;
                case -1396340668:
                    obj = "\u06e6\u06da\u06d6\u06d8\u06e0\u06e7\u06eb\u06e6\u06e1\u06e4\u06e7\u06e5\u06e1\u06d6\u06eb";
                    break;
                case 654552698:
                    // Predicate.super reaches the interface default; the combined predicate tests
                    // this one first and consults the given one only when this one is true.
                    return Predicate.super.and(predicate);
            }
        }
    }

    @Override
    public Predicate negate() {
        String str = "\u06e2\u06ec\u06eb\u06e7\u06e8\u06d7\u06e4\u06e4\u06d6\u06dc\u06d7\u06e0\u06df\u06eb\u06db";
        while (true) {
            switch (str.hashCode() ^ 0xee ^ 0x8a36fd42) {
                case -739514425:
                    str = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06e7\u06d6\u06e7\u06df\u06eb\u06e0\u06d6\u06e8\u06d8\u06d9\u06d9\u06e7\u06d6\u06e2\u06d9";
                    break;
                case -301403619:
                    // The interface default gives a predicate that returns the opposite of test
                    // for each input.
                    return Predicate.super.negate();
            }
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        String str = "\u06df\u06d8\u06eb\u06df\u06e2\u06ec\u06dc\u06e8\u06d7\u06db\u06e0\u06eb\u06e6\u06e1\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a0 ^ 0x4e8bb4c4) {
                case -698730546:
                    // The default or evaluates this predicate first and consults the given one
                    // only when this one is false.
                    return Predicate.super.or(predicate);
                case -257162803:
                    str = "\u06e6\u06e5\u06db\u06e8\u06ec\u06db\u06e2\u06e2\u06d6\u06d8\u06d7\u06e2\u06e7\u06e7\u06d7\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8";
                    break;
                case 778960008:
                    str = "\u06dc\u06e6\u06eb\u06d8\u06e6\u06d7\u06d9\u06e7\u06e7\u06ec\u06d6\u06d8\u06d8\u06e4\u06d9\u06e6\u06d6\u06e7\u06d9\u06e7\u06df\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        String obj2 = "\u06e0\u06d6\u06e4\u06e1\u06d7\u06e4\u06e8\u06d9\u06e8\u06ec\u06eb\u06da\u06db\u06d7\u06e2";
        while (true) {
            switch (obj2.hashCode() ^ 0x3b ^ 0x1b12f13a) {
                case -1479630685:
                    obj2 = "\u06da\u06ec\u06e6\u06d8\u06d6\u06e4\u06da\u06e6\u06e0\u06e5\u06d8\u06e7\u06e8\u06e1\u06d6\u06e4\u06d6\u06d8";
                    break;
                case -331500132:
                    // The cast runs before the helper is called, so an argument of the wrong type
                    // fails here rather than inside IntentSanitizer.
                    return IntentSanitizer.Builder.oOoO0OoO0oOo0oOo((String) obj);
                case 1612116730:
                    obj2 = "\u06e4\u06e7\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e1\u06e4\u06e5\u06e6\u06d9\u06da\u06dc\u06d9\u06e5\u06d8\u06e6\u06eb\u06da";
                    break;
            }
        }
    }
}
