/*
 * Exposes a static IntentSanitizer.Builder check as an androidx Predicate, so that it can be
 * combined through and, or and negate.
 */
package com.alsara.app.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {

    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.OoOo0oO0o0o0oOo0(value);
    }

    /**
     * These three overrides forward to the interface's default methods, which build new composed
     * predicates around this test.
     */
    @Override
    public Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate next) {
        return Predicate.super.or(next);
    }
}
