/*
 * Predicate over strings whose test casts its argument to String and returns
 * IntentSanitizer.Builder.oOo0oOo0Oo0oO0Oo for it. The and, negate and or methods only call the
 * interface's default versions, so predicates composed from this one still combine this test with
 * the other operand. Each method body runs in a loop that switches on a step string's hash XORed
 * with two constants: cases that assign a new step only advance the loop, and the returning case
 * does the work.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringPredicate implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        String step = "\u06d7\u06eb\u06d8\u06df\u06d9\u06df\u06d7\u06e4\u06d7\u06d7\u06db\u06e6\u06d8\u06e6\u06d9\u06d8\u06e4\u06d8\u06d9\u06e1\u06d6\u06d6\u06d8\u06dc\u06ec\u06e4";
        while (true) {
            switch (step.hashCode() ^ 0x312 ^ 0x79b55366) {
                case -1112469460:
                    return Predicate.super.and(predicate);
                case -310243811:
                    step = "\u06df\u06e6\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06df\u06e4\u06da\u06ec\u06d6\u06d7\u06d7\u06ec\u06df\u06e2\u06d9\u06e8\u06da\u06d9\u06d8\u06d8\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 619748778:
                    step = "\u06d7\u06e5\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06d8\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate negate() {
        String step = "\u06d9\u06e7\u06df\u06e6\u06d7\u06e8\u06d9\u06df\u06dc\u06e5\u06da\u06e6\u06db\u06e7\u06dc\u06d8\u06d9\u06eb\u06df\u06d6\u06d9\u06da\u06eb\u06e4\u06e5\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x1c7 ^ 0xd426325a) {
                case -1646440312:
                    return Predicate.super.negate();
                case -243932126:
                    step = "\u06e7\u06d6\u06db\u06d8\u06e8\u06e1\u06d9\u06e0\u06d7\u06db\u06ec\u06dc\u06db\u06da\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        String step = "\u06e8\u06e6\u06d9\u06d9\u06e5\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06e2\u06da\u06d8\u06d6\u06e4";
        while (true) {
            switch (step.hashCode() ^ 0x3de ^ 0x80daf8e3) {
                case -315319702:
                    step = "\u06df\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06e0\u06e0\u06dc\u06e4\u06d6\u06db\u06dc\u06df\u06dc\u06d8\u06da\u06df\u06e1\u06e5\u06db\u06e4";
                    continue;
                case 531648419:
                    return Predicate.super.or(predicate);
                case 1401283785:
                    step = "\u06e5\u06d9\u06e4\u06e7\u06e8\u06d6\u06d8\u06ec\u06df\u06dc\u06e8\u06e7\u06ec\u06da\u06eb\u06df\u06e1\u06e5\u06dc\u06e7\u06e1\u06eb\u06d6\u06e1\u06e5\u06d8\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean test(Object o) {
        // The cast runs before the loop, so a non-String argument throws ClassCastException at
        // once. A null passes the cast and reaches the builder method as null.
        String str = (String) o;
        String step = "\u06eb\u06e6\u06d9\u06df\u06eb\u06eb\u06d7\u06d7\u06e8\u06db\u06e4\u06df\u06e2\u06eb\u06da\u06da\u06d6\u06db\u06eb\u06e8\u06dc\u06e2\u06e6\u06dc\u06df\u06d7\u06df";
        while (true) {
            switch (step.hashCode() ^ 0x111 ^ 0x6f0c89b1) {
                case -829391215:
                    step = "\u06dc\u06e2\u06da\u06e4\u06eb\u06e5\u06d8\u06e4\u06e5\u06e8\u06e5\u06dc\u06dc\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 445439878:
                    // The answer is exactly what the builder's static method returns for str; this
                    // class adds no checks of its own before or after it.
                    return IntentSanitizer.Builder.oOo0oOo0Oo0oO0Oo(str);
                case 1367739229:
                    step = "\u06e0\u06d7\u06d8\u06d6\u06da\u06d6\u06eb\u06d6\u06d6\u06e4\u06d6\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
