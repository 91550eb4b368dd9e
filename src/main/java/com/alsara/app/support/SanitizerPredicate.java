/*
 * Adapts a static test on IntentSanitizer.Builder into an androidx Predicate. The and, or and
 * negate overrides only route to the interface's default implementations, so composed predicates
 * still call back into this object's test.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * The raw Predicate type means test receives plain Object values, with no compile-time check on
 * what callers pass in.
 */
public final class SanitizerPredicate implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        // Flattened control flow: each step is selected by the hash of the current key string.
        String step = "\u06d6\u06df\u06df\u06da\u06e2\u06e1\u06e0\u06e7\u06e0\u06d6\u06d6\u06dc\u06d9\u06da\u06ec\u06d8\u06db\u06e8\u06d8\u06dc\u06d6\u06d8\u06ec\u06e1\u06e0\u06e6\u06e7\u06ec";
        while (true) {
            // The default and returns a predicate that evaluates this object's test first and
            // consults the given predicate only when that result is true; the argument is passed
            // on unchanged.
            switch (step.hashCode() ^ 0x321 ^ 0xeff36adb) {
                case 118493051:
                    return Predicate.super.and(predicate);
                case 548615228:
                    step = "\u06e2\u06e1\u06dc\u06d8\u06da\u06d7\u06d8\u06e6\u06e8\u06d8\u06ec\u06d6\u06da\u06e0\u06eb\u06dc\u06e6\u06d8\u06da\u06d7\u06ec\u06d6\u06ec\u06e1\u06d8\u06d9\u06d9\u06df";
                    continue;
                case 1577185622:
                    step = "\u06e5\u06d9\u06e6\u06d7\u06e6\u06e5\u06df\u06d7\u06d8\u06e5\u06e6\u06e7\u06d6\u06df\u06e6\u06da\u06e4\u06d8\u06dc\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate negate() {
        String step = "\u06ec\u06df\u06e7\u06e1\u06d9\u06db\u06d9\u06dc\u06eb\u06df\u06eb\u06e6\u06d8\u06e8\u06e5\u06e0\u06e4\u06e2\u06df\u06eb\u06ec\u06ec";
        while (true) {
            // The default negate yields a predicate that returns the opposite of this object's
            // test for each input.
            switch (step.hashCode() ^ 0x1c5 ^ 0xdbcf4efb) {
                case 9243816:
                    step = "\u06e2\u06d8\u06e5\u06d8\u06db\u06eb\u06e8\u06ec\u06d7\u06dc\u06db\u06e2\u06e0\u06e0\u06da\u06d9\u06d8\u06e6\u06e0\u06d8\u06db\u06dc\u06da\u06dc\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case 1558922601:
                    return Predicate.super.negate();
                default:
                    continue;
            }
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        String step = "\u06e7\u06db\u06dc\u06d8\u06e8\u06e4\u06db\u06e6\u06e8\u06e4\u06dc\u06da\u06d8\u06d8\u06e4\u06e4\u06d9\u06e8\u06df\u06e0\u06db\u06e7\u06e8\u06eb\u06e8\u06d6\u06da\u06db\u06e8";
        while (true) {
            // The default or short-circuits as well, checking the given predicate only when this
            // object's test returns false.
            switch (step.hashCode() ^ 0x2e2 ^ 0xb8d13af1) {
                case 375298175:
                    return Predicate.super.or(predicate);
                case 1293985518:
                    step = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06e0\u06e8\u06df\u06e1\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e7\u06e2\u06da\u06db\u06e8";
                    continue;
                case 2064332986:
                    step = "\u06e5\u06e7\u06e7\u06db\u06da\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06e4\u06df\u06dc\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        String step = "\u06e2\u06dc\u06e8\u06d7\u06dc\u06e1\u06e8\u06d8\u06e8\u06d8\u06e1\u06e6\u06df\u06e6\u06eb\u06e0\u06dc\u06db\u06e1\u06e2\u06e2\u06e8\u06d9\u06d6\u06d7\u06dc\u06e8";
        while (true) {
            // The answer comes wholly from the static IntentSanitizer.Builder helper, so changing
            // what this predicate accepts means changing that helper; the cases that replace the
            // step string only reroute the loop.
            switch (step.hashCode() ^ 0x3b9 ^ 0x55b3a711) {
                case -990145639:
                    step = "\u06e8\u06ec\u06e2\u06d6\u06dc\u06d8\u06e8\u06da\u06df\u06e6\u06e4\u06e8\u06d8\u06e2\u06e6\u06df\u06e6\u06d9";
                    continue;
                case 1791659942:
                    // Whatever the helper decides for obj is returned directly, with no extra
                    // filtering here.
                    return IntentSanitizer.Builder.OoOoO0o0oO0O0O0O(obj);
                case 1928848751:
                    step = "\u06e0\u06e6\u06e6\u06d8\u06db\u06e2\u06d7\u06d9\u06e1\u06db\u06e2\u06e6\u06e6\u06d8\u06df\u06e2\u06e7\u06e0\u06e7\u06e5\u06d9\u06e0\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
