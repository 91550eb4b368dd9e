/*
 * Adapts a single static check into an androidx.core.util.Predicate over Uri values. test casts
 * its argument to Uri and returns the boolean from IntentSanitizer.Builder.oOoOoOo0oO0oO0o0. The
 * and, negate and or overrides build composite predicates through the interface's own default
 * implementations, so any predicate they return still calls this class's test. The class holds no
 * fields and so keeps no state of its own between calls.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Uses the raw Predicate type, so test receives a plain Object and the Uri cast is the only type
 * check.
 */
public final class UriSanitizerPredicate implements Predicate {
    /**
     * Returns Predicate.super.and(predicate). The combined predicate behaves as the interface
     * default does, including how a null argument is handled.
     */
    @Override
    public Predicate and(Predicate predicate) {
        // Hash-keyed step loop: each case either acts, moves to the next step or returns.
        String step = "\u06da\u06e1\u06da\u06d8\u06db\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06dc\u06d8\u06e2\u06db\u06e6\u06da\u06ec\u06ec\u06eb\u06d8\u06dc\u06d8\u06e5\u06e1\u06eb\u06d9\u06e7";
        while (true) {
            switch (step.hashCode() ^ 604 ^ -1901061764) {
                case -2027093675:
                    step = "\u06e1\u06e7\u06e6\u06d8\u06e8\u06d7\u06dc\u06e8\u06e6\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06e6\u06dc\u06eb\u06db\u06e1\u06e2\u06e6\u06e5\u06d8";
                    break;
                case -573586707:
                    return Predicate.super.and(predicate);
                case 1698435700:
                    step = "\u06e4\u06e5\u06e8\u06df\u06e2\u06e2\u06e1\u06d7\u06db\u06d8\u06d6\u06d8\u06e7\u06e5\u06ec\u06ec\u06e8\u06e5\u06d8\u06e4\u06e2\u06e4\u06db\u06dc\u06e1\u06ec\u06d7";
                    break;
            }
        }
    }

    @Override
    public Predicate negate() {
        // Returns Predicate.super.negate(), whose result reports the opposite of this class's test
        // for the same argument.
        String step = "\u06e4\u06ec\u06da\u06d7\u06e4\u06e0\u06d7\u06e0\u06e7\u06d6\u06dc\u06e8\u06d8\u06eb\u06ec\u06d9\u06da\u06d8\u06dc\u06d8\u06ec\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06dc\u06e5";
        while (true) {
            switch (step.hashCode() ^ 778 ^ 2102036581) {
                case -1603971627:
                    step = "\u06da\u06e7\u06d7\u06d8\u06df\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06d8\u06d7\u06d9\u06e1\u06eb\u06e1\u06dc\u06e8\u06d8\u06e8\u06db\u06df";
                    break;
                case 1597029154:
                    return Predicate.super.negate();
            }
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        // Same shape as and: the returned predicate is the interface default or, combining this
        // test with the given predicate.
        String step = "\u06e1\u06d6\u06e8\u06d8\u06e5\u06e1\u06da\u06da\u06e4\u06d7\u06e8\u06eb\u06db\u06d6\u06e8\u06e8";
        while (true) {
            switch (step.hashCode() ^ 564 ^ -1820340474) {
                case -1559262161:
                    return Predicate.super.or(predicate);
                case -1245571475:
                    step = "\u06da\u06d9\u06e8\u06d8\u06e5\u06e0\u06d7\u06e4\u06e8\u06e8\u06db\u06d6\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06e1\u06df\u06db\u06e6\u06d6\u06d8";
                    break;
                case 1555141952:
                    step = "\u06d8\u06e6\u06df\u06dc\u06e6\u06e6\u06d8\u06d9\u06e7\u06eb\u06e1\u06d8\u06df\u06db\u06d8\u06e7\u06d9\u06e1\u06d9";
                    break;
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        String step = "\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06db\u06da\u06e5\u06e6\u06e2\u06e8\u06d6\u06d9\u06e5\u06e7";
        while (true) {
            switch (step.hashCode() ^ 968 ^ 1495896507) {
                case -190356538:
                    step = "\u06e4\u06d9\u06eb\u06df\u06e6\u06e1\u06e6\u06df\u06d7\u06e5\u06eb\u06e5\u06d6\u06d7\u06df\u06e2\u06d9";
                    break;
                case 311755797:
                    step = "\u06e8\u06d7\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06dc\u06d8\u06ec\u06e1\u06eb\u06da\u06e4\u06da\u06e5\u06e4\u06e5\u06d8\u06e8\u06eb\u06e1\u06e2\u06d8\u06dc";
                    break;
                case 1009387875:
                    // A non-Uri argument throws ClassCastException here before the check runs. A
                    // null argument passes the cast and reaches the static method as null.
                    return IntentSanitizer.Builder.oOoOoOo0oO0oO0o0((Uri) obj);
            }
        }
    }
}
