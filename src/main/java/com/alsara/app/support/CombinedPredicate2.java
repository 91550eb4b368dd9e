/*
 * Holds two predicates and answers test by passing both, with the tested object, to
 * PredicateOps.testCombined, while and, or and negate fall back to the interface's default
 * implementations, so any composed predicate wraps this instance as a whole. Each method runs a
 * loop that switches on a string's hashCode XORed with constants, reassigning the string until
 * control reaches the case that returns, and unlisted values simply spin again. No state changes
 * after construction, so an instance can be shared between callers.
 */
package com.alsara.app.support;

import androidx.core.util.Predicate;

public final class CombinedPredicate2 implements Predicate {
    /**
     * First operand handed to testCombined; being final it is set once in the constructor and
     * never reassigned, and a null argument is stored as given.
     */
    public final Predicate first;
    /**
     * Second operand, paired with first on every test call.
     */
    public final Predicate second;

    /**
     * Stores both predicates in argument order, and testCombined receives them in that same order.
     */
    public CombinedPredicate2(Predicate predicate, Predicate predicate2) {
        this.first = predicate;
        this.second = predicate2;
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        // Starting state of the dispatch loop; the loop can leave only through the case that
        // returns, and the other labelled cases merely replace the string.
        String strValueOf = "\u06df\u06d9\u06e4\u06ec\u06db\u06d9\u06db\u06e0\u06e4\u06da\u06dc\u06dc\u06e0\u06d9\u06e8\u06d6\u06e2\u06d6\u06e1\u06d8\u06d6\u06d8\u06e5\u06df\u06da\u06e1\u06d8";
        while (true) {
            switch (strValueOf.hashCode() ^ 0x1ca ^ 0x67bae300) {
                case -767098923:
                    strValueOf = "\u06dc\u06ec\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06d8\u06db\u06e0\u06d8\u06e0";
                    continue;
                case -521505889:
                    // Delegates to the interface default, so the result combines this whole
                    // instance with the argument rather than either stored field on its own.
                    return Predicate.super.and(predicate);
                case 98861346:
                    strValueOf = "\u06d6\u06eb\u06d8\u06d8\u06da\u06ec\u06df\u06d6\u06df\u06e8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e1\u06df\u06df\u06e1\u06e6\u06e6\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        String strValueOf = "\u06e7\u06dc\u06e5\u06e8\u06e5\u06eb\u06e0\u06e6\u06db\u06e0\u06e4\u06d6\u06d8\u06da\u06eb\u06d8\u06db\u06d9\u06d8\u06e6\u06e8\u06e1\u06da\u06d9\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8";
        while (true) {
            switch (strValueOf.hashCode() ^ 0x38e ^ 0xb7fe8076) {
                case -1462112822:
                    // Uses the interface default, which negates the outcome of this instance's
                    // test.
                    return Predicate.super.negate();
                case 926624477:
                    strValueOf = "\u06e1\u06e1\u06e7\u06df\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06e8\u06e2\u06ec\u06e7\u06e8\u06e0\u06eb\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        String strValueOf = "\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06e0\u06eb\u06e0\u06d7\u06eb\u06db\u06da\u06eb\u06e8\u06d8\u06e7\u06e2\u06e5\u06d9\u06e7\u06d7\u06e8\u06db";
        while (true) {
            switch (strValueOf.hashCode() ^ 0x109 ^ 0xe18e4a69) {
                case -1395701355:
                    strValueOf = "\u06e1\u06db\u06e2\u06e2\u06d7\u06e5\u06d8\u06e6\u06e7\u06e4\u06d6\u06db\u06d7\u06e4\u06ec\u06eb\u06d6\u06e8\u06e8\u06d8\u06df\u06eb\u06e5\u06e8\u06ec\u06e0\u06db";
                    continue;
                case -1287902091:
                    // Interface default, combining this instance with the argument instead of
                    // touching first or second directly.
                    return Predicate.super.or(predicate);
                case 983651698:
                    strValueOf = "\u06d6\u06e8\u06e8\u06d8\u06db\u06db\u06d7\u06d8\u06da\u06e5\u06d9\u06e4\u06e6\u06e4\u06e8\u06e8\u06dc\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // The only exit is the case that calls testCombined, so the result is whatever that call
        // returns for the two fields and obj.
        String strValueOf = "\u06e8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e0\u06e1\u06e2\u06d6\u06d8\u06d7\u06eb\u06e2\u06d9\u06e0\u06e1\u06d8\u06eb\u06d6\u06d6";
        while (true) {
            switch (strValueOf.hashCode() ^ 0x3c7 ^ 0x8859a5d8) {
                case -1602469969:
                    return PredicateOps.testCombined(this.first, this.second, obj);
                case 1294610492:
                    strValueOf = "\u06e2\u06dc\u06e6\u06e1\u06d9\u06e0\u06da\u06df\u06e2\u06e6\u06db\u06ec\u06eb\u06e0\u06db\u06e4\u06d7\u06e6\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case 1550251676:
                    strValueOf = "\u06df\u06e4\u06df\u06e5\u06e2\u06ec\u06dc\u06ec\u06e4\u06eb\u06e1\u06e8\u06e8\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
