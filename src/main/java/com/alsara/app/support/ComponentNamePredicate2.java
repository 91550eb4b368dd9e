/*
 * Adapts an androidx Predicate so that test casts its argument to ComponentName and returns the
 * boolean from IntentSanitizer.Builder.oOo0oO0o0O0O0Oo0, while and, negate and or hand back the
 * interface's default combinators. Every method runs the same dispatch loop. A String key is
 * hashed, XORed with two fixed constants and matched against case labels. A matching label either
 * replaces key and loops again or leaves the method, and other values fall to default, which
 * continues the loop. The class has no fields, so instances carry no state between calls.
 */
package com.alsara.app.support;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate2 implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        // Start key for the loop; the value reaching the switch is key.hashCode() XOR 0x3D3 XOR
        // 0xD1494A65, so changing the string or either constant changes which label is hit.
        String key = "\u06d7\u06d8\u06da\u06e2\u06e5\u06e7\u06d8\u06ec\u06d9\u06e5\u06e0\u06da\u06e4\u06e8\u06da\u06ec\u06e6\u06eb\u06e4\u06d8\u06d7\u06d7\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x3D3 ^ 0xD1494A65) {
                case -2130576079:
                    // Uses the default and from Predicate; the combined predicate asks the other
                    // predicate only when this test returns true.
                    return Predicate.super.and(predicate);
                case -863406556:
                    // Reassigning key only steers the next pass; the label it leads to is fixed by
                    // the new string's hash, and no other work happens here.
                    key = "\u06e2\u06db\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06e8\u06d6\u06e6\u06e1\u06db\u06d7";
                    continue;
                case 733864271:
                    key = "\u06d8\u06e2\u06e0\u06e0\u06da\u06e2\u06e0\u06d8\u06e6\u06d8\u06d6\u06e4\u06df\u06d9\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate negate() {
        String key = "\u06e7\u06eb\u06e1\u06d6\u06e5\u06e5\u06db\u06da\u06e7\u06e0\u06d7\u06d8\u06e6\u06d8\u06d6";
        while (true) {
            switch (key.hashCode() ^ 0x28 ^ 0x4BF07AD0) {
                case 208282826:
                    key = "\u06d9\u06dc\u06d6\u06d8\u06dc\u06eb\u06df\u06e0\u06d7\u06eb\u06e0\u06db\u06d6\u06d7\u06e5\u06e7\u06eb\u06d9\u06d6\u06d8\u06d7\u06e0\u06d7\u06df\u06e7\u06d6\u06eb\u06e2\u06ec";
                    continue;
                case 868012230:
                    // Default negate, which inverts the result of test for every input.
                    return Predicate.super.negate();
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        String key = "\u06db\u06da\u06e1\u06d8\u06e8\u06e1\u06d9\u06da\u06e0\u06ec\u06d7\u06d8\u06d8\u06d9\u06da\u06e8";
        while (true) {
            switch (key.hashCode() ^ 0x38A ^ 0x19EFEAFF) {
                case -991936441:
                    // Default or; the other predicate is consulted only when this test returns
                    // false.
                    return Predicate.super.or(predicate);
                case 1698011001:
                    key = "\u06d8\u06e1\u06e5\u06e4\u06e0\u06e6\u06d6\u06e7\u06dc\u06dc\u06d8\u06eb\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1959174317:
                    key = "\u06e6\u06e1\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06e4\u06e0\u06d8\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean test(Object arg) {
        String key = "\u06e2\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6\u06d9\u06dc\u06ec\u06e0\u06e8\u06d6\u06da\u06e5\u06e6\u06e8\u06d7\u06e5";
        while (true) {
            switch (key.hashCode() ^ 0x29A ^ 0x399945AF) {
                case 531156858:
                    key = "\u06da\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06e0\u06d8\u06e5\u06e8\u06d8\u06e0\u06e1\u06da\u06e5\u06e6\u06dc\u06e0\u06ec\u06d8\u06dc\u06dc\u06d6\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 536747833:
                    key = "\u06e7\u06e2\u06da\u06e1\u06d6\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06d9\u06df\u06e4\u06d8\u06da\u06eb\u06d7\u06d9\u06d8\u06e6\u06e0\u06e8\u06df";
                    continue;
                case 1743445220:
                    // An argument that is not a ComponentName makes the cast throw
                    // ClassCastException; otherwise the boolean comes straight from
                    // IntentSanitizer.Builder.oOo0oO0o0O0O0Oo0.
                    return IntentSanitizer.Builder.oOo0oO0o0O0O0Oo0((ComponentName) arg);
                default:
                    continue;
            }
        }
    }
}
