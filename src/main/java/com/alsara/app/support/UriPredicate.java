/*
 * Implements the AndroidX Predicate interface for Uri values. test casts its argument to Uri and
 * returns the verdict of IntentSanitizer.Builder.oOoOoO0oOoO0OoOo. and, or and negate pass this
 * predicate to the matching static method on Coil3Base and return the predicate it builds. Each
 * method runs a short loop that switches on a string's hashCode until it reaches the case that
 * makes the call and returns. The class has no fields, so one instance gives the same answer for
 * the same Uri however often it is used.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
    @Override
    public Predicate and(Predicate base) {
        String planEntry = "\u06dc\u06e0\u06dc\u06da\u06e4\u06e4\u06eb\u06ec\u06ec\u06e4\u06ec\u06ec\u06d8\u06e7\u06d6";
        while (true) {
            switch (planEntry.hashCode() ^ 0x28c ^ 0x2c64927a) {
                case 965866431:
                    planEntry = "\u06e0\u06ec\u06dc\u06e6\u06e8\u06d6\u06db\u06d8\u06db\u06e6\u06e2\u06e2\u06e0";
                    continue;
                case 1781103002:
                    planEntry = "\u06e8\u06d7\u06db\u06e5\u06eb\u06e8\u06e7\u06d6\u06e7\u06d7\u06e4\u06e0\u06db\u06d7\u06e6\u06d8\u06dc\u06d6\u06e1\u06d7\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06eb\u06dc\u06ec";
                    continue;
                case 2079588706:
                    Predicate optimized = Coil3Base.and(this, base);
                    return optimized;
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate negate() {
        String taLine = "\u06d6\u06dc\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e1\u06e6\u06df\u06d8\u06e5\u06eb\u06eb\u06d8\u06d8";
        while (true) {
            switch (taLine.hashCode() ^ 0x3dc ^ 0xad0d5c6d) {
                case 820456501:
                    Predicate reversed = Coil3Base.negate(this);
                    return reversed;
                case 832984231:
                    taLine = "\u06db\u06e2\u06d6\u06e0\u06e5\u06e4\u06e2\u06da\u06d6\u06d8\u06d7\u06db\u06d9\u06e0\u06e4\u06e5\u06e0\u06e6\u06d8\u06d6\u06e8\u06da\u06e4\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate or(Predicate alternate) {
        String flag = "\u06e7\u06d8\u06df\u06da\u06d8\u06e4\u06e7\u06dc\u06d9\u06e0\u06d8\u06d8\u06df\u06db\u06eb\u06e0\u06e0\u06e8";
        while (true) {
            switch (flag.hashCode() ^ 0x31b ^ 0x68074c0a) {
                case -2117253995:
                    Predicate combined = Coil3Base.or(this, alternate);
                    return combined;
                case 371932477:
                    flag = "\u06d6\u06e8\u06eb\u06d7\u06db\u06e0\u06e7\u06e0\u06d7\u06d6\u06d9\u06ec\u06e2\u06e5\u06d8\u06e5\u06dc\u06e2";
                    continue;
                case 607244092:
                    flag = "\u06eb\u06e0\u06dc\u06e0\u06e7\u06d8\u06d8\u06e2\u06e0\u06e4\u06d6\u06eb\u06ec\u06df\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean test(Object value) {
        String guard = "\u06da\u06dc\u06e1\u06d8\u06eb\u06e7\u06df\u06e2\u06d8\u06ec\u06e0\u06e7\u06e0\u06e1\u06d8\u06e7\u06d7\u06e8\u06eb\u06e8\u06d8\u06e1";
        while (true) {
            switch (guard.hashCode() ^ 0x1ab ^ 0x7ddcb0b9) {
                case -1540670392:
                    guard = "\u06e4\u06e6\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case -936547124:
                    guard = "\u06d9\u06e5\u06da\u06e7\u06d6\u06e1\u06d8\u06e6\u06e4\u06d8\u06e8\u06dc\u06d6\u06e0\u06d8\u06e1\u06e6\u06eb\u06da\u06e0\u06e0\u06e8\u06e4\u06e2\u06d8\u06d8\u06e1\u06e2";
                    continue;
                case 260929453:
                    // Casting value to Uri throws ClassCastException for any argument that is not
                    // a Uri. A null value passes the cast and reaches the check as null.
                    boolean allowed = IntentSanitizer.Builder.oOoOoO0oOoO0OoOo((Uri) value);
                    return allowed;
                default:
                    continue;
            }
        }
    }
}
