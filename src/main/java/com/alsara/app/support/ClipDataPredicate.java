/*
 * Adapts a ClipData check from IntentSanitizer.Builder to the androidx Predicate interface, so it
 * can be combined through the inherited and, or and negate defaults; test casts its argument to
 * ClipData before checking it.
 */
package com.alsara.app.support;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClipDataPredicate implements Predicate {
    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // An argument that is neither null nor a ClipData throws ClassCastException here instead
        // of returning false.
        return IntentSanitizer.Builder.OoOo0oOoO0Oo0Oo0((ClipData) obj);
    }
}
