/*
 * Implements the androidx Predicate by delegating test to PredicateDefaults.matches, while and,
 * negate and or defer unchanged to the interface defaults.
 */
package com.alsara.app.support;

import androidx.core.util.Predicate;

public final class ComposedPredicate2 implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // The instance holds no state, so the result depends only on the argument.
        return PredicateDefaults.matches(obj);
    }
}
