/*
 * Holds two predicates and answers test by passing both, with the tested value, to
 * PredicateOps.testCombined. The and, negate and or overrides add nothing of their own and hand
 * straight back to Predicate's default methods.
 */
package com.alsara.app.support;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {

    public final Predicate first;
    public final Predicate second;

    public CombinedPredicate(Predicate predicate, Predicate predicate2) {
        this.first = predicate;
        this.second = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        // The pair keeps its constructor order, so first and second always reach testCombined in
        // that order.
        return PredicateOps.testCombined(this.first, this.second, obj);
    }

    @Override
    public Predicate and(Predicate predicate) {
        Predicate result;
        result = Predicate.super.and(predicate);
        return result;
    }

    @Override
    public Predicate negate() {
        Predicate result;
        result = Predicate.super.negate();
        return result;
    }

    @Override
    public Predicate or(Predicate predicate) {
        Predicate result;
        result = Predicate.super.or(predicate);
        return result;
    }
}
